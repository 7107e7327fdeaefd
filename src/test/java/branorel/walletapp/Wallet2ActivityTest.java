/*
 * Checks that Wallet2Activity's history holds ten rows in insertion order. It reads the first and
 * last rows through Rows, so the last row is checked whether or not it is laid out.
 */
package branorel.walletapp;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wallet2ActivityTest {

    @Test
    public void historyShowsTheTenRowsInTheOrderAdded() {
        Wallet2Activity activity = Robolectric.buildActivity(Wallet2Activity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.transaction_recycleview);

        assertEquals(10, list.getAdapter().getItemCount());
        View first = Rows.row(list, 0);
        assertEquals("Nolan Brightwater", Rows.text(first, R.id.name));
        assertEquals("Sep 27, 2018", Rows.text(first, R.id.date));
        // The amount appears as stored, with sign and space, since this adapter adds no sign of
        // its own.
        assertEquals("- Rs.590", Rows.text(first, R.id.amount));
        View last = Rows.row(list, 9);
        assertEquals("Dominoz", Rows.text(last, R.id.name));
        assertEquals("+ Rs.999", Rows.text(last, R.id.amount));
    }
}
