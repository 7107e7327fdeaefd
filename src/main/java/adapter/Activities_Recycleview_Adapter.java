/*
 * Reuses the transaction row of Transaction_Recycleview_Adapter and changes only the amount text,
 * which it builds from the item's sign followed by its amount. The base class binds the icon, name
 * and date from the same list.
 */
package adapter;

import android.content.Context;

import java.util.ArrayList;

import modalclass.Transaction_Modal_Class;

/**
 * Statistics transactions: the transaction row, with each amount shown after its sign.
 */
public class Activities_Recycleview_Adapter extends Transaction_Recycleview_Adapter {

    /**
     * Holds the same list the base class holds, typed narrowly so getSign can be called; both
     * fields refer to one list object.
     */
    private ArrayList<Transaction_Modal_Class> transactionModalClassArrayList;

    public Activities_Recycleview_Adapter(Context context, ArrayList<Transaction_Modal_Class> transactionModalClassArrayList) {
        super(context, transactionModalClassArrayList);
        this.transactionModalClassArrayList = transactionModalClassArrayList;
    }

    @Override
    protected String amountText(int position) {
        Transaction_Modal_Class modalClass = transactionModalClassArrayList.get(position);
        // The two strings are joined with no space between them, e.g. sign "-" and amount "Rs.590"
        // give "-Rs.590".
        return modalClass.getSign() + modalClass.getAmount();
    }
}
