/*
 * Runs one of several UI steps for DeviceConfigActivity, picked by the mode given at construction.
 * The steps are a location-permission warning dialog, a GPS prompt with either of two listener
 * variants, resetting the connect progress and cancelling the reconnect timer, or a failure toast
 * followed by a configuration reset. Modes 4, 6 and any value outside 0–5 all run the same failure
 * step. It reads and writes the activity's progress bars, attempt counter and timer directly, so
 * it belongs on the UI thread, which is how DeviceConfigClickListener posts mode 1 through
 * runOnUiThread.
 */
package app.cytebex.listeners;

import android.app.AlertDialog;
import android.view.Window;
import android.widget.TextView;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.util.ToastUtils;

import java.util.Timer;

public final class ConfigRunnable implements Runnable {

    /**
     * Chooses the step run() performs; values without their own case fall to the failure step.
     */
    public final int mode;
    public final DeviceConfigActivity activity;

    public ConfigRunnable(DeviceConfigActivity deviceConfigActivity, int i) {
        mode = i;
        activity = deviceConfigActivity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: { // show warning: deny location permission
                try {
                    // The dialog is shown before its window content is replaced, so the
                    // AlertDialog installs its own content first and the custom layout set
                    // afterwards is the one that stays.
                    AlertDialog create = new AlertDialog.Builder(activity).create();
                    create.show();
                    Window window = create.getWindow();
                    // getWindow can return null, and then the dialog stays shown without the
                    // custom layout or hint text.
                    if (window != null) {
                        window.setContentView(R.layout.dialog_slape);
                        window.setBackgroundDrawableResource(android.R.color.transparent);
                        create.getWindow().clearFlags(131072);
                        ((TextView) window.findViewById(R.id.tv_up)).setText(R.string.config_deny_location_permission_hint);
                        ((TextView) window.findViewById(R.id.tv_ok)).setOnClickListener(new DismissDialogClickListener(create, 0));
                        return;
                    }
                    return;
                } catch (Exception e) {
                    e.toString();
                    return;
                }
            }

            case 1: { // show warning: gps required
                try {
                    AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                    builder.setMessage(R.string.WiFiChooseView_gps_hint);
                    // Modes 1 and 2 differ only in the mode passed to the positive and neutral
                    // button listeners.
                    builder.setPositiveButton(R.string.queding, new LocationSettingsClickListener2(activity, 0));
                    builder.setNeutralButton(R.string.Cancel_Btn, new DismissDialogListener(0));
                    builder.show();
                    return;
                } catch (Exception e2) {
                    e2.toString();
                    return;
                }
            }

            case 2: { // show warning: gps required
                try {
                    AlertDialog.Builder builder2 = new AlertDialog.Builder(activity);
                    builder2.setMessage(R.string.WiFiChooseView_gps_hint);
                    builder2.setPositiveButton(R.string.queding, new LocationSettingsClickListener2(activity, 1));
                    builder2.setNeutralButton(R.string.Cancel_Btn, new DismissDialogListener(1));
                    builder2.show();
                    return;
                } catch (Exception e3) {
                    e3.toString();
                    return;
                }
            }

            case 3: { // reset progress, stop timer, post connect result
                // Modes 3 and 5 share this reset: the attempt counter goes back to zero, both
                // progress bars are hidden, and the timer is cancelled and cleared so a later run
                // sees null.
                activity.connectAttempts = 0;
                activity.progressBar4.setProgress(0);
                activity.progressBar3.setVisibility(8);
                activity.progressBar4.setVisibility(8);
                Timer timer = activity.reconnectTimer;
                if (timer != null) {
                    timer.cancel();
                    activity.reconnectTimer = null;
                }
                // Only mode 3 then posts a ConnectResultRunnable with the flag false to report the
                // connect result.
                activity.runOnUiThread(new ConnectResultRunnable(activity, false, 0));
                return;
            }

            case 4: { // show failure hints, stop config
                ToastUtils.show(activity, activity.getString(R.string.WiFiChooseView_never_config_hint));
                // Shows the hint before resetting the configuration state; mode 6 and the default
                // case repeat exactly this step.
                activity.resetConfig();
                return;
            }

            case 5: { // reset progress bars
                activity.connectAttempts = 0;
                activity.progressBar4.setProgress(0);
                activity.progressBar3.setVisibility(8);
                activity.progressBar4.setVisibility(8);
                Timer timer2 = activity.reconnectTimer;
                if (timer2 != null) {
                    timer2.cancel();
                    activity.reconnectTimer = null;
                    return;
                }
                return;
            }

            case 6: { // show failure hints, stop config
                ToastUtils.show(activity, activity.getString(R.string.WiFiChooseView_never_config_hint));
                activity.resetConfig();
                return;
            }

            default: { // show failure hints, stop config
                ToastUtils.show(activity, activity.getString(R.string.WiFiChooseView_never_config_hint));
                activity.resetConfig();
                return;
            }
        }
    }
}
