/*
 * Logs each interstitial ad event for AsciiFacesMainActivity under the activity's TAG. When the ad
 * is dismissed, it first hands control back to the activity, then asks the same ad object to load
 * again. The activity's interstitialAd must be set before the dismiss callback arrives.
 */
package app.ui.faces;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.pro.whatsweb.whatscan.storysaver.asciiFaces.AsciiFacesMainActivity;

public class AsciiFacesAdListener implements InterstitialAdListener {

    public final AsciiFacesMainActivity activity;

    public AsciiFacesAdListener(AsciiFacesMainActivity activity){

        this.activity = activity;

    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Interstitial ad is loaded and ready to be displayed
        Log.d(activity.TAG, "Interstitial ad is loaded and ready to be displayed!");
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial ad clicked
        Log.d(activity.TAG, "Interstitial ad clicked!");
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // Ad error callback
        Log.e(activity.TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // The activity reacts to the close first; loadAd comes afterward so the same
        // interstitialAd is ready the next time it is shown.
        AsciiFacesMainActivity.onInterstitialClosed(activity);

        // Reloading on every dismissal keeps one ad object in use rather than creating a new one
        // per show.
        activity.interstitialAd.loadAd();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

        Log.e(activity.TAG, "Interstitial ad displayed.");

    }

    @Override
    public void onLoggingImpression(Ad ad) {

        Log.d(activity.TAG, "Interstitial ad impression logged!");

    }

}
