/*
 * Resolves the name of the connected Wi-Fi network for the stored context. Each method fetches
 * WifiManager and its WifiInfo anew; on API 27 and 28 it matches WifiInfo's network id against the
 * configured networks, and on other levels it reads WifiInfo.getSSID and strips one pair of
 * surrounding quotes. getWifiDetails wraps the name with frequency, RSSI and BSSID in a
 * WifiConfigInfo, while getSsid and getConnectedSsid return only the name and differ in which
 * a_2.a results they require and in how they fall back.
 */
package com.dalvevio.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.wifi.WifiConfigInfo;
import en.l_2;
import j4.a_2;
import j4.HelperUtils;

/**
 * 获取wifi信息工具类
 */
public class WifiInfoHelper {
    public final Context context;

    /**
     * Only the context is kept; system services are looked up again on every call.
     */
    public WifiInfoHelper(Context context) {
        this.context = context;
    }

    public final WifiConfigInfo getWifiDetails() {
        WifiManager wifiManager = ((WifiManager) context.getApplicationContext().getSystemService("wifi"));
        String str = null;
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Build.VERSION_CODES.O is 26, so this branch covers API 27 and 28 only.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 29) {
            int networkId = wifiInfo.getNetworkId();
            // If any of the three a_2.a calls is nonzero, the method returns at once with the raw
            // SSID, quotes kept, because the later overwrite of ssid is skipped.
            if (a_2.a(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0 || a_2.a(this.context, "android.permission.ACCESS_WIFI_STATE") != 0 || a_2.a(this.context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                String ssid = wifiInfo.getSSID();
                l_2.e(ssid, "getSSID(...)");
                String bssid = wifiInfo.getBSSID();
                String bssidOrUnknown = bssid == null ? "Unknown" : bssid;
                int rssi = wifiInfo.getRssi();
                int frequency = wifiInfo.getFrequency();
                return new WifiConfigInfo(frequency, rssi, 24, ssid, bssidOrUnknown);
            }
            // A quoted configured SSID goes through HelperUtils.j(1, 1, ...) and others are taken
            // as they are; with no matching id str stays null and ends up as an empty string.
            for (WifiConfiguration wifiConfiguration : wifiManager.getConfiguredNetworks()) {
                if (wifiConfiguration.networkId == networkId) {
                    if (wifiConfiguration.SSID.startsWith("\"") && wifiConfiguration.SSID.endsWith("\"")) {
                        str = HelperUtils.j(1, 1, wifiConfiguration.SSID);
                    } else {
                        str = wifiConfiguration.SSID;
                    }
                    break;
                }
            }
        } else if (wifiInfo != null) {
            try {
                int length = wifiInfo.getSSID().length();
                if (wifiInfo.getSSID().startsWith("\"") && wifiInfo.getSSID().endsWith("\"")) {
                    // Strips one pair of quotes: "Home" with its quotes has length 6, and
                    // substring(1, 5) yields Home.
                    str = wifiInfo.getSSID().substring(1, length - 1);
                } else {
                    str = wifiInfo.getSSID();
                }
            } catch (Exception e) {
                int i = NetworkUtils.DEFAULT_CODE;
                try {
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) this.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        activeNetworkInfo.getType();
                    }
                } catch (Exception unused) {
                }
                e.toString();
                return null;
            }
        }
        WifiConfigInfo wifiConfigInfo;
        // The constructor receives the raw SSID and a BSSID of Unknown when none is reported;
        // without a WifiInfo the object gets zeros, 63 and nulls.
        if (wifiInfo != null) {
            String ssid = wifiInfo.getSSID();
            l_2.e(ssid, "getSSID(...)");
            String bssid = wifiInfo.getBSSID();
            String bssidOrUnknown = bssid == null ? "Unknown" : bssid;
            int rssi = wifiInfo.getRssi();
            int frequency = wifiInfo.getFrequency();
            wifiConfigInfo = new WifiConfigInfo(frequency, rssi, 24, ssid, bssidOrUnknown);
        } else {
            wifiConfigInfo = new WifiConfigInfo(0, 0, 63, null, null);
        }
        if (str == null) {
            str = "";
        }
        // The ssid field is overwritten with the resolved name, or an empty string, replacing the
        // raw value passed to the constructor.
        wifiConfigInfo.ssid = str;
        return wifiConfigInfo;
    }

    public final String getSsid() {
        Context context = this.context;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // On API 27 and 28 only the ACCESS_FINE_LOCATION result from a_2.a is checked; a nonzero
        // result or no matching network returns null.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 29) {
            int networkId = wifiInfo.getNetworkId();
            if (a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                return null;
            }
            for (WifiConfiguration wifiConfiguration : wifiManager.getConfiguredNetworks()) {
                if (wifiConfiguration.networkId == networkId) {
                    if (wifiConfiguration.SSID.startsWith("\"") && wifiConfiguration.SSID.endsWith("\"")) {
                        return HelperUtils.j(1, 1, wifiConfiguration.SSID);
                    }
                    return wifiConfiguration.SSID;
                }
            }
            return null;
        } else if (wifiInfo == null || !NetworkUtils.isWifiConnected(context)) {
            return null;
        } else {
            int length = wifiInfo.getSSID().length();
            if (!wifiInfo.getSSID().startsWith("\"") || !wifiInfo.getSSID().endsWith("\"")) {
                return wifiInfo.getSSID();
            }
            return wifiInfo.getSSID().substring(1, length - 1);
        }
    }

    public final String getConnectedSsid() {
        Context context = this.context;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService("wifi");
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        // Unlike getSsid, a nonzero a_2.a result here returns the raw getSSID value with quotes
        // kept instead of null.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O && Build.VERSION.SDK_INT < 29) {
            int networkId = wifiInfo.getNetworkId();
            if (a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0 || a_2.a(context, "android.permission.ACCESS_WIFI_STATE") != 0 || a_2.a(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                return wifiInfo.getSSID();
            }
            for (WifiConfiguration wifiConfiguration : wifiManager.getConfiguredNetworks()) {
                if (wifiConfiguration.networkId == networkId) {
                    if (wifiConfiguration.SSID.startsWith("\"") && wifiConfiguration.SSID.endsWith("\"")) {
                        return HelperUtils.j(1, 1, wifiConfiguration.SSID);
                    }
                    return wifiConfiguration.SSID;
                }
            }
        } else if (wifiInfo != null) {
            try {
                int length = wifiInfo.getSSID().length();
                if (!wifiInfo.getSSID().startsWith("\"") || !wifiInfo.getSSID().endsWith("\"")) {
                    return wifiInfo.getSSID();
                }
                return wifiInfo.getSSID().substring(1, length - 1);
            } catch (Exception e) {
                int i = NetworkUtils.DEFAULT_CODE;
                try {
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                    if (activeNetworkInfo != null) {
                        activeNetworkInfo.getType();
                    }
                } catch (Exception unused) {
                }
                e.toString();
                return null;
            }
        }
        // Reached when no configured network matches on API 27 and 28, or when WifiInfo is null on
        // other levels.
        return null;
    }
}
