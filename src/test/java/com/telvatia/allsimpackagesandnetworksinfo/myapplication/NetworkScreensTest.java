/*
 * Clicks NewStartMenu's five network buttons in order. For each, it checks that the button opens
 * its NetworkActivity subclass, with Call, Data and SMS pages backed by the expected fragment
 * classes, and that the call list holds the expected number of rows. One menu serves all five
 * clicks, because each Screens.next call takes only the next intent started.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkScreensTest {

    @Test
    public void eachNetworkButtonOpensItsCallDataAndSmsPages() {
        NewStartMenu menu = Robolectric.buildActivity(NewStartMenu.class).setup().get();
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
        // In each row, column 0 is the screen and columns 1 to 3 are the fragments for pages 0 to
        // 2, which is why the lookup uses pages[i][page + 1].
        Class<?>[][] pages = {
                {MainActivity.class, Zongcall.class, Zongdata.class, Zongmsg.class},
                {Telenor_Main_Activity.class, Telenorcall.class, Telenordata.class, Telenormsg.class},
                {Jazz_Main_Activity.class, Jazzcall.class, Jazzdata.class, Jazzmsg.class},
                {Ufone_Main_Activity.class, Ufonecall.class, Ufonedata.class, Ufonemsg.class},
                {Warid_Main_Activity.class, Waridcall.class, WaridData.class, Waridmsg.class},
        };
        // Expected call-list sizes, in the same order as buttons and pages.
        int[] callRows = {9, 10, 10, 8, 8};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            NetworkActivity screen = Screens.next(menu, pages[i][0].asSubclass(NetworkActivity.class));
            FragmentPagerAdapter adapter = (FragmentPagerAdapter) ((ViewPager) screen.findViewById(R.id.pager)).getAdapter();
            assertEquals(3, adapter.getCount());
            for (int page = 0; page < 3; page++) {
                assertEquals(new String[]{"Call", "Data", "SMS"}[page], adapter.getPageTitle(page));
                assertEquals(pages[i][page + 1], adapter.getItem(page).getClass());
            }
            ListView calls = screen.findViewById(R.id.callList);
            assertEquals(callRows[i], calls.getCount());
            // Checks that rows were actually laid out, not just counted by the adapter. This holds
            // because Screens.next idles the main looper after setup.
            assertTrue(calls.getChildCount() > 0);
        }
    }
}
