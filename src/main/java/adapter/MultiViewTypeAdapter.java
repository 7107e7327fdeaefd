/*
 * Lays out a list of Model entries with two row layouts, chosen by each entry's type.
 * getItemViewType reports the type, onCreateViewHolder maps it to a layout, and onBindViewHolder
 * fills the text and, for contacts only, the picture. Subclasses reuse this logic by passing their
 * own layout pair to the protected constructor.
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
import modalclass.Model;

/**
 * Send-money row with two view types, taken from each Model's type: the add entry (text only) and a
 * contact (picture and name), each with its own layout.
 */
public class MultiViewTypeAdapter extends RecyclerView.Adapter<MultiViewTypeAdapter.MyViewHolder> {

    Context context;
    private ArrayList<Model> dataSet;
    /**
     * Layout resource ids for ADD_TYPE rows and for every other type, fixed at construction.
     */
    private int addLayout, contactLayout;

    public MultiViewTypeAdapter(ArrayList<Model> data, Context context) {
        this(data, context, R.layout.row_send_add, R.layout.row_icon_label);
    }

    protected MultiViewTypeAdapter(ArrayList<Model> data, Context context, int addLayout, int contactLayout) {
        this.dataSet = data;
        this.context = context;
        this.addLayout = addLayout;
        this.contactLayout = contactLayout;
    }

    @Override
    public int getItemViewType(int position) {
        return dataSet.get(position).getType();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than ADD_TYPE, not just CONTACT_TYPE, gets the contact layout.
        int layout = viewType == Model.ADD_TYPE ? addLayout : contactLayout;
        return new MyViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Model model = dataSet.get(position);
        holder.text.setText(model.getText());
        // Only contact rows set an image, because the add layout has no image view and
        // holder.image is then null (the Wallet1 test expects none there).
        if (model.getType() == Model.CONTACT_TYPE)
            holder.image.setImageResource(model.getData());
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Static, so Quick_Option_wallet_4_Adapter can build it without an adapter instance; it looks
     * up R.id.name and R.id.image, and either is null when the inflated layout lacks it.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView text;
        ImageView image;

        public MyViewHolder(View view) {
            super(view);
            text = view.findViewById(R.id.name);
            image = view.findViewById(R.id.image);
        }
    }
}
