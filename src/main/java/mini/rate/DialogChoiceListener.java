/*
 * Reacts to a dialog button according to the mode fixed at construction: mode 0 turns the popup
 * off in shared AppState, and any other mode launches an intent built from the app's package name.
 */
package mini.rate;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final Activity activity;

    public DialogChoiceListener(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch(mode){
            case 0:
                // Both flags are set so the popup is neither shown later nor left pending.
                AppState.neverShowPopup = true;
                AppState.showPopupPending = false;
                dialog.dismiss();

                if (BuildInfo.isDebug()) {
                    Toast.makeText(activity, StringDecoder.decrypt("",""), Toast.LENGTH_SHORT).show();
                }
                break;

            default:
                dialog.dismiss();
                // Open an external view whose URI ends with this app's package name
                try{
                    Intent intent = new Intent(StringDecoder.decrypt("",""));
                    intent.setData(Uri.parse(StringDecoder.decrypt("","") + activity.getPackageName()));
                    activity.startActivity(intent);
                }catch(Exception e){
                    Toast.makeText(activity, ErrorFormatter.formatError("","",new StringBuilder(),e), Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }
}
