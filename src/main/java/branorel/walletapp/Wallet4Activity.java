/*
 * Builds a wallet screen with three parts: a ViewPager of four card pages with a row of dot
 * indicators, a horizontal list of icon-and-label items, and a horizontal list of contacts headed
 * by an add entry. onCreate finds the views, draws the dots for page 0, then attaches the pager
 * adapter and a page-change listener that redraws the dots whenever a page is selected. The pager
 * adapter and the dot code both read layouts1, so its length sets both the page count and the dot
 * count.
 */
package branorel.walletapp;

import adapter.MultiViewTypeAdapter2;
import adapter.Quick_Option_wallet_4_Adapter;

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
import modalclass.Send_Money_2_ModalClass;

public class Wallet4Activity extends AppCompatActivity {
    ViewPager view_pager1;
    LinearLayout layoutDots2;
    MyViewPagerAdapter myViewPagerAdapter;
    private TextView[] dots1;
    /**
     * Layout ids for the pager pages, one per page; it must be assigned before addBottomDots or
     * the adapter reads it.
     */
    private int[] layouts1;
    Quick_Option_wallet_4_Adapter option_wallet_4_adapter;
    RecyclerView sendwallet4_recycleview, quickoption_recycleview;
    private ArrayList<Send_Money_2_ModalClass> send_money_2_modalClassArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet4);
        view_pager1 = findViewById(R.id.view_pager1);
        layoutDots2 = findViewById(R.id.layoutDots2);

        sendwallet4_recycleview = findViewById(R.id.sendwallet4_recycleview);
        quickoption_recycleview = findViewById(R.id.quickoption_recycleview);

        // The same layout four times, so the four pages look alike and four dots are drawn.
        layouts1 = new int[]{
                R.layout.activity_wallet_card_4,
                R.layout.activity_wallet_card_4,
                R.layout.activity_wallet_card_4,
                R.layout.activity_wallet_card_4};

        // Runs after layouts1 is set because it reads its length; it marks page 0 active before
        // any selection event has fired.
        addBottomDots(0);

        myViewPagerAdapter = new MyViewPagerAdapter();
        view_pager1.setAdapter(myViewPagerAdapter);
        view_pager1.addOnPageChangeListener(viewPagerPageChangeListener);

        // Three items each added twice, giving six entries in the horizontal list.
        send_money_2_modalClassArrayList = new ArrayList<>();
        send_money_2_modalClassArrayList.add(new Send_Money_2_ModalClass(R.drawable.electricity, "Electricity"));
        send_money_2_modalClassArrayList.add(new Send_Money_2_ModalClass(R.drawable.gas, "Gas"));
        send_money_2_modalClassArrayList.add(new Send_Money_2_ModalClass(R.drawable.mobile, "Mobile"));
        send_money_2_modalClassArrayList.add(new Send_Money_2_ModalClass(R.drawable.electricity, "Electricity"));
        send_money_2_modalClassArrayList.add(new Send_Money_2_ModalClass(R.drawable.gas, "Gas"));
        send_money_2_modalClassArrayList.add(new Send_Money_2_ModalClass(R.drawable.mobile, "Mobile"));

        option_wallet_4_adapter = new Quick_Option_wallet_4_Adapter(this, send_money_2_modalClassArrayList);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        quickoption_recycleview.setLayoutManager(manager);
        quickoption_recycleview.setAdapter(option_wallet_4_adapter);

        ArrayList<Model> models1 = new ArrayList<Model>();
        // The first entry is the add entry, with no image (0), while every other entry is a
        // contact with a drawable.
        models1.add(new Model(Model.ADD_TYPE, "Add new", 0));
        models1.add(new Model(Model.CONTACT_TYPE, "James", R.drawable.james));
        models1.add(new Model(Model.CONTACT_TYPE, "Nick", R.drawable.nick));
        models1.add(new Model(Model.CONTACT_TYPE, "Amanda", R.drawable.amanda));
        models1.add(new Model(Model.CONTACT_TYPE, "Remmss", R.drawable.james));
        models1.add(new Model(Model.CONTACT_TYPE, "Hardik", R.drawable.nick));
        models1.add(new Model(Model.CONTACT_TYPE, "Amit", R.drawable.amanda));

        MultiViewTypeAdapter2 adapter1 = new MultiViewTypeAdapter2(models1, this);
        // A new LayoutManager is made because one instance can be attached to only one
        // RecyclerView, and the first is already held by quickoption_recycleview.
        manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        sendwallet4_recycleview.setLayoutManager(manager);
        sendwallet4_recycleview.setItemAnimator(new DefaultItemAnimator());
        sendwallet4_recycleview.setAdapter(adapter1);
    }

    /**
     * Created as a field initializer, so it exists before onCreate registers it; only
     * onPageSelected does anything, and the scroll callbacks are left empty.
     */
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

    /**
     * Rebuilds every dot on each call instead of recolouring old ones. For currentPage 2 it makes
     * four bullets, gives all of them colorsInactive[2], then gives dots1[2] colorsActive[2]. Both
     * colour arrays are indexed by page, so each needs at least as many entries as layouts1.
     */
    private void addBottomDots(int currentPage) {
        dots1 = new TextView[layouts1.length];

        int[] colorsActive = getResources().getIntArray(R.array.array_dot_active1);
        int[] colorsInactive = getResources().getIntArray(R.array.array_dot_inactive1);

        // Without clearing, each page change would append another full row of dots.
        layoutDots2.removeAllViews();
        for (int i = 0; i < dots1.length; i++) {
            dots1[i] = new TextView(this);
            dots1[i].setText(Html.fromHtml("&#8226;"));
            dots1[i].setTextSize(35);
            dots1[i].setTextColor(colorsInactive[currentPage]);
            layoutDots2.addView(dots1[i]);
        }

        // Guards the empty case, where there is no dot to highlight.
        if (dots1.length > 0)
            dots1[currentPage].setTextColor(colorsActive[currentPage]);
    }

    /**
     * Returns the current page shifted by i, for example current page 1 with i = 1 gives 2; the
     * result is not checked against getCount.
     */
    private int getItem(int i) {
        return view_pager1.getCurrentItem() + i;
    }

    /**
     * Supplies one inflated view per entry in layouts1; that view also serves as the page key.
     */
    private class MyViewPagerAdapter extends PagerAdapter {
        private LayoutInflater layoutInflater;

        public MyViewPagerAdapter() {
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The inflater is fetched again on every call and kept in the field.
            layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with attachToRoot false and then added by hand, so the returned object is
            // the page view itself, which isViewFromObject compares by identity.
            View view = layoutInflater.inflate(layouts1[position], container, false);
            container.addView(view);

            return view;
        }

        @Override
        public int getCount() {
            return layouts1.length;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem returned for this position.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object obj) {
            return view == obj;
        }
    }
}
