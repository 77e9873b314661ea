/*
 * Stores the native ad the loader delivers on the Welcome activity's nativeAd field. Each delivery
 * replaces the previous reference, and nothing is rendered here.
 */
package app.ui.listeners;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.pro.whatsweb.whatscan.storysaver.start.Welcome;

public class UnifiedNativeAdListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {

    public final Welcome activity;

    public UnifiedNativeAdListener(Welcome activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
        // Kept so that Welcome.onDestroy releases it
        activity.nativeAd = unifiedNativeAd;
    }

}
