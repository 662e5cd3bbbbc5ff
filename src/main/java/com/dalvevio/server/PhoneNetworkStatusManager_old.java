/*
 * Follows connectivity broadcasts and keeps network state in its own static fields, separate from
 * PhoneNetworkStatusManager. networkStatus is 0 when disconnected, 1 on Wi-Fi and 3 on other
 * networks, and switchedToWifi records a move from 3 to 1. NetworkState.state is set to -1 when a
 * connection is lost. ConnectionReceiver fetches the active NetworkInfo, and handleNetworkChange
 * branches on null, CONNECTED or any other state. It calls updateNetworkInfo to decide whether a
 * connected network is new.
 */
package com.dalvevio.server;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.dalvevio.api.SeeTimeSmartSDK;
import com.dalvevio.common.NetworkState;

import java.util.ArrayList;
import java.util.List;

public abstract class PhoneNetworkStatusManager_old {

    public static int networkStatus = 1;
    public static int lastNetworkStatus = 0;
    public static boolean switchedToWifi = false;
    private static List listeners = new ArrayList<>();

    public static void notifyListeners(boolean isConnected) {
        if (listeners.size() > 0) {
            // Notifying listeners is unsupported here and fails with a NullPointerException.
            android.support.v4.media.DeviceNameHandler.a(listeners.get(0));
            throw null;
        }
    }

    public static class ConnectionReceiver extends BroadcastReceiver {

        public static boolean connected = false;
        public static NetworkInfo currentNetworkInfo = null;
        public static WifiInfo currentWifiInfo = null;

        /**
         * A null info always clears the recorded info. A state other than CONNECTED clears it only
         * on the step from connected. In both cases notifyListeners(false) and the NetworkState
         * reset run only when the previous event was connected.
         */
        public void handleNetworkChange(Context context, NetworkInfo info) {
            if (info == null) {
                currentNetworkInfo = null;
                currentWifiInfo = null;
                networkStatus = 0;
                if (connected) {
                    PhoneNetworkStatusManager_old.notifyListeners(false);
                    NetworkState.state = -1;
                }
                connected = false;
            } else if (info.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                if (updateNetworkInfo(context, info)) {
                    // Example: lastNetworkStatus 3 followed by a Wi-Fi connection (networkStatus
                    // 1) sets switchedToWifi; any other pair clears it.
                    if (lastNetworkStatus == 3 && networkStatus == 1) {
                        switchedToWifi = true;
                    } else {
                        switchedToWifi = false;
                    }
                    lastNetworkStatus = networkStatus;
                    PhoneNetworkStatusManager_old.notifyListeners(true);
                }
                connected = true;
            } else {
                if (connected) {
                    currentNetworkInfo = null;
                    currentWifiInfo = null;
                    PhoneNetworkStatusManager_old.notifyListeners(false);
                    NetworkState.state = -1;
                }
                connected = false;
                networkStatus = 0;
            }
        }

        /**
         * Reports false only for a network equal to the recorded one while SeeTimeSmartSDK is
         * started. Wi-Fi compares BSSID, SSID and network id. Other networks compare type, subtype
         * and extra info, with two nulls counted as equal.
         */
        public boolean updateNetworkInfo(Context context, NetworkInfo info) {
            boolean isWifi = info.getType() == ConnectivityManager.TYPE_WIFI;
            if (isWifi) {
                WifiInfo wifiInfo = ((WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
                if (wifiInfo != null
                        && (currentWifiInfo != null && !TextUtils.isEmpty(currentWifiInfo.getBSSID())
                        && currentWifiInfo.getBSSID().equals(wifiInfo.getBSSID()) && currentWifiInfo.getSSID().equals(wifiInfo.getSSID())
                        && currentWifiInfo.getNetworkId() == wifiInfo.getNetworkId() && SeeTimeSmartSDK.getInstance().isSdkStarted())) {
                    return false;
                }
                currentWifiInfo = wifiInfo;
                networkStatus = 1;
            } else if (currentNetworkInfo == null
                    || ((currentNetworkInfo.getExtraInfo() == null || info.getExtraInfo() == null
                    || !currentNetworkInfo.getExtraInfo().equals(info.getExtraInfo()) || currentNetworkInfo.getSubtype() != info.getSubtype()
                    || currentNetworkInfo.getType() != info.getType() || !SeeTimeSmartSDK.getInstance().isSdkStarted())
                    && ((currentNetworkInfo.getExtraInfo() != null || info.getExtraInfo() != null)
                    || currentNetworkInfo.getSubtype() != info.getSubtype() || currentNetworkInfo.getType() != info.getType() || !SeeTimeSmartSDK
                    .getInstance().isSdkStarted()))) {
                // Both outcomes set 3 for a non-Wi-Fi network; only the return value tells the
                // caller whether it changed.
                networkStatus = 3;
            } else {
                networkStatus = 3;
                return false;
            }
            if (!isWifi) {
                networkStatus = 3;
                // Clearing the WifiInfo makes a return to the same access point count as a change.
                currentWifiInfo = null;
            }
            currentNetworkInfo = info;
            return true;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                intent.getAction();
                if (context == null) {
                    return;
                }
                // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
                ConnectivityManager cm = (ConnectivityManager) context.getSystemService("connectivity");
                NetworkInfo info = null;
                try {
                    // Failures here are ignored and leave info null, which handleNetworkChange
                    // treats as no network.
                    info = cm.getActiveNetworkInfo();
                } catch (Exception e) {
                }
                handleNetworkChange(context, info);
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
    }

}
