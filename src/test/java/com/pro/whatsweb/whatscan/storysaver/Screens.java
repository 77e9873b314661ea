package com.pro.whatsweb.whatscan.storysaver;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSettings;

/** Opens screens as the app hands them on. */
final class Screens {

    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The hub, with the overlay permission granted so that its own request stays out of the way. */
    static MainActivity hub() {
        ShadowSettings.setCanDrawOverlays(true);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
