package com.zaldelor.smarthome.activity;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

/** Wi-Fi checks of the configuration screens. */
public final class WifiStateUtils {
    private WifiStateUtils() {
    }

    /** True when the phone's current Wi-Fi has a readable name (Android reports "<unknown ssid>" otherwise). */
    public static boolean hasWifiSsid(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager == null) {
            return false;
        }
        WifiInfo info = manager.getConnectionInfo();
        if (info == null || info.getSSID() == null) {
            return false;
        }
        String ssid = info.getSSID().replace("\"", "");
        return !TextUtils.isEmpty(ssid) && !ssid.equals("<unknown ssid>");
    }
}
