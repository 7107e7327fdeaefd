/*
 * Builds a wallet home screen from three parts held in memory: a horizontal strip of contacts led
 * by an add-account entry, a vertical list of recent transactions, and a swipeable pager of card
 * layouts with a row of page dots. onCreate finds the views, fills each list and hands it to its
 * adapter, then sets up the pager. The dots are drawn once for page 0 before the pager adapter is
 * set, and the page-change listener redraws them whenever a new page is selected. The pager's page
 * count and page layouts both come from the layouts1 array.
 */
package branorel.walletapp;

import adapter.MultiViewTypeAdapter;
import adapter.Recent_Tran_RecycleView_Adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import modalclass.Model;
import modalclass.Recent_Trans_ModalClass;
import modalclass.SendMoneyModalClass;

public class Wallet1Activity extends AppCompatActivity {

    /**
     * Holds one dot per page and is rebuilt from scratch on every call to addBottomDots.
     */
    private TextView[] dots1;
    /**
     * Holds one layout resource per pager page; its length sets both the pager's page count and
     * the dot count, so it must be assigned before addBottomDots runs or the adapter is used.
     */
    private int[] layouts1;
    RecyclerView recent_recycleview,send_money_recycleview;
    MyViewPagerAdapter myViewPagerAdapter;
    Recent_Tran_RecycleView_Adapter mTran_Adapter;

    private ArrayList<Recent_Trans_ModalClass> recent_trans_modalClassArrayList;

    private ArrayList<SendMoneyModalClass> sendMoneyModalClassArrayList;

    LinearLayout dotsLayout1;

    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet1);
        viewPager = findViewById(R.id.view_pager);

        dotsLayout1 = findViewById(R.id.layoutDots1);
        send_money_recycleview = findViewById(R.id.send_recycleview);
        recent_recycleview=findViewById(R.id.recent_recycleview);

        ArrayList<Model> modelArrayList = new ArrayList<>();

        // The add entry comes first and gets 0 as its image, while contact entries carry a profile
        // drawable; both kinds share one list, with the type constant marking each for the
        // adapter.
        modelArrayList.add(new Model(Model.ADD_TYPE, "Add new account", 0));
        modelArrayList.add(new Model(Model.CONTACT_TYPE, "Elena", R.drawable.profile));
        modelArrayList.add(new Model(Model.CONTACT_TYPE, "Lena", R.drawable.profile));
        modelArrayList.add(new Model(Model.CONTACT_TYPE, "Oskar", R.drawable.profile));
        modelArrayList.add(new Model(Model.CONTACT_TYPE, "Rowan", R.drawable.profile));
        modelArrayList.add(new Model(Model.CONTACT_TYPE, "Nolan", R.drawable.profile));
        modelArrayList.add(new Model(Model.CONTACT_TYPE, "Theo", R.drawable.profile));
        MultiViewTypeAdapter adapter1 = new MultiViewTypeAdapter(modelArrayList,this);

        //layaout manager Horizental
        LinearLayoutManager llm = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL,false);
        send_money_recycleview.setLayoutManager(llm);
        //set adapter on Recycleview
        send_money_recycleview.setItemAnimator( new DefaultItemAnimator());
        send_money_recycleview.setAdapter(adapter1);

        //initiallize Modalclass list

        recent_trans_modalClassArrayList=new ArrayList<>();
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));
        recent_trans_modalClassArrayList.add(new Recent_Trans_ModalClass(R.drawable.profile,"Elena Morrow","Dinner","+  Rs 200","Sep 27"));




        // The adapter receives this activity and the eight entries built above.
        mTran_Adapter = new Recent_Tran_RecycleView_Adapter(this, recent_trans_modalClassArrayList);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recent_recycleview.setLayoutManager(manager);
        recent_recycleview.setAdapter(mTran_Adapter);

        // layouts of  for slider
        layouts1 = new int[]{
                R.layout.activity_wallet_card_1,
                R.layout.activity_wallet_card_1,
                R.layout.activity_wallet_card_1,
                R.layout.activity_wallet_card_1};

        // adding bottom dots
        addBottomDots(0);

        myViewPagerAdapter = new MyViewPagerAdapter();
        viewPager.setAdapter(myViewPagerAdapter);
        viewPager.addOnPageChangeListener(viewPagerPageChangeListener);


    }



    /**
     * Rebuilds the dots for the given page index. Colors are read from the inactive and active
     * arrays at the index of the current page, so every dot gets that page's inactive color and
     * the selected dot then gets the matching active color; both color arrays need at least as
     * many entries as there are pages. For example, on page 2 of 4, all four dots get inactive
     * color 2, then dot 2 gets active color 2.
     */
    private void addBottomDots(int currentPage1) {
        dots1 = new TextView[layouts1.length];

        int[] colorsActive1 = getResources().getIntArray(R.array.array_dot_active);
        int[] colorsInactive1 = getResources().getIntArray(R.array.array_dot_inactive);

        // Clearing first keeps each redraw from appending a second row of dots after the old ones.
        dotsLayout1.removeAllViews();

        for (int i1 = 0; i1 < dots1.length; i1++) {
            dots1[i1] = new TextView(this);
            dots1[i1].setText(Html.fromHtml("&#8226;"));
            dots1[i1].setTextSize(35);
            dots1[i1].setTextColor(colorsInactive1[currentPage1]);
            dotsLayout1.addView(dots1[i1]);
        }

        // Skips the highlight when there are no pages, since indexing an empty array would throw.
        if (dots1.length > 0)
            dots1[currentPage1].setTextColor(colorsActive1[currentPage1]);
    }

    /**
     * Returns the current page index shifted by i, e.g. page 1 with i = 1 gives 2; the result is
     * not checked against the page count.
     */
    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }

    // View pager adapter
    private class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates the page layout without attaching it (false), then adds it to the container
            // explicitly and returns the view itself as the page key, which isViewFromObject
            // compares by identity and destroyItem casts back to a View to remove.
            View view1 = layoutInflater.inflate(layouts1[position], container, false);
            container.addView(view1);

            return view1;
        }

        @Override
        public int getCount() {
            // Tied to the same array instantiateItem indexes, so positions never run past the
            // layouts.
            return layouts1.length;
        }

        @Override
        public boolean isViewFromObject(View view1, Object obj1) {
            return view1 == obj1;
        }


        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }

    //  View pager change listner
    ViewPager.OnPageChangeListener viewPagerPageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageSelected(int position) {
            addBottomDots(position);


        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageScrollStateChanged(int arg0) {

        }
    };
}
