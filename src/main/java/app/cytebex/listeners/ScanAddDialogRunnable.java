/*
 * Runnable that either passes step to the activity's notifyWifiStep (any kind other than 0) or,
 * for kind 0, closes the progress dialog when the step is 100. In the kind-0 path the dialog must
 * be showing and have a progressView; it is moved to step 53 and then dismissed.
 */
package app.cytebex.listeners;

import android.app.Dialog;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import app.wifi.WifiDialog;

public final class ScanAddDialogRunnable implements Runnable {
   public final int kind;
   public final DeviceConfigScanAddActivity activity;
   public final int step;

   public ScanAddDialogRunnable(DeviceConfigScanAddActivity activity, int step, int kind) {
      this.kind = kind;
      this.activity = activity;
      this.step = step;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      int step = this.step;
      DeviceConfigScanAddActivity activity = this.activity;
      if(kind != 0) {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         activity.notifyWifiStep(step);
      } else {
         Dialog dialog = activity.progressDialog;
         if(dialog != null && dialog.isShowing()) {
            WifiDialog wifiDialog = activity.progressDialog;
            // Only step 100 closes the dialog; step 99, for example, leaves it open.
            if(wifiDialog.progressView != null && step == 100) {
               wifiDialog.updateStep(53);
               wifiDialog.dismiss();
            }
         }

      }
   }
}
