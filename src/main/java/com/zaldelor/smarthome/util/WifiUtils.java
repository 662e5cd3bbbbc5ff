package com.zaldelor.smarthome.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

/**
 * What the phone's current Wi-Fi connection is: SSID, BSSID, its own IPv4 address and MAC.
 */
public class WifiUtils {
    public WifiManager wifiManager;
    public WifiInfo wifiInfo;

    public WifiUtils(Context context) {
        Init(context);
    }

    /** Reads the connection again. */
    public void Init(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        wifiInfo = wifiManager == null ? null : wifiManager.getConnectionInfo();
    }

    /** The SSID without its quotes, or null when not connected. */
    public String getSSID() {
        if (wifiInfo == null || wifiInfo.getSSID() == null || WifiManager.UNKNOWN_SSID.equals(wifiInfo.getSSID())) {
            return null;
        }
        return WifiAdmin.removeQuotesFromSSID(wifiInfo.getSSID());
    }

    public String getBSSID() {
        return wifiInfo == null ? null : wifiInfo.getBSSID();
    }

    /** The phone's IPv4 address as WifiInfo gives it (lowest byte first). */
    public int getIPAddress() {
        return wifiInfo == null ? 0 : wifiInfo.getIpAddress();
    }

    public String getMacAddress() {
        return wifiInfo == null ? null : wifiInfo.getMacAddress();
    }

    public String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >> 24) & 0xFF);
    }
}
