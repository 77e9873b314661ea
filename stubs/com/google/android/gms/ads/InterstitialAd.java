// Stand-in for the AdMob SDK (Google Mobile Ads): an interstitial that never loads, as no ad server is reachable here.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void loadAd(AdRequest adRequest) {
        adRequest.fail(this::getAdListener);
    }

    /** No load succeeds here. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows nothing: there is no loaded ad. */
    public void show() {
    }
}
