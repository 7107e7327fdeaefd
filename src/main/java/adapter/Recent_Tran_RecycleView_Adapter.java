/*
 * Displays Recent_Trans_ModalClass items, one row_recent_transaction row per item, in list order.
 * onCreateViewHolder inflates the row, and MyViewHolder looks up its five views once.
 * onBindViewHolder then copies the item's picture and four strings into those views each time a
 * row is reused. The list is held by reference, so changes to it appear only after the adapter is
 * notified.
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
import modalclass.Recent_Trans_ModalClass;

/**
 * Recent transactions, one row each: picture, name, note, amount and date.
 */
public class Recent_Tran_RecycleView_Adapter extends RecyclerView.Adapter<Recent_Tran_RecycleView_Adapter.MyViewHolder> {

    Context context;
    private ArrayList<Recent_Trans_ModalClass> recent_trans_modalClassArrayList;

    public Recent_Tran_RecycleView_Adapter(Context context, ArrayList<Recent_Trans_ModalClass> recent_trans_modalClassArrayList) {
        this.context = context;
        this.recent_trans_modalClassArrayList = recent_trans_modalClassArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_recent_transaction, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Recent_Trans_ModalClass modalClass = recent_trans_modalClassArrayList.get(position);
        holder.image.setImageResource(modalClass.getImage());
        holder.name.setText(modalClass.getName());
        holder.note.setText(modalClass.getNote());
        // The amount is shown exactly as stored, with its sign and spacing; e.g. the Wallet1 test
        // expects "+  Rs 200" unchanged.
        holder.amount.setText(modalClass.getAmount());
        holder.date.setText(modalClass.getDate());
    }

    @Override
    public int getItemCount() {
        return recent_trans_modalClassArrayList.size();
    }

    /**
     * An inner class, so each holder keeps a reference to its adapter. The view lookups run once
     * per inflated row, not on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name, note, amount, date;

        public MyViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.image);
            name = view.findViewById(R.id.name);
            note = view.findViewById(R.id.note);
            amount = view.findViewById(R.id.amount);
            date = view.findViewById(R.id.date);
        }
    }
}
