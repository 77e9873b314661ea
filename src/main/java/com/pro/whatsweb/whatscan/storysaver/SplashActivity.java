/*
 * Shows the splash layout, starts loading an interstitial and, after three seconds, either shows
 * that ad or opens Welcome and finishes. When the ad is shown, SplashAdListener takes over opening
 * Welcome once the ad closes. The static onInterstitialClosed lets the splash end from either
 * path.
 */
package com.pro.whatsweb.whatscan.storysaver;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.InterstitialAd;
import com.pro.whatsweb.whatscan.storysaver.start.Welcome;

import app.ui.listeners.SplashAdListener;
import app.util.InterstitialPreloader;

public class SplashActivity extends AppCompatActivity {

    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_Ad_unit));
        InterstitialPreloader.preload(interstitialAd);
        interstitialAd.setAdListener(new SplashAdListener(this));

        // After the wait the loaded ad opens Welcome through SplashAdListener; without one,
        // Welcome opens here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Readiness is checked only when the delay ends. An ad that loads after 3000 ms is
                // never shown, and Welcome opens instead.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(SplashActivity.this, Welcome.class));
                    onInterstitialClosed(SplashActivity.this);
                }
            }
        }, 3000);
    }

    /**
     * Static, so a listener holding only the activity reference can end the splash. It just calls
     * finish.
     */
    public static void onInterstitialClosed(SplashActivity activity) {
        activity.finish();
    }
}
