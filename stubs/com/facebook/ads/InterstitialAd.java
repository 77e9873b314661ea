// Stand-in for the Facebook Audience Network SDK: an interstitial that never loads, as no ad server is reachable here.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {

    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig loadAdConfig) {
        adListener = loadAdConfig.adListener;
        loadAd();
    }

    public void loadAd() {
        AdError.postNetworkError(this, adListener);
    }

    /** No load succeeds here. */
    public boolean isAdLoaded() {
        return false;
    }

    /** Shows nothing: there is no loaded ad. */
    public boolean show() {
        return false;
    }

    public static class LoadAdConfig {

        private InterstitialAdListener adListener;

        public LoadAdConfig withAdListener(InterstitialAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
