// Stand-in for the AdMob SDK (Google Mobile Ads), which no registry here serves: the callbacks the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdOpened() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
