/*
 * Finds the launcher activity from the package manager's launch intent and builds it through its
 * full lifecycle with that intent. It then prints the screen's title, followed by the text of
 * every shown TextView, found by a depth-first walk from the content view.
 */
package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app's launcher screen under Robolectric, the phone's stand-in here, and
 * prints its title and the texts that it shows (mvn -q test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Class.forName throws if the launcher names a class that cannot be loaded, and asSubclass
        // throws if that class is not an Activity. Either exception escapes start.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getTitle());
        print(screen.findViewById(android.R.id.content));
    }

    static void print(View view) {
        // Hidden TextViews are skipped. A hidden ViewGroup is still walked, but isShown is false
        // for all its children, so none of them print.
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
