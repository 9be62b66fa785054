/*
 * Subclasses pass three fragments to the constructor, and onCreate puts them in a ViewPager. The
 * pager's adapter serves each fragment by position and takes the page's title from TITLES at the
 * same index.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * One network's call, data and SMS package lists, as pages titled Call, Data and SMS.
 */
public abstract class NetworkActivity extends AppCompatActivity {
    /**
     * Must stay as long as pages, because getPageTitle indexes both arrays with the same position.
     */
    static final String[] TITLES = {"Call", "Data", "SMS"};
    final Fragment[] pages;

    NetworkActivity(Fragment call, Fragment data, Fragment msg) {
        // This order fixes the page positions: call is 0, data is 1 and msg is 2, matching Call,
        // Data and SMS in TITLES.
        pages = new Fragment[]{call, data, msg};
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_network);
        ViewPager pager = findViewById(R.id.pager);
        // FragmentPagerAdapter asks getItem only for a position whose fragment the fragment
        // manager does not already hold.
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }
}
