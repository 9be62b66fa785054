package com.telvatia.allsimpackagesandnetworksinfo.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;

/** Opens screens the way the app starts them, and reads the dial and SMS intents they start. */
class Screens {

    /** Starts the screen that the last action of {@code from} asked for, which must be {@code expected}. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static void assertDials(Activity from, String code) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, intent.getAction());
        assertEquals(code, intent.getData().getSchemeSpecificPart());
    }

    static void assertTexts(Activity from, String number, String body) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("smsto:" + number, intent.getDataString());
        assertEquals(body, intent.getStringExtra("sms_body"));
    }
}
