/*
 * Checks the Welcome screen. Its start button opens the hub when no ad is loaded, and its
 * interstitial's close callback also opens the hub. Creating it requests every missing permission
 * in a single request with code 0, and it asks nothing once all of them are granted.
 */
package com.pro.whatsweb.whatscan.storysaver.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest.permission;

import com.pro.whatsweb.whatscan.storysaver.MainActivity;
import com.pro.whatsweb.whatscan.storysaver.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {

    /**
     * The order matters, because assertArrayEquals compares the requested array element by element
     * with this one.
     */
    private static final String[] PERMISSIONS = {permission.CAMERA, permission.WRITE_EXTERNAL_STORAGE,
            permission.READ_EXTERNAL_STORAGE, permission.ACCESS_NETWORK_STATE, permission.SET_WALLPAPER,
            permission.INTERNET, permission.SYSTEM_ALERT_WINDOW};

    @Test
    public void startWithoutAdOpensHub() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        // No ad loads in the test, so the start button opens the hub itself.
        welcome.findViewById(R.id.btnStarts).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closedAdOpensHub() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        // The listener is read back from the ad, so the test exercises whichever listener Welcome
        // attached.
        welcome.interstitialAd.getAdListener().onAdClosed();
        assertEquals(MainActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void missingPermissionsAreAllRequested() {
        Welcome welcome = Robolectric.buildActivity(Welcome.class).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(welcome).getLastRequestedPermission();
        // Code 0 identifies this request when results come back.
        assertEquals(0, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // Once every listed permission is granted, a new Welcome must skip the request entirely.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Welcome granted = Robolectric.buildActivity(Welcome.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }
}
