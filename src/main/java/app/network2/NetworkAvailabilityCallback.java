package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;

import en.l_2;

import fq.r_2;
import fq.s_2;

import java.util.LinkedHashSet;

/**
 * Tracks every network reported available, so losing one network passes false to the state only
 * after the last tracked one is gone.
 */
public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final s_2 state;
    public final LinkedHashSet<Network> activeNetworks = new LinkedHashSet<>();

    public NetworkAvailabilityCallback(s_2 state) {
        this.state = state;
    }

    @Override
    public final void onAvailable(Network network) {
        l_2.f(network, "network");
        this.activeNetworks.add(network);
        ((r_2) this.state).k(true);
    }

    @Override
    public final void onLost(Network network) {
        l_2.f(network, "network");
        // Removing a network that was never added changes nothing; the set then decides the value
        // passed on.
        this.activeNetworks.remove(network);
        ((r_2) this.state).k(!this.activeNetworks.isEmpty());
    }
}
