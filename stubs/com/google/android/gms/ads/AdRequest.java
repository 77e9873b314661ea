// Stand-in for the AdMob SDK (Google Mobile Ads): an ad request. No ad server is reachable here.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public class AdRequest {

    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    /** Every request ends without an ad: the failure reaches the listener set by then, on the main looper. */
    void fail(final Supplier<AdListener> adListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                AdListener listener = adListener.get();
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_CODE_NETWORK_ERROR);
                }
            }
        });
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
