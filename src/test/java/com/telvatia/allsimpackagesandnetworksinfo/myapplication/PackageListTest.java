/*
 * Opens network screens from NewStartMenu and checks package rows in their lists. It covers the
 * texts a row shows and the intents its Subscribe and Check Remaining buttons start through
 * DataAdapter. callList clicks a menu button and returns the call list of the screen that click
 * started.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
    NewStartMenu menu = Robolectric.buildActivity(NewStartMenu.class).setup().get();

    ListView callList(int button, Class<? extends NetworkActivity> screen) {
        menu.findViewById(button).performClick();
        return Screens.next(menu, screen).findViewById(R.id.callList);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowTheirPackageAndStartItsCodes() {
        ListView zong = callList(R.id.button1, MainActivity.class);
        assertEquals(9, zong.getCount());
        // In Zong's list, row 0 is an SMS package and row 1 is a dial package. getChildAt can
        // reach them because Screens.next idled the looper, which laid out the rows.
        View sms = zong.getChildAt(0), dial = zong.getChildAt(1);
        assertEquals("Zong 20", text(sms, R.id.title));
        assertEquals("N/A", text(sms, R.id.duration));
        assertEquals("55 Pisa/20 Sec", text(sms, R.id.volume));
        assertEquals("SMS 9 PM to 2742", text(sms, R.id.activation));
        assertEquals("Rs.15/-", text(sms, R.id.price));

        sms.findViewById(R.id.subscribe).performClick();
        Screens.assertTexts(menu, "2742", "9 PM");
        dial.findViewById(R.id.subscribe).performClick();
        Screens.assertDials(menu, "*310#");
        dial.findViewById(R.id.remaining).performClick();
        Screens.assertDials(menu, "*102#");
    }

    @Test
    public void rowsShowTheCodesTheyStart() {
        // With a null convertView, DataAdapter inflates a fresh row 9 whether or not the list has
        // laid it out. The null parent is acceptable because the inflate call does not attach the
        // row.
        View offer = callList(R.id.button2, Telenor_Main_Activity.class).getAdapter().getView(9, null, null);
        // The activation text runs the word dial straight into the code, yet Subscribe dials only
        // the code itself.
        assertEquals("dial*5*700#", text(offer, R.id.activation));
        offer.findViewById(R.id.subscribe).performClick();
        Screens.assertDials(menu, "*5*700#");

        menu.findViewById(R.id.button3).performClick();
        Jazz_Main_Activity jazz = Screens.next(menu, Jazz_Main_Activity.class);
        ((ViewPager) jazz.findViewById(R.id.pager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        ListView sms = jazz.findViewById(R.id.msglistview);
        assertEquals("dial*101*1*07#", text(sms.getAdapter().getView(3, null, null), R.id.activation));
    }

    @Test
    public void aListWithoutBalanceCodeShowsItsNotice() {
        // The remaining value of Jazz's first call row does not start with '*', so DataAdapter
        // shows it as a toast instead of dialing it.
        callList(R.id.button3, Jazz_Main_Activity.class).getChildAt(0).findViewById(R.id.remaining).performClick();
        assertEquals("Sorry Balance check is not available for this package", ShadowToast.getTextOfLatestToast());
    }
}
