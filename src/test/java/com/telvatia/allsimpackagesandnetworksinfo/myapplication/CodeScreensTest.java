/*
 * Tests the info menu under Robolectric. Each test opens a code screen from a row of
 * Miscellaneous's list, taps one row of that screen and uses Screens to check the dial or SMS
 * intent the row starts.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CodeScreensTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from a freshly
     * set-up Miscellaneous.
     */
    Miscellaneous info = Robolectric.buildActivity(Miscellaneous.class).setup().get();

    /** Opens the info menu's row as a tap on it does, and taps the given row of that screen. */
    Activity tap(int infoRow, Class<? extends Activity> screen, int list, int row) {
        ListView infolist = info.findViewById(R.id.infolist);
        infolist.performItemClick(null, infoRow, infoRow);
        // The toast must carry the tapped row's own text. A list row that no longer matches its
        // screen fails here, before the screen is even checked.
        assertEquals("  You Select : " + infolist.getItemAtPosition(infoRow), ShadowToast.getTextOfLatestToast());
        Activity opened = Screens.next(info, screen);
        ListView codes = opened.findViewById(list);
        codes.performItemClick(null, row, row);
        return opened;
    }

    @Test
    public void balanceCheck() {
        Screens.assertDials(tap(0, BalanceCheck.class, R.id.balancelist, 1), "*111#");
    }

    @Test
    public void freeMinutesCheck() {
        Screens.assertDials(tap(1, FreeMinutesCheck.class, R.id.freeminlist, 0), "*222#");
        // The second tap call opens a fresh FreeMinutesCheck. Its row 4 has an SMS number and
        // body, so it starts a view intent instead of a dial.
        Screens.assertTexts(tap(1, FreeMinutesCheck.class, R.id.freeminlist, 4), "102", "p");
    }

    @Test
    public void simNumber() {
        Screens.assertTexts(tap(2, SimNumber.class, R.id.simnumberlist, 0), "7421", "A");
        Screens.assertDials(tap(2, SimNumber.class, R.id.simnumberlist, 4), "*8#");
    }

    @Test
    public void advanceBalance() {
        Screens.assertDials(tap(3, AdvanceBalance.class, R.id.loanlist, 0), "*0#");
        Screens.assertTexts(tap(3, AdvanceBalance.class, R.id.loanlist, 3), "7676", "AB");
    }

    @Test
    public void balanceShare() {
        Screens.assertDials(tap(4, BalanceShare.class, R.id.sharelist, 2), "*828*number*amount#");
        Screens.assertTexts(tap(4, BalanceShare.class, R.id.sharelist, 3), "2424", "B number amount");
    }

    @Test
    public void internetSettings() {
        // assertTexts compares the body with equals, so the angle-bracket text must be stored in
        // the row exactly as written here.
        Screens.assertTexts(tap(5, InternetSettings.class, R.id.netlist, 4), "5800", "All<space><handset model>");
    }
}
