/*
 * Wraps the Wi-Fi system service for connection queries: the constructor fetches WifiManager from
 * the application context and snapshots its WifiInfo once. Static helpers format an int IPv4
 * address and report whether an activity's active network uses a cellular, Wi-Fi or ethernet
 * transport.
 */
package com.dalvevio.common;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import j4.a_2;

public class WifiConnectionHelper {
    public final WifiManager wifiManager;
    public final WifiInfo wifiInfo;

    public WifiConnectionHelper(Context cxt) {
        this.wifiManager = (WifiManager) cxt.getApplicationContext().getSystemService("wifi");
        // The WifiInfo is read once here and is not refreshed afterwards.
        this.wifiInfo = this.wifiManager.getConnectionInfo();
    }

    public static String intToIp(int i) {
        return (i & 255) + "." + ((i >> 8) & 255) + "." + ((i >> 16) & 255) + "." + (i >> 24 & 255);
    }

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivityManager = (ConnectivityManager) activity.getSystemService("connectivity");
        if (Build.VERSION.SDK_INT >= 29) {
            NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            if (nc == null || !(nc.hasTransport(0) || nc.hasTransport(1) || nc.hasTransport(3))) {
                return false;
            }
            return true;
        }
        NetworkInfo active = connectivityManager.getActiveNetworkInfo();
        if (active == null || !active.isConnected()) {
            return false;
        }
        return true;
    }

    public final void refreshConfiguredNetworks(Context context) {
        try {
            // Configured networks are read only when a_2.a returns 0, and any exception is printed
            // rather than thrown.
            if (a_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                this.wifiManager.getConfiguredNetworks();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
