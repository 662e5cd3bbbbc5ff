/*
 * Routes results back to the scanning activity by callbackId. Ids 0 and 1 take a Boolean: true
 * starts the camera scan or opens the image picker, false shows a toast. Any other id takes the
 * Uri of a chosen image: it shows the image, opens a cancelable progress dialog kept on the
 * activity, and starts a DeviceUpdateCoroutine with the activity and Uri.
 */
package devicescan;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.net.Uri;
import android.widget.Toast;

import androidx.lifecycle.DeviceUpdateCoroutine;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity;
import com.zaldelor.smarthome.databinding.ActivityDeviceScanQrcodeBinding;

import dq.g0_2;
import dq.w_2;

public final class ScanResultCallback implements h.a_2 {
    private final int callbackId;
    private final DeviceScanQRCodeActivity activity;

    public ScanResultCallback(DeviceScanQRCodeActivity activity, int callbackId) {
        this.callbackId = callbackId;
        this.activity = activity;
    }

    @Override
    public final void a(Object result) {
        DeviceScanQRCodeActivity deviceScanQRCodeActivity = this.activity;
        switch (this.callbackId) {
            case 0: {
                // Unboxing assumes a non-null Boolean; a null result would throw
                // NullPointerException here.
                boolean granted = (Boolean) result;
                if (granted) {
                    deviceScanQRCodeActivity.startCameraScan();
                } else {
                    // A denied camera permission shows the tip as a toast instead of scanning.
                    deviceScanQRCodeActivity.showToast("To enable the QR code scanning function, the app must authorize the camera permission. Please manually enable it");
                }
                return;
            }
            case 1: {
                boolean granted = (Boolean) result;
                if (granted) {
                    deviceScanQRCodeActivity.openImagePicker();
                } else {
                    Toast.makeText(deviceScanQRCodeActivity, deviceScanQRCodeActivity.getString(R.string.ReuestError_15), Toast.LENGTH_LONG).show();
                }
                return;
            }
            default: {
                Uri uri = (Uri) result;
                // A null Uri leaves the screen unchanged and starts no work.
                if (uri != null) {
                    ActivityDeviceScanQrcodeBinding binding = deviceScanQRCodeActivity.mBinding;
                    // Clearing the background leaves only the chosen image visible in the view.
                    binding.ivSelectFileShow.setBackground(null);
                    ActivityDeviceScanQrcodeBinding binding1 = deviceScanQRCodeActivity.mBinding;
                    binding1.ivSelectFileShow.setImageURI(uri);
                    (deviceScanQRCodeActivity.progressDialog = new ProgressDialog(deviceScanQRCodeActivity)).setMessage(deviceScanQRCodeActivity.getString(R.string.Scan_QR_Scanning));
                    Dialog dialog = deviceScanQRCodeActivity.progressDialog;
                    if (dialog != null) {
                        dialog.setCancelable(true);
                    }
                    Dialog dialog1 = deviceScanQRCodeActivity.progressDialog;
                    if (dialog1 != null) {
                        dialog1.show();
                    }
                    // The work starts only after the dialog is visible; the coroutine gets the
                    // activity, the Uri, a null and the tag 5.
                    w_2.s(w_2.b(g0_2.a), null, new DeviceUpdateCoroutine(deviceScanQRCodeActivity, uri, null, 5), 3);
                }
                return;
            }
        }
    }
}
