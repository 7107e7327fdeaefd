/*
 * Checks that WalletListActivity shows four labelled rows and that clicking row i starts the
 * matching wallet screen. The started screen is read back from Robolectric's record of started
 * activities.
 */
package branorel.walletapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WalletListActivityTest {

    @Test
    public void listsTheFourScreensAndEachRowOpensItsWallet() {
        WalletListActivity activity = Robolectric.buildActivity(WalletListActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        Class<?>[] wallets = {Wallet1Activity.class, Wallet2Activity.class, Wallet3Activity.class, Wallet4Activity.class};

        // Counts laid-out children rather than the adapter count, so all four rows must be laid
        // out after setup.
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            View row = list.getChildAt(i);
            // trim allows whitespace around the label; e.g. row 0 must read "1. Wallet 1
            // Activity".
            assertEquals((i + 1) + ". Wallet " + (i + 1) + " Activity", Rows.text(row, R.id.name).trim());
            row.performClick();
            // getNextStartedActivity removes the recorded intent, so each pass of the loop sees
            // only the start caused by its own click.
            assertEquals(wallets[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
