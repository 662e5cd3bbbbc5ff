/*
 * Handles clicks on the QR display screen: clickId 0 opens DeviceConfigScanAddActivity with the
 * device type and device info, then closes this screen; any other id only closes it.
 */
package devicescan;

import android.content.Intent;
import android.view.View;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.activity.qrCode.DeviceScanQRGIfShowActivity;
import com.dalvevio.data.model.OgeScanAddDeviceInfo0x1112Model;

public final class QrShowClickListener implements View.OnClickListener {
    private final int clickId;
    private final DeviceScanQRGIfShowActivity activity;

    public QrShowClickListener(DeviceScanQRGIfShowActivity activity, int clickId) {
        this.clickId = clickId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        DeviceScanQRGIfShowActivity deviceScanQRGIfShowActivity = this.activity;
        switch (this.clickId) {
            case 0: {
                Intent intent = new Intent(deviceScanQRGIfShowActivity, DeviceConfigScanAddActivity.class);
                intent.putExtra("device", deviceScanQRGIfShowActivity.getDeviceType());
                // The device type and the scanned device info both come from the showing activity and travel as extras.
                intent.putExtra(OgeScanAddDeviceInfo0x1112Model.PASS_KEY, deviceScanQRGIfShowActivity.getDeviceInfo());
                // Starting before finish means the add screen takes this screen's place instead of
                // stacking on top of it.
                deviceScanQRGIfShowActivity.startActivity(intent);
                deviceScanQRGIfShowActivity.finish();
                return;
            }
            default:
                // Every id other than 0, not only 1, falls through to closing the screen without
                // starting anything.
                deviceScanQRGIfShowActivity.finish();
                return;
        }
    }
}
