// Stand-in for the IronSource SDK's public interstitial listener, with the callbacks that the stand-in makes.
package com.ironsource.mediationsdk.sdk;

import c.i.d.s2.c_2;

public interface InterstitialListener {

    void onInterstitialAdLoadFailed(c_2 error);

    void onInterstitialAdShowFailed(c_2 error);
}
