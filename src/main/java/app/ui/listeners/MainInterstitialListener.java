/*
 * Listener for the main screen's Facebook interstitial ad. It logs load, click, error, display and
 * impression events. On dismissal it opens the tool named by activity.adType and then loads the
 * next ad. It covers the even codes 2, 4, 6 and 8, while MainAdListener covers the odd codes.
 */
package app.ui.listeners;

import android.content.Intent;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.pro.whatsweb.whatscan.storysaver.MainActivity;
import com.pro.whatsweb.whatscan.storysaver.asciiFaces.AsciiFacesMainActivity;
import com.pro.whatsweb.whatscan.storysaver.captionStatusShare.Captionitem;
import com.pro.whatsweb.whatscan.storysaver.fackChat.MainFackChat;
import com.pro.whatsweb.whatscan.storysaver.statusSaver.StatusSaverMainActivity;

public class MainInterstitialListener implements InterstitialAdListener {

    public final MainActivity activity;

    public MainInterstitialListener(MainActivity activity) {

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
        Intent intent;

        // Open the tool that was chosen before the ad was shown
        if (activity.adType == 2) {
            // Each matched code opens a single screen; codes outside 2, 4, 6 and 8 skip every
            // branch.
            intent = new Intent(activity, StatusSaverMainActivity.class);
            activity.startActivity(intent);

        } else if (activity.adType == 4) {
            intent = new Intent(activity, MainFackChat.class);
            activity.startActivity(intent);

        } else if (activity.adType == 6) {
            intent = new Intent(activity, AsciiFacesMainActivity.class);
            activity.startActivity(intent);

        } else if (activity.adType == 8) {
            intent = new Intent(activity, Captionitem.class);
            activity.startActivity(intent);
        }

        // This line runs on every dismissal, even when adType matched no branch, so
        // facebookInterstitial is always requested again. For example, adType 6 opens
        // AsciiFacesMainActivity and then reloads, while adType 3 only reloads.
        activity.facebookInterstitial.loadAd();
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
