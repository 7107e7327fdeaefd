/*
 * Builds rows by calling the adapter directly instead of reading RecyclerView children, so
 * positions that are not laid out can still be checked.
 */
package branorel.walletapp;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

/** Test helper: builds the row that a list's adapter shows at a position, on or off screen. */
class Rows {

    @SuppressWarnings("unchecked")
    static View row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Creating the holder for the position's own view type and then binding it follows the
        // steps RecyclerView takes; the resulting row is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
