/*
 * Tracks connectivity from broadcasts and notifies registered NetworkStatusListeners.
 * ConnectionReceiver reads the active NetworkInfo, and handleNetworkChange either records a
 * disconnect or asks updateNetworkInfo whether a connected network differs from the recorded one.
 * The shared static fields hold networkStatus, which is 0 when disconnected, 1 on Wi-Fi and 3 on
 * other networks. Listeners hear true when a change is reported, and false on a step from
 * connected to disconnected.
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

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.DeviceStatus;

import java.util.ArrayList;
import java.util.List;

public abstract class PhoneNetworkStatusManager {

    private static final List listeners = new ArrayList<>();
    public static int networkStatus = 1;
    public static int lastNetworkStatus = 0;
    public static boolean switchedToWifi = false;

    public static void addListener(NetworkStatusListener listener) {
        listeners.add(listener);
    }

    /**
     * True for 1 (Wi-Fi) and 3 (other networks).
     */
    public static boolean isConnected() {
        return networkStatus != 0;
    }

    public static void notifyListeners(boolean isConnected) {
        for (int i = 0; i < listeners.size(); i++) {
            ((NetworkStatusListener) listeners.get(i)).onNetworkStatusChanged(isConnected);
        }
    }

    public static class ConnectionReceiver extends BroadcastReceiver {

        public static NetworkInfo currentNetworkInfo = null;
        public static WifiInfo currentWifiInfo = null;
        public static boolean connected = false;

        public void handleNetworkChange(Context context, NetworkInfo info) {
            // No active network clears the recorded info. Listeners are notified and
            // DeviceStatus.state set to -1 only if the last event was connected, so repeated
            // broadcasts notify once.
            if (info == null) {
                currentNetworkInfo = null;
                currentWifiInfo = null;
                networkStatus = 0;
                if (connected) {
                    PhoneNetworkStatusManager.notifyListeners(false);
                    DeviceStatus.state = -1;
                }
                connected = false;
                return;
            }
            NetworkInfo.DetailedState state = info.getDetailedState();
            // Any state short of CONNECTED counts as disconnected, but here the recorded info is
            // cleared only on the transition.
            if (state != NetworkInfo.DetailedState.CONNECTED) {
                if (connected) {
                    currentNetworkInfo = null;
                    currentWifiInfo = null;
                    PhoneNetworkStatusManager.notifyListeners(false);
                    DeviceStatus.state = -1;
                }
                connected = false;
                networkStatus = 0;
                return;
            }
            if (updateNetworkInfo(context, info)) {
                // Example: mobile left lastNetworkStatus at 3 and Wi-Fi sets networkStatus to 1,
                // so switchedToWifi is true; 1 to 1 or 1 to 3 gives false.
                switchedToWifi = (lastNetworkStatus == 3 && PhoneNetworkStatusManager.networkStatus == 1) ? true : false;
                lastNetworkStatus = PhoneNetworkStatusManager.networkStatus;
                PhoneNetworkStatusManager.notifyListeners(true);
            }
            connected = true;
        }

        /**
         * Returns false when the new network matches the recorded one while DeviceManager is
         * syncing. Wi-Fi matches on BSSID, SSID and network id. Other networks match on type,
         * subtype and extra info, and two null extra infos count as equal. When syncing is false,
         * every call reports a change.
         */
        public boolean updateNetworkInfo(Context context, NetworkInfo info) {
            boolean type1 = info.getType() == ConnectivityManager.TYPE_WIFI;
            if (type1) {
                WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null
                        && (currentWifiInfo != null && !TextUtils.isEmpty(currentWifiInfo.getBSSID())
                        && currentWifiInfo.getBSSID().equals(wifiInfo.getBSSID()) && currentWifiInfo.getSSID().equals(wifiInfo.getSSID())
                        && currentWifiInfo.getNetworkId() == wifiInfo.getNetworkId() && DeviceManager.getInstance().syncing)) {
                    return false;
                }
                currentWifiInfo = wifiInfo;
                networkStatus = 1;
            } else if (currentNetworkInfo == null
                    || ((currentNetworkInfo.getExtraInfo() == null || info.getExtraInfo() == null || !currentNetworkInfo.getExtraInfo().equals(info.getExtraInfo())
                    || currentNetworkInfo.getSubtype() != info.getSubtype() || currentNetworkInfo.getType() != info.getType()
                    || !DeviceManager.getInstance().syncing)
                    && ((currentNetworkInfo.getExtraInfo() != null || info.getExtraInfo() != null) || currentNetworkInfo.getSubtype() != info.getSubtype()
                    || currentNetworkInfo.getType() != info.getType() || !DeviceManager.getInstance().syncing))) {
                // A non-Wi-Fi network sets 3 on both paths; only the return value says whether it
                // changed.
                networkStatus = 3;
            } else {
                networkStatus = 3;
                return false;
            }
            if (!type1) {
                networkStatus = 3;
                // Dropping the WifiInfo makes a later return to the same access point count as a
                // change.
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
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo networkInfo = null;
                try {
                    // An exception here leaves the info null, which is handled as a disconnect.
                    networkInfo = connectivityManager.getActiveNetworkInfo();
                } catch (Exception e) {
                    e.toString();
                }
                handleNetworkChange(context, networkInfo);
            } catch (Exception e) {
                e.toString();
            }
        }
    }

    public interface NetworkStatusListener {
        void onNetworkStatusChanged(boolean isConnected);
    }
}
