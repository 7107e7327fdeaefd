/*
 * Shows a fixed list of sample transactions in a vertical list when the fragment's view is
 * created. onCreateView inflates the layout, builds the list in memory, and wraps it in an adapter
 * together with the hosting activity. It then attaches a vertical linear layout manager and that
 * adapter to the list view. Nothing is loaded from storage, so each view creation rebuilds the
 * same six entries.
 */
package branorel.walletapp;

import adapter.Activities_Recycleview_Adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import modalclass.Transaction_Modal_Class;

public class StastisticsFragment extends Fragment {

    RecyclerView stastics_recycleview;
    /**
     * Rebuilt in onCreateView every time the view is created, and read only by the adapter made
     * there.
     */
    private ArrayList<Transaction_Modal_Class> transactionModalClassArrayList;
    Activities_Recycleview_Adapter mActivities_Adapter;



    public StastisticsFragment() {

        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup
            container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_stastistics, container, false);

        stastics_recycleview=view.findViewById(R.id.stastics_recycleview);

        // Each entry takes an arrow drawable, a title, a date text, an amount text and a sign
        // text; in this list red arrows pair with "-" and green arrows with "+".
        transactionModalClassArrayList = new ArrayList<Transaction_Modal_Class>();
        transactionModalClassArrayList.add(new Transaction_Modal_Class(R.drawable.red_arrow,"PayPal Transfer","Sep 27, 2018","Rs.590","-"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class(R.drawable.green_arrow,"Marcus","Sep 27, 2018","Rs. 260","+"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class(R.drawable.red_arrow,"Walmart Shopping","Oct 01, 2018","Rs.590","-"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class(R.drawable.green_arrow,"Dominoz","Sep 27, 2018","Rs.590","+"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class(R.drawable.red_arrow,"Pizza Hurt","Oct 01, 2018","Rs.590","-"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class(R.drawable.green_arrow,"Marcus","Sep 27, 2018","Rs.590","+"));
        mActivities_Adapter = new Activities_Recycleview_Adapter(getActivity(), transactionModalClassArrayList);
        // The final false keeps top-to-bottom order, so entries appear in the order they were
        // added.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        stastics_recycleview.setLayoutManager(manager);
        stastics_recycleview.setAdapter(mActivities_Adapter);

        return view;
    }

}
