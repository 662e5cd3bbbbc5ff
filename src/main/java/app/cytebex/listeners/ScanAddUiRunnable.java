/*
 * UI actions for the scan-and-add flow, chosen by kind among ten cases that read or replace the
 * activity's progressDialog. Kinds 0 to 2 show the same never-configured toast and abort
 * configuration. Kinds 3, 6 and 7 dismiss the dialog under different guards. Kind 4 and the
 * default move the dialog or the Wi-Fi step forward, kind 5 creates the dialog on first use and
 * shows it, and kind 8 reports a Wi-Fi connection.
 */
package app.cytebex.listeners;

import android.app.Dialog;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.util.ToastUtils;
import app.wifi.WifiDialog;

public final class ScanAddUiRunnable implements Runnable {
   public final int kind;
   public final DeviceConfigScanAddActivity activity;

   public ScanAddUiRunnable(DeviceConfigScanAddActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      DeviceConfigScanAddActivity activity = this.activity;
      switch(kind) {
      case 0: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         ToastUtils.show(activity, activity.getString(R.string.WiFiChooseView_never_config_hint));
         activity.abortConfig();
         return;
      }
      case 1: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         ToastUtils.show(activity, activity.getString(R.string.WiFiChooseView_never_config_hint));
         activity.abortConfig();
         return;
      }
      case 2: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         ToastUtils.show(activity, activity.getString(R.string.WiFiChooseView_never_config_hint));
         activity.abortConfig();
         return;
      }
      // Kind 3 dismisses without checking isFinishing and keeps the reference, so a later kind 5
      // shows the same dialog again.
      case 3: {
         Dialog dialog = activity.progressDialog;
         if(dialog != null) {
            dialog.dismiss();
         }
         return;
      }
      case 4:
         // Requires progressDialog to be set, which kind 5 does; if the field is null this line
         // throws NullPointerException.
         activity.progressDialog.updateStep(49);
         return;
      case 5: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         // The dialog is built once and reused by later kind-5 runs; after it is shown, step 48 is
         // reported through notifyWifiStep.
         if(!activity.isFinishing()) {
            if(activity.progressDialog == null) {
               activity.progressDialog = new WifiDialog(activity);
            }

            activity.progressDialog.show();
            activity.notifyWifiStep(48);
         }
         return;
      }
      case 6: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         if(!activity.isFinishing()) {
            Dialog dialog = activity.progressDialog;
            if(dialog != null) {
               dialog.dismiss();
            }
         }
         return;
      }
      case 7:
         // Kind 7 is the only case that clears the field, so the next kind 5 builds a new
         // WifiDialog.
         if(activity.progressDialog != null && !activity.isFinishing()) {
            activity.progressDialog.dismiss();
            activity.progressDialog = null;
         }
         return;
      case 8: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         activity.onWifiConnected();
         return;
      }
      // Every kind above 8 lands here and reports step 50.
      default: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;
         activity.notifyWifiStep(50);
         return;
      }
      }

   }
}
