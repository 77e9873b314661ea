/*
 * Receives interstitial callbacks for the hub activity and logs load and show failures under the
 * hub's TAG, appending the error object's string form. Neither callback retries the ad or changes
 * the activity's state.
 */
package app.ui.listeners;

import android.util.Log;

import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.pro.whatsweb.whatscan.storysaver.MainActivity;

import c.i.d.s2.c_2;

public class IronSourceInterstitialListener implements InterstitialListener {

    /**
     * The hub is held so each log line carries its TAG; tests read this field to confirm which hub
     * registered the listener.
     */
    public final MainActivity activity;

    public IronSourceInterstitialListener(MainActivity activity) {

        this.activity = activity;
    }

    @Override
    public void onInterstitialAdLoadFailed(c_2 error) {
        Log.e(activity.TAG, "IronSource interstitial failed to load: " + error);
    }

    @Override
    public void onInterstitialAdShowFailed(c_2 error) {
        Log.e(activity.TAG, "IronSource interstitial failed to show: " + error);
    }
}
