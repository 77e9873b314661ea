/*
 * Robolectric tests for the hub activity. They check that each tool button opens its screen
 * directly, that closed interstitials route to a tool chosen by adType, and that back finishes the
 * hub. They also check that the rate dialog opens the store or closes, that the overlay permission
 * is requested only when missing, that a launch counter in shared preferences cycles across
 * starts, and that the ad SDK is set up with the hub's own listener.
 */
package com.pro.whatsweb.whatscan.storysaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import com.pro.whatsweb.whatscan.storysaver.asciiFaces.AsciiFacesMainActivity;
import com.pro.whatsweb.whatscan.storysaver.captionStatusShare.Captionitem;
import com.pro.whatsweb.whatscan.storysaver.cleaner.WACleanMainActivity;
import com.pro.whatsweb.whatscan.storysaver.directChat.ChatDirect;
import com.pro.whatsweb.whatscan.storysaver.emojiText.Texttoemoji;
import com.pro.whatsweb.whatscan.storysaver.fackChat.MainFackChat;
import com.pro.whatsweb.whatscan.storysaver.gallery.MainWhatsGalleryActivity;
import com.pro.whatsweb.whatscan.storysaver.shakeShortcut.ShakeMain;
import com.pro.whatsweb.whatscan.storysaver.statusSaver.StatusSaverMainActivity;
import com.pro.whatsweb.whatscan.storysaver.textRepeater.MainTextRepeater;
import com.pro.whatsweb.whatscan.storysaver.walkChat.WalkMainActivity;
import com.pro.whatsweb.whatscan.storysaver.whatsWebScan.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.ui.listeners.IronSourceInterstitialListener;
import app.ui.listeners.MainInterstitialListener;
import c.i.c.b_2;
import c.i.d.e1;
import c.i.d.h0;
import c.i.d.q;
import c.i.d.v0;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The walk chat screen must leave this text as the latest toast; the tool loop checks it only
     * for that screen.
     */
    private static final String WALK_TOAST = "Please turn on Accessibility Service for Whats Tools";

    @Test
    public void eachToolButtonOpensItsScreenWithoutAd() throws Exception {
        MainActivity hub = Screens.hub();
        // Each row pairs a button id, the activity class the click must start, and the string
        // resource that the opened screen's title must equal.
        Object[][] tools = {
                {R.id.whtsWeb, WebActivity.class, R.string.web_scan},
                {R.id.shortcut, ShakeMain.class, R.string.shake_shortcut},
                {R.id.Gallery, MainWhatsGalleryActivity.class, R.string.gallery},
                {R.id.walkchat, WalkMainActivity.class, R.string.walk_chat},
                {R.id.cleaner, WACleanMainActivity.class, R.string.cleaner},
                {R.id.directChat, ChatDirect.class, R.string.direct_chat},
                {R.id.StatusSaver, StatusSaverMainActivity.class, R.string.status_saver},
                {R.id.Textemoji, Texttoemoji.class, R.string.text_to_emoji},
                {R.id.caption, Captionitem.class, R.string.caption},
                {R.id.RepeatText, MainTextRepeater.class, R.string.text_repeater},
                {R.id.FackChat, MainFackChat.class, R.string.fake_chat},
                {R.id.ascifaces, AsciiFacesMainActivity.class, R.string.ascii_faces}};
        for (Object[] tool : tools) {
            hub.findViewById((Integer) tool[0]).performClick();
            // Reading the next started activity also consumes it, so each iteration sees only the
            // intent its own click produced.
            Intent intent = shadowOf(hub).getNextStartedActivity();
            assertEquals(((Class<?>) tool[1]).getName(), intent.getComponent().getClassName());
            // The screen is built from the hub's own intent and run through setup, so the title
            // checked is the one the screen shows once started.
            Activity screen = Screens.open(intent);
            assertEquals(hub.getString((Integer) tool[2]), screen.getTitle().toString());
            assertFalse(screen.isFinishing());
            if (tool[1] == WalkMainActivity.class) {
                assertEquals(WALK_TOAST, ShadowToast.getTextOfLatestToast());
            }
        }
    }

    @Test
    public void closedAdsOpenTheToolOfTheirAdType() {
        MainActivity hub = Screens.hub();
        // Odd adType values from 1 to 13 go through the AdMob interstitial's listener. Even values
        // from 2 to 8 go through the Facebook listener in the second table. Each row names the
        // screen that value must open.
        Object[][] admob = {{1, WalkMainActivity.class}, {3, ChatDirect.class}, {5, WACleanMainActivity.class},
                {7, MainTextRepeater.class}, {9, Texttoemoji.class}, {11, ShakeMain.class}, {13, WebActivity.class}};
        for (Object[] route : admob) {
            hub.adType = (Integer) route[0];
            // Invoking the listener directly stands in for a closed ad. Screens.next then takes
            // the single intent that the close produced.
            hub.interstitialAd.getAdListener().onAdClosed();
            assertEquals(((Class<?>) route[1]).getName(), Screens.next(hub));
        }
        // Built directly on the hub, as the hub would build it, so dismissals route through the
        // same adType field.
        MainInterstitialListener facebook = new MainInterstitialListener(hub);
        Object[][] routes = {{2, StatusSaverMainActivity.class}, {4, MainFackChat.class},
                {6, AsciiFacesMainActivity.class}, {8, Captionitem.class}};
        for (Object[] route : routes) {
            hub.adType = (Integer) route[0];
            facebook.onInterstitialDismissed(hub.facebookInterstitial);
            assertEquals(((Class<?>) route[1]).getName(), Screens.next(hub));
        }
        // A type of the other network opens nothing
        hub.adType = 2;
        hub.interstitialAd.getAdListener().onAdClosed();
        assertNull(Screens.next(hub));
    }

    @Test
    public void backEndsHub() {
        MainActivity hub = Screens.hub();
        // The back button in the layout, not the system back key, must finish the hub.
        hub.findViewById(R.id.back).performClick();
        assertTrue(hub.isFinishing());
    }

    @Test
    public void rateDialogOpensStoreOrCloses() {
        MainActivity hub = Screens.hub();
        hub.findViewById(R.id.rateus).performClick();
        // The latest dialog is the rate dialog that this click just opened.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_rate_us).performClick();
        Intent store = shadowOf(hub).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store link uses the market scheme with this app's own package id.
        assertEquals(Uri.parse("market://details?id=" + hub.getPackageName()), store.getData());
        assertFalse(dialog.isShowing());

        // A second click builds a fresh dialog. Its cancel button must dismiss it without starting
        // anything.
        hub.findViewById(R.id.rateus).performClick();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        second.findViewById(R.id.btn_cancle).performClick();
        assertFalse(second.isShowing());
        assertNull(shadowOf(hub).getNextStartedActivity());
    }

    @Test
    public void overlayPermissionAskedOnlyWhenMissing() {
        // With overlay drawing denied, setup must request the permission with request code 1234,
        // using the overlay settings action and a package URI for this app.
        ShadowSettings.setCanDrawOverlays(false);
        MainActivity hub = Robolectric.buildActivity(MainActivity.class).setup().get();
        org.robolectric.shadows.ShadowActivity.IntentForResult request = shadowOf(hub).getNextStartedActivityForResult();
        assertEquals(1234, request.requestCode);
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, request.intent.getAction());
        assertEquals(Uri.parse("package:" + hub.getPackageName()), request.intent.getData());

        // Screens.hub grants overlay drawing first, so no request for a result follows.
        assertNull(shadowOf(Screens.hub()).getNextStartedActivityForResult());
    }

    @Test
    public void launchCounterCyclesAcrossStarts() {
        ShadowSettings.setCanDrawOverlays(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        SharedPreferences settings = controller.get().getSharedPreferences("WhatzWebScan", Context.MODE_PRIVATE);
        // Each start reads the stored counter into launchCount and stores the next value, wrapping
        // after 2. Read 0 stores 1, read 1 stores 2, read 2 stores 0, and then read 0 stores 1
        // again.
        int[] read = {0, 1, 2, 0};
        int[] stored = {1, 2, 0, 1};
        for (int i = 0; i < read.length; i++) {
            if (i > 0) {
                // A pause, stop, restart and resume cycle counts as a new start. The counter
                // advances without recreating the activity.
                controller.pause().stop().restart().resume();
            }
            assertEquals(read[i], controller.get().launchCount);
            assertEquals(stored[i], settings.getInt("counter", -1));
        }
    }

    @Test
    public void ironSourceInitsLoadsAndGalleryChecksReadiness() {
        MainActivity hub = Screens.hub();
        v0 ironSource = v0.k();
        // The app key must come from the Ironsource string resource.
        assertEquals(hub.getString(R.string.Ironsource), ironSource.l_2);
        // One IronSourceInterstitialListener, holding this hub, must be the same object referenced
        // in each of the places read here, so all callbacks reach one listener.
        assertTrue(ironSource.g_2.b instanceof IronSourceInterstitialListener);
        assertSame(hub, ((IronSourceInterstitialListener) ironSource.g_2.b).activity);
        assertSame(ironSource.g_2.b, h0.b().a);
        assertSame(ironSource.g_2.b, q.a().c_4);

        // No init server answers here, so the load's failure reaches the hub's listener
        assertEquals(e1.b_2.INIT_FAILED, e1.c().a());
        // The hub must log the failed init under its own TAG.
        assertTrue(ShadowLog.getLogsForTag(hub.TAG).stream().anyMatch(log -> log.msg.contains("init() had failed")));

        hub.findViewById(R.id.Gallery).performClick();
        // The Gallery click records an event. The test reads the id of the last recorded event,
        // held in field a.
        List<b_2> events = c.i.d.p2.d_2.A().a;
        assertEquals(2102, events.get(events.size() - 1).a);
    }
}
