/*
 * Tracks the networks reported as available and sends a connectivity flag into the producer's
 * channel. Every availability event sends true. A loss sends true only while other networks
 * remain. The set ignores repeated reports for the same network.
 */
package app.network2;

import android.net.ConnectivityManager;
import android.net.Network;

import en.l_2;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.ProducerScope;

import java.util.LinkedHashSet;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
    public final ProducerScope state;
    public final LinkedHashSet<Network> activeNetworks = new LinkedHashSet<>();

    public NetworkAvailabilityCallback(ProducerScope state) {
        this.state = state;
    }

    @Override
    public final void onAvailable(Network network) {
        l_2.f(network, "network");
        this.activeNetworks.add(network);
        // trySendBlocking blocks the callback thread until the channel takes the value or is
        // closed.
        ChannelsKt.trySendBlocking(this.state, Boolean.TRUE);
    }

    @Override
    public final void onLost(Network network) {
        l_2.f(network, "network");
        this.activeNetworks.remove(network);
        // Example: with two networks up, losing one leaves one in the set and sends true; losing
        // the last one sends false.
        ChannelsKt.trySendBlocking(this.state, !this.activeNetworks.isEmpty());
    }
}
