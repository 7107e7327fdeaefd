/*
 * Works exactly like MultiViewTypeAdapter, but passes its own two row layouts to the protected
 * constructor, the add layout first and then the contact layout.
 */
package adapter;

import android.content.Context;

import java.util.ArrayList;

import branorel.walletapp.R;
import modalclass.Model;

/**
 * Wallet 4's send-money row: MultiViewTypeAdapter with Wallet 4's own row layouts.
 */
public class MultiViewTypeAdapter2 extends MultiViewTypeAdapter {

    public MultiViewTypeAdapter2(ArrayList<Model> data, Context context) {
        super(data, context, R.layout.row_send_add_wallet4, R.layout.row_send_contact_wallet4);
    }
}
