/*
 * Lists a fixed set of sample transactions vertically on the activity_wallet2 screen. onCreate
 * builds the list in memory and hands it to the transaction adapter together with this activity.
 * It then attaches a vertical layout manager and that adapter to the list view. No data source is
 * read, so every creation of the activity shows the same ten entries.
 */
package branorel.walletapp;

import adapter.Transaction_Recycleview_Adapter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import modalclass.Transaction_Modal_Class_2;

public class Wallet2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and read only by the adapter built there.
     */
    private ArrayList<Transaction_Modal_Class_2> transactionModalClassArrayList;

    Transaction_Recycleview_Adapter mTransaction_Adapter;

    RecyclerView transaction_recycleview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet2);
        transaction_recycleview = findViewById(R.id.transaction_recycleview);


        //initiallize Modalclass list
        transactionModalClassArrayList=new ArrayList<Transaction_Modal_Class_2>();
        // Each entry takes an icon drawable, a name, a date text and an amount text whose sign is
        // part of the string, so the amount is display text rather than a number.
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.send1,"Nolan Brightwater","Sep 27, 2018","- Rs.590"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.receive1,"Jonah Fairfield","Sep 27, 2018","+ Rs.700"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.add2,"Felix Stone","Sep 27, 2018","- Rs.590"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.send1,"Dominoz","Sep 27, 2018","+ Rs.3000"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.receive1,"Caleb Fairfield","Sep 27, 2018","- Rs.590"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.send1,"House Rent","Sep 27, 2018","+ Rs.320"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.receive1,"Theo Brightwater","Sep 27, 2018","+ Rs.230"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.add2,"Simon Ashby","Sep 27, 2018","- Rs.560"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.receive1,"Paytm","Sep 27, 2018","+ Rs.230"));
        transactionModalClassArrayList.add(new Transaction_Modal_Class_2(R.drawable.add2,"Dominoz","Sep 27, 2018","+ Rs.999"));
        mTransaction_Adapter = new Transaction_Recycleview_Adapter(this, transactionModalClassArrayList);
        // False keeps insertion order, top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        transaction_recycleview.setLayoutManager(manager);
        transaction_recycleview.setAdapter(mTransaction_Adapter);
    }
}
