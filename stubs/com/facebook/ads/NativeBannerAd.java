// Stand-in for the Facebook Audience Network SDK: a native banner that never loads, as no ad server is reachable here.
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd implements Ad {


    public NativeBannerAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig loadAdConfig) {
        AdError.postNetworkError(this, loadAdConfig.adListener);
    }

    public static class LoadAdConfig {

        private NativeAdListener adListener;

        public LoadAdConfig withAdListener(NativeAdListener adListener) {
            this.adListener = adListener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
