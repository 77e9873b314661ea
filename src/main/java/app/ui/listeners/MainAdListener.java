/*
 * Handles the close of the main screen's interstitial ad. It reads activity.adType to open the
 * tool the user chose before the ad was shown, then preloads a fresh ad. Only the odd codes 1, 3,
 * 5, 7, 9, 11 and 13 open a screen here; any other value opens nothing. The load, open and failure
 * callbacks add no work of their own.
 */
package app.ui.listeners;

import android.content.Intent;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.pro.whatsweb.whatscan.storysaver.MainActivity;
import com.pro.whatsweb.whatscan.storysaver.cleaner.WACleanMainActivity;
import com.pro.whatsweb.whatscan.storysaver.directChat.ChatDirect;
import com.pro.whatsweb.whatscan.storysaver.emojiText.Texttoemoji;
import com.pro.whatsweb.whatscan.storysaver.shakeShortcut.ShakeMain;
import com.pro.whatsweb.whatscan.storysaver.textRepeater.MainTextRepeater;
import com.pro.whatsweb.whatscan.storysaver.walkChat.WalkMainActivity;
import com.pro.whatsweb.whatscan.storysaver.whatsWebScan.WebActivity;

import app.util.InterstitialPreloader;

public class MainAdListener extends AdListener {

    public final MainActivity activity;

    public MainAdListener(MainActivity activity) {
        super();

        this.activity = activity;
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdClosed() {

        Intent intent;

        // Open the tool that was chosen before the ad was shown
        if (activity.adType == 1) {
            // Code 1 shows a long toast about turning on the accessibility service before
            // WalkMainActivity opens.
            Toast.makeText(activity.getApplicationContext(), "Please turn on Accessibility Service for Whats Tools", Toast.LENGTH_LONG).show();
            intent = new Intent(activity, WalkMainActivity.class);
            activity.startActivity(intent);

        } else if (activity.adType == 3) {
            intent = new Intent(activity, ChatDirect.class);
            activity.startActivity(intent);

        } else if (activity.adType == 5) {
            intent = new Intent(activity, WACleanMainActivity.class);
            activity.startActivity(intent);

        } else if (activity.adType == 7) {
            intent = new Intent(activity, MainTextRepeater.class);
            activity.startActivity(intent);

        } else if (activity.adType == 9) {
            intent = new Intent(activity, Texttoemoji.class);
            activity.startActivity(intent);

        } else if (activity.adType == 11) {
            intent = new Intent(activity, ShakeMain.class);
            activity.startActivity(intent);

        } else if (activity.adType == 13) {
            intent = new Intent(activity, WebActivity.class);
            activity.startActivity(intent);

        }

        // Preloading happens only when the ad exists and is not already loaded, so a ready ad is
        // never reloaded. For example, adType 3 opens ChatDirect and then preloads an unloaded ad,
        // while adType 2 opens nothing here but still reaches this check.
        if (activity.interstitialAd != null && !activity.interstitialAd.isLoaded()) {
            InterstitialPreloader.preload(activity.interstitialAd);
        }

    }

}
