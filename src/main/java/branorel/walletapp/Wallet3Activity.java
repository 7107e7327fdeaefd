/*
 * Sets up a tabbed screen whose pages come from ViewPageAdapter and whose tabs are linked to the
 * pager, then gives every tab label a bold font loaded from the app's assets. The font step runs
 * after setupWithViewPager, since that call creates the tab views it walks.
 */
package branorel.walletapp;

import adapter.ViewPageAdapter;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class Wallet3Activity extends AppCompatActivity {
    ViewPager viewPager;
    TabLayout tabLayout;
    ViewPageAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet3);

        viewPager = findViewById(R.id.pager);
        viewPagerAdapter = new ViewPageAdapter(getSupportFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);

        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);

        setCustomFont();
    }

    /**
     * Walks two levels down: the tab layout's first child is treated as the strip holding one view
     * per tab, and any direct TextView child of a tab gets the typeface; a new Typeface is created
     * from the asset for each label found.
     */
    public void setCustomFont(){
        ViewGroup vg = (ViewGroup) tabLayout.getChildAt(0);
        int fTabsCount = vg.getChildCount();
        for (int j = 0; j < fTabsCount; j++) {
            ViewGroup vgTab = (ViewGroup) vg.getChildAt(j);
            int fTabChildCount = vgTab.getChildCount();
            for (int i = 0; i < fTabChildCount; i++) {
                View tabViewChild = vgTab.getChildAt(i);
                if (tabViewChild instanceof TextView) {
                    ((TextView) tabViewChild).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/pt-sans.bold.ttf"));
                }
            }
        }
    }
}
