// Stand-in for the Facebook Audience Network SDK: a load error. No ad server is reachable here.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

public class AdError {

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /** Every load ends without an ad: a network error reaches the listener on the main looper. */
    static void postNetworkError(final Ad ad, final AdListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(ad, new AdError(1000, "Network Error"));
                }
            }
        });
    }
}
