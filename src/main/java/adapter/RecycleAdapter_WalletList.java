/*
 * Shows ModalClass labels in row_wallet_list rows and turns a tap into a screen launch. Each
 * holder sets its click listener once and reads its current adapter position at tap time. That
 * position is the index into SCREENS, so the order of the list and the order of SCREENS must
 * match.
 */
package adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import branorel.walletapp.R;
import branorel.walletapp.Wallet1Activity;
import branorel.walletapp.Wallet2Activity;
import branorel.walletapp.Wallet3Activity;
import branorel.walletapp.Wallet4Activity;
import modalclass.ModalClass;

/**
 * Shows one label per row; tapping row N opens the screen WalletNActivity.
 */
public class RecycleAdapter_WalletList extends RecyclerView.Adapter<RecycleAdapter_WalletList.MyViewHolder> {

    /**
     * Index N-1 holds the screen for row N. The list must hold at most four items, because the tap
     * handler indexes this array by row position.
     */
    private static final Class<?>[] SCREENS = {Wallet1Activity.class, Wallet2Activity.class, Wallet3Activity.class, Wallet4Activity.class};

    Context context;
    private ArrayList<ModalClass> modalClassArrayList;

    public RecycleAdapter_WalletList(Context context, ArrayList<ModalClass> modalClassArrayList) {
        this.context = context;
        this.modalClassArrayList = modalClassArrayList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.row_wallet_list, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.name.setText(modalClassArrayList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return modalClassArrayList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read on each tap, not captured at bind time, so a recycled
                    // holder opens the screen of the row it shows now; e.g. tapping position 2
                    // starts Wallet3Activity.
                    context.startActivity(new Intent(context, SCREENS[getAdapterPosition()]));
                }
            });
        }
    }
}
