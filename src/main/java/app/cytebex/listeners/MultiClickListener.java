/*
 * Serves several dialog and button taps across the device configuration screens, with the mode
 * deciding how the two untyped fields are cast. Modes 0, 1 and 3 dismiss an AlertDialog held in
 * target, then act on data. Mode 0 restarts the AP scroll GIF. Modes 1 and 3 refresh Wi-Fi details
 * when location and Wi-Fi state permissions are granted, and request those permissions otherwise.
 * Mode 2 reopens DeviceConfigActivity for a device type string and closes the failure screen.
 * Modes above 3 do nothing.
 */
package app.cytebex.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ApscrollActivity;
import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceConfigFailApActivity;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.activity.base.BaseActivity;


import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;

import pl.droidsonroids.gif.GifImageView;

public final class MultiClickListener implements View.OnClickListener {

    public final int mode;
    public final Object target;
    /**
     * Second object, whose type depends on mode: a GifImageView, an activity or a device type
     * string.
     */
    public final Object data;

    public MultiClickListener(int i, Object obj, Object obj2) {
        mode = i;
        target = obj;
        data = obj2;
    }

    /**
     * Stores the dialog as target and the activity as data, matching the casts in modes 1 and 3.
     */
    public MultiClickListener(BaseActivity baseActivity, AlertDialog alertDialog, int i) {
        mode = i;
        target = alertDialog;
        data = baseActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: { // ApscrollActivity — close dialog, reload GIF
                AlertDialog alertDialog = (AlertDialog) target;
                // Mode 0 expects the three-argument constructor, with the dialog as target and the
                // GIF view as data.
                GifImageView gifImageView = (GifImageView) data;
                alertDialog.dismiss();
                gifImageView.setImageResource(R.drawable.ap_scroll_gif);
                return;
            }

            case 1: { // DeviceConfigActivity — close dialog, check permissions, then refresh
                DeviceConfigActivity configActivity = (DeviceConfigActivity) data;
                AlertDialog alertDialog = (AlertDialog) target;
                alertDialog.dismiss();
                int permLocation = ContextCompat.checkSelfPermission(configActivity, "android.permission.ACCESS_FINE_LOCATION");
                int permWifi = ContextCompat.checkSelfPermission(configActivity, "android.permission.ACCESS_WIFI_STATE");
                // Both checks must return 0 (PERMISSION_GRANTED); coarse location is requested
                // below but not checked here, so it does not affect this branch.
                if (permLocation == 0 && permWifi == 0) {
                    configActivity.refreshSsid();
                } else {
                    // Permission results come back to the activity under request code 291, so the
                    // SSID is not refreshed on this path.
                    ActivityCompat.requestPermissions(configActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_COARSE_LOCATION"}, 291);
                }
                return;
            }

            case 2: { // DeviceConfigFailApActivity — reopen DeviceConfigActivity for the device
                // Here target is the failure activity and data is the device type, the reverse of
                // the dialog modes.
                DeviceConfigFailApActivity failApActivity = (DeviceConfigFailApActivity) target;
                String deviceType = (String) data;
                failApActivity.getClass();
                Intent intent = new Intent(failApActivity, DeviceConfigActivity.class);
                // The same string is passed under both the devicetype and device keys.
                intent.putExtra("devicetype", deviceType);
                intent.putExtra("device", deviceType);
                failApActivity.startActivity(intent);
                // Finishing after starting the new screen takes the failure screen off the back
                // stack.
                failApActivity.finish();
                return;
            }

            case 3: { // DeviceConfigScanAddActivity — close dialog, check permissions, then fill wifi
                // Same permission flow as mode 1, but the granted path fills in the current Wi-Fi
                // name.
                DeviceConfigScanAddActivity scanAddActivity = (DeviceConfigScanAddActivity) data;
                AlertDialog alertDialog = (AlertDialog) target;
                alertDialog.dismiss();
                int permLocation = ContextCompat.checkSelfPermission(scanAddActivity, "android.permission.ACCESS_FINE_LOCATION");
                int permWifi = ContextCompat.checkSelfPermission(scanAddActivity, "android.permission.ACCESS_WIFI_STATE");
                if (permLocation == 0 && permWifi == 0) {
                    scanAddActivity.fillCurrentWifiName();
                } else {
                    ActivityCompat.requestPermissions(scanAddActivity, new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_WIFI_STATE", "android.permission.ACCESS_COARSE_LOCATION"}, 291);
                }
                return;
            }
        }
    }
}
