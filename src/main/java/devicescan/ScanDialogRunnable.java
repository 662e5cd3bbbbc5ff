/*
 * Runs one deferred action on the scanning activity: actionId 0 dismisses its progress dialog, and
 * any other id shows the image-identification-failed message as a toast.
 */
package devicescan;

import android.app.Dialog;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity;

public final class ScanDialogRunnable implements Runnable {
    private final int actionId;
    private final DeviceScanQRCodeActivity activity;

    public ScanDialogRunnable(DeviceScanQRCodeActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void run() {
        DeviceScanQRCodeActivity deviceScanQRCodeActivity = this.activity;
        switch (this.actionId) {
            case 0: {
                Dialog dialog = deviceScanQRCodeActivity.progressDialog;
                // progressDialog is set by ScanResultCallback when an image Uri arrives, and may
                // still be null here.
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            default: {
                String message = deviceScanQRCodeActivity.getString(R.string.scan_qrcode_image_identification_failed);
                deviceScanQRCodeActivity.showToast(message);
                return;
            }
        }
    }
}
