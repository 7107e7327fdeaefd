/*
 * Starts the activity named by the package's launch intent inside Robolectric. It then walks the
 * view tree, prints the visible text and renders the decor view into a PNG. NATIVE graphics mode
 * is what lets draw produce real pixels into the bitmap.
 */
package branorel.walletapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start (README): with Robolectric as the host, opens the launcher screen as a phone would, prints
 * the texts it shows and saves a picture of it to target/launcher.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolves the launcher from the manifest instead of naming a class, so it follows
        // whichever activity declares the launcher intent filter; if none is declared, the intent
        // is null.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("branorel.walletapp");
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, resume and visible, so the decor view
        // is attached before its size is read for the bitmap.
        View screen = Robolectric.buildActivity(launcher, intent).setup().get().getWindow().getDecorView();
        printTexts(screen);

        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create
        // directories; try-with-resources closes the stream even if compress throws.
        try (FileOutputStream out = new FileOutputStream("target/launcher.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/launcher.png");
    }

    private static void printTexts(View view) {
        // Stops at a TextView and does not descend into it. Hidden text is skipped; the children
        // of a hidden group are still walked but print nothing, since none of them is shown.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
