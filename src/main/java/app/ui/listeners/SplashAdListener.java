/*
 * Splash screen interstitial listener whose only work happens on close. It opens Welcome, lets
 * SplashActivity run its close handling, then preloads the next ad when needed.
 */
package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.pro.whatsweb.whatscan.storysaver.SplashActivity;
import com.pro.whatsweb.whatscan.storysaver.start.Welcome;

import app.util.InterstitialPreloader;

public class SplashAdListener extends AdListener {

    public final SplashActivity activity;

    public SplashAdListener(SplashActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

        super.onAdFailedToLoad(errorCode);

    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdClosed() {

        // Welcome is started before onInterstitialClosed runs, so that handler runs after the next
        // screen has already been requested.
        activity.startActivity(new Intent(activity, Welcome.class));
        SplashActivity.onInterstitialClosed(activity);

        // Skips preloading when interstitialAd is null or already holds a loaded ad.
        if (activity.interstitialAd != null && !activity.interstitialAd.isLoaded()) {
            InterstitialPreloader.preload(activity.interstitialAd);
        }

    }

}
