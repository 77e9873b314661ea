// Stand-in for the AdMob SDK (Google Mobile Ads): a loaded native ad.
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd {

    public abstract void destroy();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
