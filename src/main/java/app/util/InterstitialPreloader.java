/*
 * Starts loading an AdMob interstitial with a default request, built with no extra targeting.
 */
package app.util;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialPreloader {

    public static void preload(InterstitialAd interstitialAd) {
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

}
