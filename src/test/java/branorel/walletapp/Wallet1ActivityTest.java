/*
 * Checks Wallet1Activity's send row, recent transactions and page-dot colours after a page change.
 * JUnit builds a new instance for each test method, so each test gets its own activity.
 * Wallet4ActivityTest also uses assertDots.
 */
package branorel.walletapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Wallet1ActivityTest {

    /**
     * This field initializer runs once per test instance, so each test starts from a freshly
     * created and resumed activity.
     */
    private final Wallet1Activity activity = Robolectric.buildActivity(Wallet1Activity.class).setup().get();

    @Test
    public void sendRowLeadsWithTheAddEntryInItsOwnViewTypeThenSixContacts() {
        RecyclerView send = activity.findViewById(R.id.send_recycleview);
        RecyclerView.Adapter<?> adapter = send.getAdapter();

        assertEquals(7, adapter.getItemCount());
        // Position 0 is the add entry and position 1 a contact; their types must differ so that
        // each gets its own layout.
        assertNotEquals(adapter.getItemViewType(1), adapter.getItemViewType(0));
        View add = Rows.row(send, 0);
        assertEquals("Add new account", Rows.text(add, R.id.name));
        // The add layout has no image view, which is why the adapter skips the image for that
        // type.
        assertNull(add.findViewById(R.id.image));
        // Starts at 2 because position 1 supplies the contact type to compare with; with position
        // 1, this covers all six contacts.
        for (int i = 2; i < 7; i++) {
            assertEquals(adapter.getItemViewType(1), adapter.getItemViewType(i));
        }
        assertEquals("Elena", Rows.text(Rows.row(send, 1), R.id.name));
    }

    @Test
    public void recentTransactionsListEightRows() {
        RecyclerView recent = activity.findViewById(R.id.recent_recycleview);

        assertEquals(8, recent.getAdapter().getItemCount());
        View row = Rows.row(recent, 0);
        assertEquals("Elena Morrow", Rows.text(row, R.id.name));
        assertEquals("Dinner", Rows.text(row, R.id.note));
        // Two spaces follow the sign because the amount string is shown as stored, not
        // reformatted.
        assertEquals("+  Rs 200", Rows.text(row, R.id.amount));
        assertEquals("Sep 27", Rows.text(row, R.id.date));
    }

    @Test
    public void selectingPage2HighlightsDot2InThatPagesColours() {
        ((ViewPager) activity.findViewById(R.id.view_pager)).setCurrentItem(2);

        // Index 2 of each colour array is page 2's colour, so the expected active and inactive
        // pair changes with the page.
        assertDots(activity.findViewById(R.id.layoutDots1), 2,
                activity.getResources().getIntArray(R.array.array_dot_active)[2],
                activity.getResources().getIntArray(R.array.array_dot_inactive)[2]);
    }

    /** Four dots: the page's dot in the active colour, the others in the inactive one, which differs. */
    static void assertDots(ViewGroup dots, int page, int active, int inactive) {
        assertEquals(4, dots.getChildCount());
        // Without this check, equal colours would let every dot pass whatever page is set.
        assertNotEquals(active, inactive);
        for (int i = 0; i < 4; i++) {
            // E.g. page 2 expects inactive, inactive, active, inactive for dots 0 to 3.
            assertEquals(i == page ? active : inactive, ((TextView) dots.getChildAt(i)).getCurrentTextColor());
        }
    }
}
