// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the holder of the interstitial listener that hears of load failures, on the main looper.
package c.i.d;

import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

import c.i.d.s2.c_2;

public class q {

    private static final q INSTANCE = new q();

    public InterstitialListener c_4;

    public static q a() {
        return INSTANCE;
    }

    public void d(final c_2 error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (c_4 != null) {
                    c_4.onInterstitialAdLoadFailed(error);
                }
            }
        });
    }
}
