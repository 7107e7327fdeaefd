/*
 * Shows a vertical list built from the Name labels. Each label is wrapped in a ModalClass, and the
 * list goes to RecycleAdapter_WalletList with a linear layout and the default item animator.
 */
package branorel.walletapp;

import adapter.RecycleAdapter_WalletList;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;

import modalclass.ModalClass;

public class WalletListActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private RecycleAdapter_WalletList mAdapter;
    private String[] Name = {"1. Wallet 1 Activity ", "2. Wallet 2 Activity ", "3. Wallet 3 Activity ", "4. Wallet 4 Activity"};
    private ArrayList<ModalClass> modalClasses;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet_list);

        recyclerView = findViewById(R.id.recyclerview);
        modalClasses = new ArrayList<>();
        // Rows follow the order of Name, so adding a label to that array adds a row.
        for (int i = 0; i < Name.length; i++) {
            modalClasses.add(new ModalClass(Name[i]));
        }
        mAdapter = new RecycleAdapter_WalletList(this, modalClasses);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(mAdapter);
    }
}
