/*
 * Callback for WifiAdmin connection results and for the confirm button of a MessageDialog, both
 * acting on DeviceConfigScanAddActivity. In connectResult, kind 0 calls closeTransferAndFinishRun
 * and kind 2 calls toBindRefreshActivity whatever the result, each skipped while the activity is
 * finishing. Kind 1 and all other kinds post ScanAddUiRunnable kind 8 to configHandler, and only
 * when connected. sureOnclick ignores kind: it closes the dialog and starts the page from
 * JumpPermissionPage with request code 74018.
 */
package app.cytebex.listeners;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.util.JumpPermissionPage;
import com.zaldelor.smarthome.util.MessageDialog;
import com.zaldelor.smarthome.util.WifiAdmin;

public final class ScanAddWifiCallback implements WifiAdmin.CallBack, MessageDialog.MsgOnlySureOnclick {
   public final int kind;
   public final DeviceConfigScanAddActivity activity;

   public ScanAddWifiCallback(DeviceConfigScanAddActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public void connectResult(boolean connected) {
      int kind = this.kind;
      DeviceConfigScanAddActivity activity = this.activity;
      switch(kind) {
      case 0: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;

         // Exceptions from the activity call are printed so that connectResult does not throw.
         try {
            if(!activity.isFinishing()) {
               activity.closeTransferAndFinishRun();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         return;
      }
      case 2: {
         String[] chars = DeviceConfigScanAddActivity.number_chars;

         try {
            if(!activity.isFinishing()) {
               activity.toBindRefreshActivity();
            }
         } catch (Exception e) {
            e.printStackTrace();
         }
         return;
      }
      default:
         // Posting to configHandler runs onWifiConnected on that handler's thread rather than the
         // caller's; a failed connection does nothing.
         if(connected) {
            activity.configHandler.post(new ScanAddUiRunnable(activity, 8));
         } else {
            String[] chars = DeviceConfigScanAddActivity.number_chars;
         }
         return;
      }
   }

   @Override
   public void sureOnclick() {
      String[] chars = DeviceConfigScanAddActivity.number_chars;
      DeviceConfigScanAddActivity activity = this.activity;

      // dismiss runs first, so the dialog is closed before the permission page is started; the
      // catch calls dismiss a second time.
      try {
         activity.mMessageDialog.dismiss();
         activity.startActivityForResult((new JumpPermissionPage()).jumpPermissionPage(), 74018);
      } catch (Exception e) {
         e.printStackTrace();
         activity.mMessageDialog.dismiss();
      }

   }
}
