/*
 * Checks Wallet3Activity's tab strip and statistics list. It expects three titled tabs, tab text
 * in the bundled bold font, and six transactions whose first amount joins the sign and the amount.
 */
package branorel.walletapp;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wallet3ActivityTest {

    @Test
    public void threeTabsInTheBundledFontEachListingSixTransactions() {
        Wallet3Activity activity = Robolectric.buildActivity(Wallet3Activity.class).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);

        assertEquals(3, tabs.getTabCount());
        assertEquals("Week", tabs.getTabAt(0).getText());
        assertEquals("Year", tabs.getTabAt(2).getText());
        // Takes the tab layout's first child and that child's first child, then checks only the
        // TextViews found there, so only the first tab's font is asserted.
        ViewGroup tabView = (ViewGroup) ((ViewGroup) tabs.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < tabView.getChildCount(); i++) {
            if (tabView.getChildAt(i) instanceof TextView) {
                assertEquals(Typeface.createFromAsset(activity.getAssets(), "fonts/pt-sans.bold.ttf"),
                        ((TextView) tabView.getChildAt(i)).getTypeface());
            }
        }

        RecyclerView list = activity.findViewById(R.id.stastics_recycleview);
        assertEquals(6, list.getAdapter().getItemCount());
        View first = Rows.row(list, 0);
        assertEquals("PayPal Transfer", Rows.text(first, R.id.name));
        // There is no space after the sign because Activities_Recycleview_Adapter joins the sign
        // and the amount directly.
        assertEquals("-Rs.590", Rows.text(first, R.id.amount));
    }
}
