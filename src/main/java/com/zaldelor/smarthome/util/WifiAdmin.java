/*
 * Joins a named Wi-Fi network and reports the outcome through CallBack. Both public connect
 * methods lead into connect(), which differ only in whether the network must offer internet
 * access. On Android 10 and later the request lives in networkCallback; on older systems the saved
 * network lives in addedNetworkId. removeWIfi() clears whichever of the two is held, and connect()
 * calls it first, so at most one joined network is held at a time.
 */
package com.zaldelor.smarthome.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Build;
import android.text.TextUtils;

/**
 * Joins a Wi-Fi network by name and password: the device's hotspot during AP set-up, or the home
 * network afterwards. From Android 10 on this asks the system for the network with a
 * WifiNetworkSpecifier and binds the process to it until removeWIfi(); before, it adds and
 * enables a saved network.
 */
public class WifiAdmin {

    /**
     * On Android 10+ this gets true from onAvailable and false from onUnavailable; on older
     * systems it gets the enableNetwork result at once.
     */
    public interface CallBack {
        void connectResult(boolean connected);
    }

    public final Context context;
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;
    /**
     * Non-null only while an Android 10+ request is registered; removeWIfi() checks it to decide
     * whether there is anything to undo.
     */
    public ConnectivityManager.NetworkCallback networkCallback;
    /**
     * -1 means no network is saved; addNetwork also returns -1 when it fails, so a failed add
     * leaves nothing to remove.
     */
    public int addedNetworkId = -1;

    public WifiAdmin(Context context) {
        // The application context is kept so a long-lived admin does not hold on to the Activity
        // that created it.
        this.context = context.getApplicationContext();
        this.wifiManager = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);
        this.connectivityManager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /**
     * For example, "\"Home\"" becomes Home, while Home, a lone quote character, and null are all
     * returned unchanged.
     */
    public static String removeQuotesFromSSID(String ssid) {
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /** The device's hotspot: a local network without internet access. */
    public void connectWifiApByNameAndPwd(Context context, String ssid, String password, CallBack callBack) {
        connect(ssid, password, false, callBack);
    }

    /** The phone's own network, which reaches the internet. */
    public void connectNormalWifiByNameAndPwd(Context context, String ssid, String password, CallBack callBack) {
        connect(ssid, password, true, callBack);
    }

    /** Gives up the network joined last: unbinds the process (Android 10+) or forgets the saved network. */
    public void removeWIfi() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (networkCallback != null) {
                // The process is unbound before the callback is released, so its sockets are no
                // longer tied to a network the system is about to drop.
                connectivityManager.bindProcessToNetwork(null);
                try {
                    connectivityManager.unregisterNetworkCallback(networkCallback);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
                networkCallback = null;
            }
        } else if (addedNetworkId != -1) {
            wifiManager.removeNetwork(addedNetworkId);
            addedNetworkId = -1;
        }
    }

    private void connect(String ssid, String password, boolean internet, CallBack callBack) {
        // The name is unquoted first, because the specifier takes a bare SSID and the older path
        // adds its own quotes at the configuration step.
        ssid = removeQuotesFromSSID(ssid);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Without this, a second connect would overwrite networkCallback and leave the earlier
            // request registered with nothing to remove it.
            removeWIfi();
            WifiNetworkSpecifier.Builder specifier = new WifiNetworkSpecifier.Builder().setSsid(ssid);
            // A null or empty password requests an open network with no passphrase.
            if (!TextUtils.isEmpty(password)) {
                specifier.setWpa2Passphrase(password);
            }
            NetworkRequest.Builder request = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .setNetworkSpecifier(specifier.build());
            if (!internet) {
                // NetworkRequest.Builder asks for internet access by default, and a hotspot
                // without internet would then never match the request.
                request.removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            }
            networkCallback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    // The binding sends the whole process's traffic through this network, even
                    // though the system default network stays unchanged.
                    connectivityManager.bindProcessToNetwork(network);
                    if (callBack != null) {
                        callBack.connectResult(true);
                    }
                }

                @Override
                public void onUnavailable() {
                    if (callBack != null) {
                        callBack.connectResult(false);
                    }
                }
            };
            connectivityManager.requestNetwork(request.build(), networkCallback);
        } else {
            removeWIfi();
            WifiConfiguration config = new WifiConfiguration();
            // WifiConfiguration expects the SSID in quotes, so Home is stored as "\"Home\"".
            config.SSID = "\"" + ssid + "\"";
            if (TextUtils.isEmpty(password)) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else {
                config.preSharedKey = "\"" + password + "\"";
            }
            addedNetworkId = wifiManager.addNetwork(config);
            // The && stops enableNetwork from being called with the -1 failure id.
            boolean enabled = addedNetworkId != -1 && wifiManager.enableNetwork(addedNetworkId, true);
            if (enabled) {
                wifiManager.reconnect();
            }
            if (callBack != null) {
                // The result only says the network was enabled, not that the phone has already
                // associated with it.
                callBack.connectResult(enabled);
            }
        }
    }
}
