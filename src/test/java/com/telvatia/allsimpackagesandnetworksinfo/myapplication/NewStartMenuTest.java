/*
 * Checks NewStartMenu's six buttons, the exit confirmation shown on back, and the centred
 * action-bar title. The field initializer gives each test a freshly set-up menu.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class NewStartMenuTest {
    NewStartMenu menu = Robolectric.buildActivity(NewStartMenu.class).setup().get();

    @Test
    public void eachButtonToastsAndOpensItsScreen() {
        // buttons, words and screens are matched by index: each click must toast "You selected "
        // plus its word and start the matching activity. getNextStartedActivity removes the intent
        // it returns, so each pass of the loop reads only that click's intent.
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
        String[] words = {"ZONG", "TELENOR", "MOBILINK", "UFONE", "WARID", "INFO"};
        Class<?>[] screens = {MainActivity.class, Telenor_Main_Activity.class, Jazz_Main_Activity.class,
                Ufone_Main_Activity.class, Warid_Main_Activity.class, Miscellaneous.class};
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals("You selected " + words[i], ShadowToast.getTextOfLatestToast());
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void backAsksBeforeExiting() {
        menu.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Do you want to exit?", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The negative button must close the dialog and leave the activity running.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the work the click queued on the main looper run before isShowing and isFinishing
        // are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());

        // A second back press builds a new dialog, and its positive button must finish the
        // activity.
        menu.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void titleIsCentredInTheActionBar() {
        // Lets pending main-looper work run before the view tree is searched for the title.
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        menu.getWindow().getDecorView().findViewsWithText(found, menu.getTitle(), View.FIND_VIEWS_WITH_TEXT);
        // Exactly one view may show the title text; a second view showing it would fail this
        // check.
        assertEquals(1, found.size());
        assertEquals(View.TEXT_ALIGNMENT_CENTER, found.get(0).getTextAlignment());
        // Centred text only sits in the middle of the bar when the view spans the bar's full
        // width.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, found.get(0).getLayoutParams().width);
    }
}
