/*
 * Welcome screen activity that starts ad loading, routes the start button and asks for
 * permissions. In onCreate it creates an interstitial ad, hands it to InterstitialPreloader and
 * starts a native ad request. The start button shows the interstitial if one is ready, and
 * otherwise opens MainActivity. If any of seven permissions is missing, it requests all of them on
 * API 23 and up. onDestroy releases the native ad.
 */
package com.pro.whatsweb.whatscan.storysaver.start;

import android.Manifest.permission;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import app.util.InterstitialPreloader;

import app.ui.listeners.AdLoadFailureListener;
import app.ui.listeners.UnifiedNativeAdListener;
import app.ui.listeners.WelcomeAdListener;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.pro.whatsweb.whatscan.storysaver.MainActivity;
import com.pro.whatsweb.whatscan.storysaver.R;

public class Welcome extends AppCompatActivity {
    public Button startButton;
    /**
     * Nothing in this class assigns this; onDestroy destroys it only when it is non-null.
     */
    public UnifiedNativeAd nativeAd;
    /**
     * Created in onCreate before the click listener exists, so the handler always sees a
     * constructed ad, which may or may not be loaded.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.Interstitial_Ad_unit));
        // The ad unit id must be set before this preload call, since the load request needs it.
        InterstitialPreloader.preload(interstitialAd);

        interstitialAd.setAdListener(new WelcomeAdListener(this));
        // Loaded native ads go to UnifiedNativeAdListener and load failures go to
        // AdLoadFailureListener; both receive this activity.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.native_advance));
        builder.forUnifiedNativeAd(new UnifiedNativeAdListener(this));
        AdLoader adLoader = builder.withAdListener(new AdLoadFailureListener(this)).build();
        adLoader.loadAd(new AdRequest.Builder().build());

        startButton=findViewById(R.id.btnStarts);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When a loaded ad is shown, this handler does not open MainActivity; only the
                // else branch navigates.
                if (interstitialAd != null && interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    startActivity(new Intent(Welcome.this, MainActivity.class));
                }

            }
        });

        // -----------------------------------------------------------------------
        //                             permission
        // -----------------------------------------------------------------------
        if (    ContextCompat.checkSelfPermission(this, permission.CAMERA) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission.ACCESS_NETWORK_STATE) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission.SET_WALLPAPER) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission.INTERNET) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, permission.SYSTEM_ALERT_WINDOW) != PackageManager.PERMISSION_GRANTED) {

            // requestPermissions exists only from API 23, so on older versions a failed check
            // requests nothing. Request code 0 identifies this batch in any results callback.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[]{permission.CAMERA, permission.WRITE_EXTERNAL_STORAGE,
                                permission.READ_EXTERNAL_STORAGE,permission.ACCESS_NETWORK_STATE,permission.SET_WALLPAPER, permission.INTERNET,permission.SYSTEM_ALERT_WINDOW},
                        0);
            }
        }
    }
    @Override
    public void onDestroy() {
        // The field stays null if no native ad was ever stored, so the check avoids calling
        // destroy on null.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }
}
