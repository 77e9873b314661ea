// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: a holder of the interstitial listener.
package c.i.d;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

public class h0 {

    private static final h0 INSTANCE = new h0();

    public InterstitialListener a;

    public static h0 b() {
        return INSTANCE;
    }
}
