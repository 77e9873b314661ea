// Stand-in for the IronSource SDK, which no registry here serves, under the obfuscated name the app calls: the SDK's entry point. Its managers and server configuration stay null, as no server is reachable here.
package c.i.d;

import android.app.Activity;

import com.ironsource.mediationsdk.sdk.InterstitialListener;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import c.i.d.s2.c_2;
import c.i.d.s2.d_2;
import c.i.d.s2.e_2;

public class v0 {

    private static final v0 INSTANCE = new v0();

    public final e_2 f = e_2.c();
    public final Listeners g_2 = new Listeners();
    /** True until the first init. */
    public final AtomicBoolean r = new AtomicBoolean(true);
    /** The ad units that init was asked for. */
    public final Set<r0> y = new HashSet<>();
    /** D: demand-only mode; O, N: programmatic interstitial, rewarded video; E: init called; P: load pending. */
    public boolean D, O, N, E, F, P;
    /** The init event is still to be sent. */
    public boolean A = true;
    public int B;
    public String l_2, m;
    public Activity x, v;
    public Boolean w;
    public c.i.d.x2.i k;
    public n0 c_4;
    public n1 L;
    public f2 b;
    public y K;

    public static v0 k() {
        return INSTANCE;
    }

    public void y(Activity activity) {
        c.i.d.x2.c_2.b().a = activity;
    }

    /** The app key check: it must be letters and digits. */
    public c.i.d.o2.b_2 G(String appKey) {
        c.i.d.o2.b_2 result = new c.i.d.o2.b_2();
        if (appKey == null || !appKey.matches("[A-Za-z0-9]+")) {
            result.a = false;
            result.b = new c_2(505, "Init Fail - appKey is invalid: " + appKey);
        }
        return result;
    }

    /** The configured placement of that name, or null. */
    public c.i.d.t2.i n(String placementName) {
        if (k != null && k.c_4 != null && k.c_4.b != null) {
            for (c.i.d.t2.i placement : k.c_4.b) {
                if (placement.b.equals(placementName)) {
                    return placement;
                }
            }
        }
        return null;
    }

    /** No server configuration arrives here, so no placement is capped. */
    public c.i.d.x2.b_2 l(String placementName) {
        return c.i.d.x2.b_2.NOT_CAPPED;
    }

    public void C(String placementName) {
        g_2.b(new c_2(509, "No programmatic interstitial for " + placementName));
    }

    /** Hands the SDK's callbacks on to the app's listeners. */
    public class Listeners {

        public InterstitialListener b;

        public void b(c_2 error) {
            if (b != null) {
                b.onInterstitialAdShowFailed(error);
            }
        }

        public void u(boolean available) {
            f.a(d_2.a_2.API, "onRewardedVideoAvailabilityChanged(" + available + ")", 1);
        }

        public void l(boolean available, c_2 error) {
            f.a(d_2.a_2.API, "onOfferwallAvailable(" + available + ", " + error + ")", 1);
        }
    }
}
