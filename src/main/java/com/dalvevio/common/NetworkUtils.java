/*
 * Answers whether the device has a usable connection by asking ConnectivityManager for the active
 * network's transports and capabilities, with a NetworkInfo path on lower API levels.
 * hasNetworkConnection combines a cellular check with isWifiConnected; the other two methods stand
 * alone.
 */
package com.dalvevio.common;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

/**
 * 网络工具类
 */
public abstract class NetworkUtils {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
        Uri.parse("content://telephony/carriers/preferapn");
    }

    /**
     * True when the active network has TRANSPORT_CELLULAR (0) or isWifiConnected holds; a missing
     * active network or missing capabilities only leaves the cellular part false, so ethernet
     * alone gives false.
     */
    public static boolean hasNetworkConnection(ContextWrapper context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
        boolean z = false;
        boolean hasNetwork = false;
        NetworkCapabilities nc;
        if (!(cm.getActiveNetwork() == null || (nc = cm.getNetworkCapabilities(cm.getActiveNetwork())) == null)) {
            hasNetwork = nc.hasTransport(0);
        }
        boolean wifiConnected = isWifiConnected(context);
        if (hasNetwork || wifiConnected) {
            z = true;
        }
        return z;
    }

    /**
     * From API 29 a cellular (0), Wi-Fi (1) or ethernet (3) transport counts and null capabilities
     * mean false; earlier versions accept any connected active network.
     */
    public static boolean isActivityNetworkConnected(Activity activity) {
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

    public static boolean isWifiConnected(Context context) {
        boolean z = false;
        // Any exception, such as a failing system service call, is printed and reported as false.
        try {
            ConnectivityManager conn = (ConnectivityManager) context.getSystemService("connectivity");
            // API 30+ requires INTERNET (12) and VALIDATED (16) on the active network. The
            // transport must be Wi-Fi (1) there.
            if (Build.VERSION.SDK_INT > 29) {
                NetworkCapabilities nc = conn.getNetworkCapabilities(conn.getActiveNetwork());
                if (nc != null && nc.hasTransport(1) && nc.hasCapability(12) && nc.hasCapability(16)) {
                    z = true;
                }
                return z;
            }
            // Below API 30 type 1 is TYPE_WIFI, and only the connected state is checked, not
            // validation.
            NetworkInfo info = conn.getNetworkInfo(1);
            if (info != null && info.isConnected()) {
                z = true;
            }
            return z;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
