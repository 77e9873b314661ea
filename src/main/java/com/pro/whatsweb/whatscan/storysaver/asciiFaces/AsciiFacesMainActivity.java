/*
 * Hosts the happy and angry face lists as two fragments and loads two Facebook ads: an
 * interstitial tied to leaving the screen, and a native banner that AsciiFacesNativeListener
 * renders. Going back shows the interstitial if it has loaded, and AsciiFacesAdListener ends the
 * screen when the ad is dismissed. Otherwise the screen finishes at once.
 */
package com.pro.whatsweb.whatscan.storysaver.asciiFaces;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeBannerAd;
import com.pro.whatsweb.whatscan.storysaver.R;

import app.ui.faces.AngryFragment;
import app.ui.faces.AsciiFacesAdListener;
import app.ui.faces.AsciiFacesNativeListener;
import app.ui.faces.HappyFragment;

public class AsciiFacesMainActivity extends AppCompatActivity {

    public String TAG = AsciiFacesMainActivity.class.getSimpleName();
    public InterstitialAd interstitialAd;
    public NativeBannerAd nativeBannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ascii_faces);

        // Fragments are added only on a fresh start. After recreation the fragment manager
        // restores them, and adding them again would stack duplicate lists in each container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.happy_container, new HappyFragment())
                    .add(R.id.angry_container, new AngryFragment())
                    .commit();
        }

        interstitialAd = new InterstitialAd(this, getString(R.string.fb_interstitial));
        // The listener travels in the load config, so it receives this load's callbacks, including
        // the dismissal that finishes the screen.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(new AsciiFacesAdListener(this)).build());

        // AsciiFacesNativeListener renders the loaded banner into native_banner_ad_container
        nativeBannerAd = new NativeBannerAd(this, getString(R.string.fb_native_banner));
        nativeBannerAd.loadAd(nativeBannerAd.buildLoadAdConfig().withAdListener(new AsciiFacesNativeListener(this)).build());
    }

    /**
     * Leaving shows the interstitial when it has loaded; its dismissal ends the screen.
     */
    @Override
    public void onBackPressed() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Static, so a listener that only holds the activity can end it. It simply calls finish.
     */
    public static void onInterstitialClosed(AsciiFacesMainActivity activity) {
        activity.finish();
    }
}
