package app.cytebex.listeners;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.util.JumpPermissionPage;
import com.zaldelor.smarthome.util.MessageDialog;
import com.zaldelor.smarthome.util.WifiAdmin;

/**
 * DeviceConfigActivity's Wi-Fi steps, as ScanAddWifiCallback does them for the scan flow. Kind 0
 * (back on the home network) finishes with the device, kind 1 (joined the device's hotspot) stops
 * the connect timeout and starts configuring, kind 3 (home network before binding) opens the
 * bind-code screen. sureOnclick (kind 2, the location-permission dialog) opens the permission
 * page.
 */
public final class WifiConnectCallback implements WifiAdmin.CallBack, MessageDialog.MsgOnlySureOnclick {
    public final DeviceConfigActivity activity;
    public final int kind;

    public WifiConnectCallback(DeviceConfigActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void connectResult(boolean connected) {
        DeviceConfigActivity activity = this.activity;
        try {
            switch (kind) {
                case 0:
                    if (!activity.isFinishing()) {
                        activity.finishWithDevice();
                    }
                    return;
                case 1:
                    // A failed join does nothing here: the connect timer runs on to its timeout.
                    if (connected) {
                        activity.runOnUiThread(() -> {
                            if (activity.reconnectTimer != null) {
                                activity.reconnectTimer.cancel();
                            }
                            activity.showConnecting();
                        });
                    }
                    return;
                default:
                    if (!activity.isFinishing()) {
                        activity.runOnUiThread(activity::openBindCode);
                    }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void sureOnclick() {
        try {
            activity.permissionDialog.dismiss();
            activity.startActivityForResult(new JumpPermissionPage().jumpPermissionPage(), 74018);
        } catch (Exception e) {
            e.printStackTrace();
            activity.permissionDialog.dismiss();
        }
    }
}
