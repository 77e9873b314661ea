/*
 * Listener for the activity's native banner ad. It logs media, error, click and impression events.
 * On a successful load it renders activity.nativeBannerAd with the HEIGHT_100 template and places
 * it in the native_banner_ad_container of the activity's layout.
 */
package app.ui.faces;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAdView;
import com.pro.whatsweb.whatscan.storysaver.R;
import com.pro.whatsweb.whatscan.storysaver.asciiFaces.AsciiFacesMainActivity;

public class AsciiFacesNativeListener implements NativeAdListener {

    public final AsciiFacesMainActivity activity;

    public AsciiFacesNativeListener(AsciiFacesMainActivity activity){

        this.activity = activity;

    }


    @Override
    public void onMediaDownloaded(Ad ad) {
        Log.e(activity.TAG, "Native ad finished downloading all assets.");
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // Native ad failed to load
        Log.e(activity.TAG, "Native ad failed to load: " + adError.getErrorMessage());

    }

    @Override
    public void onAdLoaded(Ad ad) {

        Log.d(activity.TAG, "Native ad is loaded and ready to be displayed!");
        // Inflate Native Banner Ad into Container

        View adView = NativeBannerAdView.render(activity, activity.nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);
        // The activity's current layout must contain this LinearLayout; addView appends, so each
        // onAdLoaded call adds one more banner view.
        LinearLayout nativeBannerAdContainer = activity.findViewById(R.id.native_banner_ad_container);
        nativeBannerAdContainer.addView(adView);

    }

    @Override
    public void onAdClicked(Ad ad) {

        Log.d(activity.TAG, "Native ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Native ad impression
        Log.d(activity.TAG, "Native ad impression logged!");
    }
}
