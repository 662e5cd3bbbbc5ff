/*
 * Handles taps on the Wi-Fi setup screen of DeviceConfigActivity, with the mode chosen at
 * construction deciding the action. The actions are toggling password visibility, hiding the
 * network list, scanning and listing 2.4 GHz networks, starting configuration, or finishing with
 * the device. The scan path sets the activity's wifiManager and scanResults fields and filters the
 * results in place before asking the activity to show the list. When the GPS provider is off, the
 * scan path posts the GPS prompt of ConfigRunnable mode 1 instead.
 */
package app.cytebex.listeners;

import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.compose.foundation.lazy.layout.ComparatorLambda;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.util.PermissionsUtils;
import com.zaldelor.smarthome.util.ToastUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Iterator;

public final class DeviceConfigClickListener implements View.OnClickListener {

    public final int mode;
    public final DeviceConfigActivity activity;

    public DeviceConfigClickListener(DeviceConfigActivity deviceConfigActivity, int i) {
        mode = i;
        activity = deviceConfigActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: { // toggle password visibility
                // smartConfigFlag true means the password is currently shown in plain text; each
                // tap flips both the transformation and the flag.
                if (activity.smartConfigFlag) {
                    activity.wifiPassEdit.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    activity.smartConfigFlag = false;
                } else {
                    activity.wifiPassEdit.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    activity.smartConfigFlag = true;
                }
                return;
            }

            case 1: { // collapse wifi list
                activity.wifiListLayout.setVisibility(8);
                return;
            }

            case 2: { // expand/scan wifi list
                try {
                    // If GPS is off the prompt is posted to the UI thread and no scan starts; a
                    // failure while reading the provider ends the click silently.
                    if (!((LocationManager) activity.getSystemService("location")).isProviderEnabled("gps")) {
                        activity.runOnUiThread(new ConfigRunnable(activity, 1));
                        return;
                    }
                } catch (Exception e) {
                    e.toString();
                    return;
                }
                WifiManager wifiManager = (WifiManager) activity.getApplicationContext().getSystemService("wifi");
                activity.wifiManager = wifiManager;
                wifiManager.startScan();
                // Results are read only when fine location is granted (0 is PERMISSION_GRANTED);
                // otherwise a toast is shown and the list visibility is left unchanged, though the
                // scan has already started.
                int permissionState = ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_FINE_LOCATION");
                if (permissionState != 0) {
                    ToastUtils.show(activity, "no location permission");
                    return;
                }
                activity.scanResults = activity.wifiManager.getScanResults();
                if (activity.scanResults.isEmpty()) {
                    // With no results, the list is shown only if PermissionsUtils reports the
                    // location permission as available.
                    if (PermissionsUtils.getLocationPermission(activity, false, 9)) {
                        activity.showWifiList();
                    }
                } else {
                    // Iterating over a copy lets entries be removed from scanResults itself
                    // without a ConcurrentModificationException.
                    Iterator it = new ArrayList(activity.scanResults).iterator();
                    while (it.hasNext()) {
                        ScanResult scanResult = (ScanResult) it.next();
                        if (!scanResult.BSSID.contains("00:00:5e:00:53:01")) {
                            scanResult.SSID.contains("Factory_Test");
                        }
                        // drop networks without a name and 5 GHz networks
                        if (scanResult.SSID.isEmpty() || scanResult.SSID.equals("\"\"") || ("" + scanResult.frequency).startsWith("5")) {
                            activity.scanResults.remove(scanResult);
                        }
                    }
                    activity.scanResults.sort(new ComparatorLambda(2));
                    activity.showWifiList();
                }
                // Every scan that gets this far flips the list layout between GONE (8) and VISIBLE
                // (0).
                if (activity.wifiListLayout.getVisibility() == 8) {
                    activity.wifiListLayout.setVisibility(0);
                    return;
                } else {
                    activity.wifiListLayout.setVisibility(8);
                    return;
                }
            }

            case 3: { // start configure
                activity.startConnect();
                return;
            }

            // Every mode above 3 finishes with the device.
            default: { // finish with device
                activity.finishWithDevice();
                return;
            }
        }
    }
}
