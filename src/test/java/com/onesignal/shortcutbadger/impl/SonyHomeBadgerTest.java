/*
 * Checks both outcomes of SonyHomeBadger. When a badge provider is registered under the Sony
 * authority, a count of 5 can be read back together with the app's package and SplashActivity's
 * class name. When no provider is registered, setBadgeCount throws BadgeException.
 */
package com.onesignal.shortcutbadger.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ComponentName;
import android.database.Cursor;

import com.pro.whatsweb.whatscan.storysaver.SplashActivity;
import com.sonymobile.home.resourceprovider.BadgeContentProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.badge.BadgeException;
import app.badge.BadgeProvider;

@RunWith(RobolectricTestRunner.class)
public class SonyHomeBadgerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * SplashActivity only supplies a real component, whose class name must come back in
     * activity_name.
     */
    private final ComponentName component = new ComponentName(app, SplashActivity.class);

    @Test
    public void setsBadgeCountInSonyHome() throws BadgeException {
        // Registers the provider under the authority of BADGE_URI, so the badger's probe finds a
        // client. The second test skips this step, which is why it throws.
        Robolectric.buildContentProvider(BadgeContentProvider.class).create("com.sonymobile.home.resourceprovider");
        BadgeProvider badger = new SonyHomeBadger();
        badger.setBadgeCount(app, component, 5);

        // The query runs straight after setBadgeCount returns, so these assertions need the
        // inserted row to be present by then.
        try (Cursor cursor = app.getContentResolver().query(SonyHomeBadger.BADGE_URI, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(5, cursor.getInt(cursor.getColumnIndexOrThrow("badge_count")));
            assertEquals(app.getPackageName(), cursor.getString(cursor.getColumnIndexOrThrow("package_name")));
            assertEquals(SplashActivity.class.getName(), cursor.getString(cursor.getColumnIndexOrThrow("activity_name")));
        }
    }

    @Test
    public void withoutSonyHomeThrows() {
        try {
            // The throw must come from the missing provider check; reaching fail means a write was
            // attempted without a provider.
            new SonyHomeBadger().setBadgeCount(app, component, 5);
            fail();
        } catch (BadgeException expected) {
        }
    }
}
