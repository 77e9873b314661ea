/*
 * Button listener that closes the dialog it was built with.
 */
package app.ui.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.pro.whatsweb.whatscan.storysaver.MainActivity;

public class DismissDialogListener implements View.OnClickListener{

    public final AlertDialog dialog;

    public final MainActivity activity;

    public DismissDialogListener(MainActivity activity, AlertDialog dialog){

        this.dialog=dialog;

        this.activity = activity;
    }

    @Override
    public void onClick(View view) {

        // cancel also runs any cancel listener set on the dialog before dismissing it.
        dialog.cancel();
    }

}
