/*
 * Checks Wallet4Activity's page dots, quick-option labels and send row. It reuses
 * Wallet1ActivityTest.assertDots with this screen's own pager, dot layout and colour arrays.
 */
package branorel.walletapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wallet4ActivityTest {

    /**
     * Initialized per test instance, so each test gets a fresh, resumed activity.
     */
    private final Wallet4Activity activity = Robolectric.buildActivity(Wallet4Activity.class).setup().get();

    @Test
    public void selectingPage3HighlightsDot3InThatPagesColours() {
        ((ViewPager) activity.findViewById(R.id.view_pager1)).setCurrentItem(3);

        Wallet1ActivityTest.assertDots(activity.findViewById(R.id.layoutDots2), 3,
                activity.getResources().getIntArray(R.array.array_dot_active1)[3],
                activity.getResources().getIntArray(R.array.array_dot_inactive1)[3]);
    }

    @Test
    public void quickOptionsListSixLabelledRows() {
        RecyclerView options = activity.findViewById(R.id.quickoption_recycleview);
        // The three labels repeat, so matching all six also confirms their order and that every
        // position is bound.
        String[] labels = {"Electricity", "Gas", "Mobile", "Electricity", "Gas", "Mobile"};

        assertEquals(6, options.getAdapter().getItemCount());
        // Rows.row binds each position directly, so rows that are not laid out on screen are
        // checked as well.
        for (int i = 0; i < 6; i++) {
            assertEquals(labels[i], Rows.text(Rows.row(options, i), R.id.name));
        }
    }

    @Test
    public void sendRowLeadsWithAddNewInItsOwnViewTypeThenSixContacts() {
        RecyclerView send = activity.findViewById(R.id.sendwallet4_recycleview);
        RecyclerView.Adapter<?> adapter = send.getAdapter();

        assertEquals(7, adapter.getItemCount());
        assertEquals("Add new", Rows.text(Rows.row(send, 0), R.id.name));
        // Each contact is compared with the add entry, not with another contact, so this holds
        // even if contacts used different types.
        for (int i = 1; i < 7; i++) {
            assertNotEquals(adapter.getItemViewType(0), adapter.getItemViewType(i));
        }
        assertEquals("James", Rows.text(Rows.row(send, 1), R.id.name));
    }
}
