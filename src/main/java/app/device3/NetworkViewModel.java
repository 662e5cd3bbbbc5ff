/*
 * Base view model that tracks internet availability. Its constructor registers a
 * DefaultNetworkCallback on the default network, which writes TRUE or FALSE into networkState, and
 * onCleared unregisters that same callback.
 */
package app.device3;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.z0_2;

import en.l_2;

public abstract class NetworkViewModel extends z0_2 {
    public final ConnectivityManager connectivityManager;
    public final g0_2 networkState;
    public final DefaultNetworkCallback networkCallback;

    public NetworkViewModel(ConnectivityManager connectivityManager) {
        l_2.f(connectivityManager, "connectivityManager");
        this.connectivityManager = connectivityManager;
        this.networkState = new g0_2();
        // The built request is not used; the callback listens on the default network
        new NetworkRequest.Builder().addCapability(12).build();
        // The callback is kept in a field because unregisterNetworkCallback in onCleared needs the
        // exact instance that was registered here.
        this.networkCallback = new DefaultNetworkCallback(this, 0);
        connectivityManager.registerDefaultNetworkCallback(this.networkCallback);
    }

    @Override
    public void onCleared() {
        this.connectivityManager.unregisterNetworkCallback(this.networkCallback);
    }
}
