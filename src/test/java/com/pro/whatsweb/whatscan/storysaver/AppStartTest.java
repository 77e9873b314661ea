/*
 * Follows app start from the manifest's launcher entry. The launcher must be SplashActivity, and
 * after its three-second delay with no loaded ad, Welcome must open and the splash must finish.
 * The second test fires the splash ad listener's close callback directly and expects the same move
 * to Welcome.
 */
package com.pro.whatsweb.whatscan.storysaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.pro.whatsweb.whatscan.storysaver.start.Welcome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.ui.listeners.SplashAdListener;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts the launcher activity of the manifest and prints each screen it reaches. */
    @Test
    public void launcherShowsSplashThenWelcome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Uses the package's launch intent rather than naming SplashActivity, so the test also
        // checks which activity the manifest declares as the launcher.
        Activity splash = Screens.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        System.out.println("screen: " + splash.getClass().getSimpleName());
        assertEquals(SplashActivity.class, splash.getClass());

        // Advances the main looper by the same 3 seconds the splash's runnable is posted with. Any
        // shorter idle would leave no started activity to read.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        Activity welcome = Screens.open(shadowOf(splash).getNextStartedActivity());
        System.out.println("screen: " + welcome.getClass().getSimpleName());
        assertEquals(Welcome.class, welcome.getClass());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void closedSplashAdOpensWelcomeAndEndsSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ((SplashAdListener) splash.interstitialAd.getAdListener()).onAdClosed();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Welcome.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
