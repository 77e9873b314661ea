/*
 * Runs when the Welcome screen's interstitial closes. It opens the hub activity and then starts a
 * fresh load, so the ad can be shown again on a later visit.
 */
package app.ui.listeners;

import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.pro.whatsweb.whatscan.storysaver.MainActivity;
import com.pro.whatsweb.whatscan.storysaver.start.Welcome;

import app.util.InterstitialPreloader;

public class WelcomeAdListener extends AdListener {

    public final Welcome activity;

    public WelcomeAdListener(Welcome activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {

        // The start button left opening the hub to this listener
        activity.startActivity(new Intent(activity, MainActivity.class));

        // The null check covers a Welcome whose ad was never created. The isLoaded check skips an
        // ad that is already loaded, so it is not requested a second time.
        if (activity.interstitialAd != null && !activity.interstitialAd.isLoaded()) {
            InterstitialPreloader.preload(activity.interstitialAd);
        }

    }

}
