/*
 * Rate-button listener that opens this app's store listing, falling back from the market scheme to
 * the web address, and then closes the dialog.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pro.whatsweb.whatscan.storysaver.MainActivity;

public class RateClickListener implements View.OnClickListener {

    public final AlertDialog dialog;
    public final MainActivity activity;

    public RateClickListener(MainActivity activity, AlertDialog dialog) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Tries the market scheme first, built from this app's package name, so an installed
            // store app can open the listing.
            Uri marketUri = Uri.parse("market://details?id="
                    + activity.getPackageName());
            Intent marketIntent = new Intent(Intent.ACTION_VIEW, marketUri);
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            // When no app handles market URIs, the same listing opens over https in whatever
            // handles web links. If this start also throws, the exception escapes and the dialog
            // stays open.
            Uri marketUriBrowser = Uri
                    .parse("https://play.google.com/store/apps/details?id="
                            + activity.getPackageName());
            Intent marketIntentBrowser = new Intent(Intent.ACTION_VIEW,
                    marketUriBrowser);
            activity.startActivity(marketIntentBrowser);
        }

        // Reached after either branch starts an activity, so the dialog closes only once the store
        // page has been launched.
        dialog.cancel();

    }

}
