/*
 * A single click listener for the QR-scan screen, where clickId chooses the action: 0 closes the
 * screen, 1 and 2 pick an image from the album, 3 starts camera scanning, and any other id toggles
 * the flashlight. Scanning starts at once when the check of the camera permission returns 0;
 * otherwise the permission is requested through the activity's registerSelectCamera launcher.
 */
package devicescan;

import app.async.DispatchRunnable;

import android.hardware.Camera;
import android.view.View;

import cn.bingoogolapple.qrcode.core.CameraPreview;
import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRCodeActivity;
import com.zaldelor.smarthome.databinding.ActivityDeviceScanQrcodeBinding;

import com.dalvevio.api.BlueToothConnector;

public final class DeviceScanClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each listener performs one action for its lifetime.
     */
    private final int clickId;
    private final DeviceScanQRCodeActivity activity;

    public DeviceScanClickListener(DeviceScanQRCodeActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DeviceScanQRCodeActivity deviceScanQRCodeActivity = this.activity;
        switch (this.clickId) {
            case 0:
                deviceScanQRCodeActivity.finish();
                return;
            case 1:
                deviceScanQRCodeActivity.selectImageFromAlbum();
                return;
            case 2:
                deviceScanQRCodeActivity.selectImageFromAlbum();
                return;
            case 3:
                if (j4.a_2.a(deviceScanQRCodeActivity, "android.permission.CAMERA") == 0) {
                    deviceScanQRCodeActivity.startCameraScan();
                } else {
                    // This only requests the camera permission; scanning does not start in this
                    // branch.
                    androidx.activity.result.ActivityResultLauncher launcher = deviceScanQRCodeActivity.registerSelectCamera;
                    launcher.launch("android.permission.CAMERA");
                }
                return;
            default:
                // toggles the flashlight
                try {
                    boolean flashOn = deviceScanQRCodeActivity.isFlashOn;
                    // The flag is flipped before the icon and camera are touched, so an exception
                    // caught below leaves the flag flipped. Example: isFlashOn false becomes true,
                    // and the flash_on branch runs.
                    deviceScanQRCodeActivity.isFlashOn = !flashOn;
                    if (!flashOn) {
                        ActivityDeviceScanQrcodeBinding binding = deviceScanQRCodeActivity.mBinding;
                        binding.btnFlash.setImageResource(R.drawable.flash_on);
                        ActivityDeviceScanQrcodeBinding binding1 = deviceScanQRCodeActivity.mBinding;
                        ZXingView zXingView = binding1.zxingView;
                        // DispatchRunnable with tag 11 is posted on the scan view right away when
                        // the preview's c() returns true, and after 500 ms otherwise.
                        zXingView.postDelayed(new DispatchRunnable(zXingView, 11), zXingView.c.c() ? 0L : 500L);
                    } else {
                        ActivityDeviceScanQrcodeBinding binding = deviceScanQRCodeActivity.mBinding;
                        binding.btnFlash.setImageResource(R.drawable.flash_off);
                        ActivityDeviceScanQrcodeBinding binding1 = deviceScanQRCodeActivity.mBinding;
                        CameraPreview cameraPreview = binding1.zxingView.c;
                        // Turning the flash off reaches the camera only when the preview's c() is
                        // true and the device reports a camera flash; otherwise only the icon
                        // changes.
                        if (cameraPreview.c() && cameraPreview.getContext().getPackageManager()
                                .hasSystemFeature("android.hardware.camera.flash")) {
                            Camera camera = cameraPreview.b;
                            BlueToothConnector.setFlashlight(false, camera);
                        }
                    }
                } catch (Exception e) {
                    // An Exception from the toggle is printed and does not leave onClick.
                    e.printStackTrace();
                }
                return;
        }
    }
}
