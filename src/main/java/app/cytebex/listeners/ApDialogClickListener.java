/*
 * Click handler for a dialog shown by ApconnectActivity. It dismisses the dialog, then starts
 * ApscrollActivity with the activity's deviceType under the "device" extra. Mode 0 and every other
 * mode run the same steps, so the mode value does not change the behaviour.
 */
package app.cytebex.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.zaldelor.smarthome.activity.ApconnectActivity;
import com.zaldelor.smarthome.activity.ApscrollActivity;

public final class ApDialogClickListener implements View.OnClickListener {
    public final int mode;
    public final ApconnectActivity activity;
    public final AlertDialog dialog;

    public ApDialogClickListener(ApconnectActivity activity, AlertDialog dialog, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Both branches dismiss the dialog before starting the next screen, so it is no longer
        // showing when the user comes back to ApconnectActivity.
        switch (mode) {
            case 0: {
                dialog.dismiss();

                Intent intent = new Intent(activity, ApscrollActivity.class);
                intent.putExtra("device", activity.deviceType);
                activity.startActivity(intent);
                return;
            }

            default: {
                dialog.dismiss();
                Intent intent = new Intent(activity, ApscrollActivity.class);
                intent.putExtra("device", activity.deviceType);
                activity.startActivity(intent);
            }
        }
    }
}
