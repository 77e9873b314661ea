/*
 * Logs each native ad load failure with the error code, tagged with the Welcome class's simple
 * name. It changes nothing on the activity it holds and does not retry.
 */
package app.ui.listeners;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.pro.whatsweb.whatscan.storysaver.start.Welcome;

public class AdLoadFailureListener extends AdListener {

    public final Welcome activity;

    public AdLoadFailureListener(Welcome activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        Log.e(Welcome.class.getSimpleName(), "Native ad failed to load: " + errorCode);
    }

}
