/*
 * Feeds a pager with one page per entry in titles. Every position gets a new StastisticsFragment
 * with no arguments, so the pages differ only by their title.
 */
package adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import branorel.walletapp.StastisticsFragment;

/**
 * One StastisticsFragment page per tab title.
 */
public class ViewPageAdapter extends FragmentPagerAdapter {

    /**
     * Its length sets the page count, so adding a title adds a page.
     */
    private String[] titles = {"Week", "Month", "Year"};

    public ViewPageAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return new StastisticsFragment();
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
