/*
 * Binds Transaction_Modal_Class_2 items, or items of any subclass, into row_transaction rows that
 * show icon, name, date and amount. onBindViewHolder fills the first three directly from the item
 * and gets the fourth from amountText. amountText is the one hook a subclass overrides to change
 * how the amount reads. The wildcard list type lets a subclass pass a list of
 * Transaction_Modal_Class and keep its own typed reference to the same list.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import branorel.walletapp.R;
import modalclass.Transaction_Modal_Class_2;

/**
 * Transaction history, one row each: icon, name, date and the amount as given, in list order.
 */
public class Transaction_Recycleview_Adapter extends RecyclerView.Adapter<Transaction_Recycleview_Adapter.MyViewHolder> {

    Context context;
    /**
     * Because of the wildcard, items come out as Transaction_Modal_Class_2 and nothing can be
     * added through this field.
     */
    private ArrayList<? extends Transaction_Modal_Class_2> transactionModalClassArrayList;

    public Transaction_Recycleview_Adapter(Context context, ArrayList<? extends Transaction_Modal_Class_2> transactionModalClassArrayList) {
        this.context = context;
        this.transactionModalClassArrayList = transactionModalClassArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Transaction_Modal_Class_2 modalClass = transactionModalClassArrayList.get(position);
        holder.image.setImageResource(modalClass.getImage());
        holder.name.setText(modalClass.getName());
        holder.date.setText(modalClass.getDate());
        // Calls amountText with the position rather than passing modalClass, so an override gets
        // the same index and can read extra fields from its own typed list.
        holder.amount.setText(amountText(position));
    }

    /** The amount as the row shows it. */
    protected String amountText(int position) {
        return transactionModalClassArrayList.get(position).getAmount();
    }

    @Override
    public int getItemCount() {
        return transactionModalClassArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, date, amount;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            date = view.findViewById(R.id.date);
            amount = view.findViewById(R.id.amount);
        }
    }
}
