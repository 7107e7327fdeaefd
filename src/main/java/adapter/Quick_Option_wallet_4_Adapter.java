/*
 * Binds a list of Send_Money_2_ModalClass items into the icon-and-label row and reuses
 * MultiViewTypeAdapter.MyViewHolder, so the same name and image lookups apply. Every position has
 * one view type, so each row is inflated from row_icon_label and filled from the item's wallet-4
 * image and text getters.
 */
package adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

import branorel.walletapp.R;
import modalclass.Send_Money_2_ModalClass;

/**
 * Quick options, one item each: icon and label, in the icon-and-label row that MultiViewTypeAdapter's
 * contacts use.
 */
public class Quick_Option_wallet_4_Adapter extends RecyclerView.Adapter<MultiViewTypeAdapter.MyViewHolder> {

    Context context;
    private ArrayList<Send_Money_2_ModalClass> send_money_2_modalClassArrayList;

    public Quick_Option_wallet_4_Adapter(Context context, ArrayList<Send_Money_2_ModalClass> send_money_2_modalClassArrayList) {
        this.context = context;
        this.send_money_2_modalClassArrayList = send_money_2_modalClassArrayList;
    }

    @Override
    public MultiViewTypeAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so that its layout params apply.
        return new MultiViewTypeAdapter.MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_icon_label, parent, false));
    }

    @Override
    public void onBindViewHolder(MultiViewTypeAdapter.MyViewHolder holder, int position) {
        Send_Money_2_ModalClass modalClass = send_money_2_modalClassArrayList.get(position);
        // getImgwallet4 is used as a drawable resource id, so the row layout must contain
        // R.id.image for this call to work.
        holder.image.setImageResource(modalClass.getImgwallet4());
        holder.text.setText(modalClass.getTxtwallet4());
    }

    @Override
    public int getItemCount() {
        return send_money_2_modalClassArrayList.size();
    }
}
