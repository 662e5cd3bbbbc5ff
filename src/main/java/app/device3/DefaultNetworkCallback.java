/*
 * Relays Android network events to the view model held in owner, and only mode 0 does anything.
 * When a network appears, the active network is rechecked for the internet capability, and
 * NetworkUtils must also report the current activity's network connected. The outcome sets
 * networkState to TRUE or FALSE, and a DeviceStateCoroutine built with 5 or 6 is then handed to
 * w_2.s. A lost network always sets FALSE and uses 6.
 */
package app.device3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.t0_2;

import dq.w_2;

import app.aircondition.DeviceStateCoroutine;
import app.aircondition.SmartConfigViewModel;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.NetworkUtils;

import en.l_2;



public final class DefaultNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int mode;
    /**
     * For mode 0 this must be a NetworkViewModel that is also a SmartConfigViewModel; the casts
     * below throw ClassCastException otherwise.
     */
    public final Object owner;

    public DefaultNetworkCallback(Object obj, int i) {
        this.mode = i;
        this.owner = obj;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onAvailable(Network network) {
        switch (mode) {
            case 0:
                l_2.f(network, "network");
                NetworkViewModel networkViewModel = (NetworkViewModel) this.owner;
                g0_2 networkState = networkViewModel.networkState;
                ConnectivityManager connectivityManager = networkViewModel.connectivityManager;
                // The network argument itself is not inspected; the active network is queried
                // instead. If there is none, neither the state nor any coroutine is touched.
                Network activeNetwork = connectivityManager.getActiveNetwork();
                if (activeNetwork != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                    // 12 is NetworkCapabilities.NET_CAPABILITY_INTERNET
                    if (networkCapabilities != null && networkCapabilities.hasCapability(12) && NetworkUtils.isActivityNetworkConnected(DeviceManager.getInstance().getActivity())) {
                        networkState.g(Boolean.TRUE);
                        SmartConfigViewModel smartConfigViewModel = (SmartConfigViewModel) networkViewModel;
                        w_2.s(t0_2.i(smartConfigViewModel), null, new DeviceStateCoroutine(smartConfigViewModel, null, 5), 3);
                        return;
                    }
                    networkState.g(Boolean.FALSE);
                    SmartConfigViewModel smartConfigViewModel2 = (SmartConfigViewModel) networkViewModel;
                    w_2.s(t0_2.i(smartConfigViewModel2), null, new DeviceStateCoroutine(smartConfigViewModel2, null, 6), 3);
                    return;
                }
                return;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onLost(Network network) {
        switch (mode) {
            case 0:
                l_2.f(network, "network");
                NetworkViewModel networkViewModel = (NetworkViewModel) this.owner;
                // No capability check is made on loss: the state drops to FALSE unconditionally,
                // matching the offline branch of onAvailable.
                networkViewModel.networkState.g(Boolean.FALSE);
                SmartConfigViewModel smartConfigViewModel = (SmartConfigViewModel) networkViewModel;
                w_2.s(t0_2.i(smartConfigViewModel), null, new DeviceStateCoroutine(smartConfigViewModel, null, 6), 3);
                return;
        }
    }
}
