/*
 * Handles taps on the scan-and-add device setup screen; each instance is built with an action code
 * that picks what a tap does. Action 0 starts pairing and chooses a path from the current SSID,
 * deviceType and the activity's mode flags: joining the device network, a SmartConfig broadcast,
 * joining the device's access point, a UDP listener wait, or the DeviceManager smart-config call.
 * Action 1 closes and finishes, 2 toggles password visibility, 3 hides the network popup, and any
 * other value scans Wi-Fi and shows a filtered, sorted list. All state lives on the activity and
 * is read and written directly through its fields.
 */
package app.cytebex.listeners;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import androidx.compose.foundation.lazy.layout.ComparatorLambda;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.util.PermissionsUtils;
import com.dalvevio.api.DeviceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import app.core.DeviceUdpManager;
import dalvevio.android.smartconnection.SmartConfig;

public final class ScanAddClickHandler implements View.OnClickListener {
    /**
     * Branch selector for onClick: 0 connect, 1 close, 2 password visibility, 3 hide popup,
     * anything else the Wi-Fi scan.
     */
    public final int action;
    public final DeviceConfigScanAddActivity activity;

    public ScanAddClickHandler(DeviceConfigScanAddActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        DeviceConfigScanAddActivity activity = this.activity;
        switch (i) {
            case 0: {
                String[] strArr = DeviceConfigScanAddActivity.number_chars;
                long currentTimeMillis = System.currentTimeMillis();
                // Debounce: a tap is ignored unless 3000 ms have passed since the last accepted
                // tap, and startTimeMillis moves only on acceptance. For example, with an accepted
                // tap at 10000, a tap at 12500 is ignored and one at 13000 is accepted.
                if (currentTimeMillis - activity.startTimeMillis >= 3000) {
                    activity.startTimeMillis = currentTimeMillis;
                    // The SSID is re-read on every accepted tap, so every later branch works from
                    // the network the phone is on now.
                    activity.deviceTypeName = activity.mWifiInfoHelper.getSsid();
                    // A null SSID skips this path and falls through to the access-point and UDP
                    // checks below.
                    if (activity.needWifiConfig() && activity.deviceTypeName != null) {
                        // A name containing "Switcher" already satisfies the first test, so the
                        // other Switcher variants only matter for naming; "Power plug" and "Air
                        // Condition" are separate matches.
                        if (activity.deviceTypeName.contains("Switcher") || activity.deviceTypeName.contains("Power plug") || activity.deviceTypeName.contains("Switcher Touch") || activity.deviceTypeName.contains("Switcher Mini") || activity.deviceTypeName.contains("Air Condition")) {
                            activity.roundProgress.setVisibility(View.VISIBLE);
                            activity.connect.setText(activity.getResources().getString(R.string.connecting));
                            activity.startWatchThread();
                            activity.connect.setEnabled(false);
                            activity.isConfig = true;
                            activity.isFirst = true;
                            activity.isOnDeviceNetwork = true;
                        } else {
                            // While smartConf is non-null, repeated taps skip this branch, so a
                            // second SmartConfig broadcast is never started on top of a running
                            // one.
                            if (activity.smartConf == null) {
                                activity.smartConf = new SmartConfig();
                                // The broadcast uses the current SSID and the typed password, with
                                // 0 and null as the remaining arguments.
                                activity.smartConf.StartSmartConfig(activity.deviceTypeName, activity.wifi_pw.getText().toString(), (byte) 0, null);
                                activity.isConfig = true;
                                activity.roundProgress.setVisibility(View.VISIBLE);
                                activity.startWatchThread();
                                String string = activity.getResources().getString(R.string.connecting);
                                activity.connect.setText(string + "...");
                            }
                        }
                    } else {
                        // This branch is checked before the next one: in AP mode, an SSID that
                        // already contains the device's AP SSID means the phone is on the device
                        // network, so configuration stops and the activity waits for UDP replies.
                        if (activity.isApMode && activity.scanAddDeviceInfo != null && !TextUtils.isEmpty(activity.deviceTypeName) && activity.deviceTypeName.contains(activity.scanAddDeviceInfo.getApSSID())) {
                            activity.stopConfig();
                            DeviceUdpManager.getInstance().getClass();
                            DeviceUdpManager.addListener(activity);
                            activity.isConfig = true;
                            activity.roundProgress.setVisibility(View.VISIBLE);
                            activity.startWatchThread();
                            activity.connect.setText(activity.getResources().getString(R.string.connecting));
                        } else if (activity.isApMode && activity.scanAddDeviceInfo != null && !TextUtils.isEmpty(activity.scanAddDeviceInfo.getApSSID())) {
                            activity.connectNetwork_apWifiConnected(activity.scanAddDeviceInfo.getApSSID());
                            return;
                        } else if (activity.deviceTypeName != null && activity.deviceTypeName.contains("Switcher_Breeze") && activity.deviceType.equals("type6") && activity.isApMode) {
                            activity.connectNetwork_apWifiConnected("Switcher_Breeze");
                        } else if (activity.deviceTypeName != null && activity.deviceTypeName.contains("Switcher_Runner") && activity.isApMode && (activity.deviceType.equals("type7") || activity.deviceType.equals("type8"))) {
                            activity.connectNetwork_apWifiConnected("Switcher_Runner");
                        } else if (activity.deviceTypeName != null && activity.deviceTypeName.contains("Switcher_Light") && activity.isApMode && (activity.deviceType.equals("type9") || activity.deviceType.equals("type10") || activity.deviceType.equals("type11") || activity.deviceType.equals("type12") || activity.deviceType.equals("type13"))) {
                            activity.connectNetwork_apWifiConnected("Switcher_Light");
                        } else if (activity.deviceTypeName != null && activity.deviceTypeName.contains("Switcher_Light") && activity.isApMode && activity.deviceType.equals("s215")) {
                            activity.connectNetwork_apWifiConnected("Switcher_Heater");
                        } else if (activity.deviceTypeName != null && (activity.deviceTypeName.contains("Switcher Run") || activity.deviceTypeName.contains("Switcher"))) {
                            DeviceUdpManager.getInstance().getClass();
                            DeviceUdpManager.addListener(activity);
                            activity.isConfig = true;
                            activity.roundProgress.setVisibility(View.VISIBLE);
                            activity.startWatchThread();
                            activity.connect.setText(activity.getResources().getString(R.string.connecting));
                        } else {
                            // Maps deviceType to a code for notifySmartConfigResult: type6 gives
                            // 14; type7 through type13 and s215 give 15; anything else gives 12.
                            // type7 is compared case-sensitively and the rest ignore case.
                            int type = activity.deviceType.equals("type6") ? 14 : activity.deviceType.equals("type7") || activity.deviceType.equalsIgnoreCase("type8") || activity.deviceType.equalsIgnoreCase("type9") || activity.deviceType.equalsIgnoreCase("type10") || activity.deviceType.equalsIgnoreCase("type11") || activity.deviceType.equalsIgnoreCase("type12") || activity.deviceType.equalsIgnoreCase("type13") || activity.deviceType.equalsIgnoreCase("s215") ? 15 : 12;
                            String deviceName = activity.deviceTypeName;
                            if (TextUtils.isEmpty(deviceName) || (!deviceName.startsWith("Switcher_Breeze") && !deviceName.startsWith("Switcher Run") && !deviceName.startsWith("Switcher_Light"))) {
                                // If the phone is still in AP mode or on a device network, the
                                // Wi-Fi entry is removed and judge_deviceType decides the next
                                // step instead of sending credentials.
                                if (activity.isApMode || activity.isOnDeviceNetwork) {
                                    activity.wifiAdmin.removeWIfi();
                                    activity.judge_deviceType();
                                } else {
                                    activity.isConfig = true;
                                    activity.roundProgress.setVisibility(View.VISIBLE);
                                    activity.startWatchThread();
                                    activity.connect.setText(activity.getResources().getString(R.string.connecting));
                                    // Both mode flags are cleared before the SSID is read again,
                                    // so the credentials below belong to the home network.
                                    activity.isApMode = false;
                                    activity.isOnDeviceNetwork = false;
                                    activity.deviceTypeName = activity.mWifiInfoHelper.getSsid();
                                    // The wifi_name field is overwritten only when the live SSID
                                    // differs, so the name that gets sent always matches the
                                    // connected network.
                                    if (activity.deviceTypeName != null && !activity.deviceTypeName.equals(activity.wifi_name.getText().toString())) {
                                        activity.wifi_name.setText(activity.deviceTypeName);
                                    }
                                    // Sends the type code from above plus the SSID and password
                                    // exactly as shown in the two text fields.
                                    DeviceManager.notifySmartConfigResult(type, activity.wifi_name.getText().toString(), activity.wifi_pw.getText().toString());
                                }
                            } else {
                                activity.wifiAdmin.removeWIfi();
                                activity.judge_deviceType();
                            }
                        }
                    }
                }
                return;
            }
            case 1: {
                String[] strArr = DeviceConfigScanAddActivity.number_chars;
                // Close action: only hands off to the activity, which ends the transfer and
                // finishes.
                activity.closeTransferAndFinishRun();
                return;
            }
            case 2:
                // isConfigLatched records whether the password is shown in plain text: true
                // switches back to masking, false reveals the password, and each tap flips the
                // flag.
                if (activity.isConfigLatched) {
                    PasswordTransformationMethod transformationMethod = PasswordTransformationMethod.getInstance();
                    activity.wifi_pw.setTransformationMethod(transformationMethod);
                    activity.isConfigLatched = false;
                    return;
                } else {
                    HideReturnsTransformationMethod transformationMethod = HideReturnsTransformationMethod.getInstance();
                    activity.wifi_pw.setTransformationMethod(transformationMethod);
                    activity.isConfigLatched = true;
                    return;
                }
            case 3:
                activity.mSpinerPopWindow.setVisibility(View.GONE);
                return;
            default: {
                String[] strArr = DeviceConfigScanAddActivity.number_chars;
                // Nothing happens unless verificationGPS passes, so the popup is not toggled
                // either.
                if (activity.verificationGPS()) {
                    activity.wifiManager = (WifiManager) activity.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                    // startScan does not block, so getScanResults returns whatever results are
                    // held at that moment.
                    activity.wifiManager.startScan();
                    activity.list = activity.wifiManager.getScanResults();
                    if (activity.list.size() == 0) {
                        // With no results, showWifiList runs only when the location-permission
                        // check with request code 9 passes.
                        if (PermissionsUtils.getLocationPermission(activity, false, 9)) {
                            activity.showWifiList();
                        }
                    } else {
                        // The loop walks a copy because removing from activity.list while
                        // iterating it would throw ConcurrentModificationException.
                        Iterator<ScanResult> it = new ArrayList<ScanResult>(activity.list).iterator();
                        while (it.hasNext()) {
                            ScanResult scanResult = it.next();
                            String str = scanResult.SSID;
                            // The result of these checks is not used; matching networks are kept.
                            if (!scanResult.BSSID.contains("00:00:5e:00:53:01")) {
                                str.contains("Factory_Test");
                            }
                            // Drops hidden networks (an empty SSID or a literal pair of quotes)
                            // and any network whose frequency starts with 5; for example, a 5180
                            // MHz network is dropped and a 2412 MHz one is kept.
                            if (str.equals("") || str.equals("\"\"") || ("" + scanResult.frequency).startsWith("5")) {
                                activity.list.remove(scanResult);
                            }
                        }
                        // The list is sorted in place after filtering, so showWifiList sees the
                        // final order.
                        Collections.sort(activity.list, new ComparatorLambda(3));
                        activity.showWifiList();
                    }
                    // The popup toggles after the scan in both the empty and the non-empty case: a
                    // hidden popup is shown and a visible one is hidden.
                    if (activity.mSpinerPopWindow.getVisibility() == View.GONE) {
                        activity.mSpinerPopWindow.setVisibility(View.VISIBLE);
                        return;
                    } else {
                        activity.mSpinerPopWindow.setVisibility(View.GONE);
                        return;
                    }
                }
                return;
            }
        }
    }
}
