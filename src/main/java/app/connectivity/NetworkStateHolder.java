package app.connectivity;

import app.coroutine2.CollectBlock;
import app.network2.NetworkMonitor;

import c1.AppHost;

import dq.CoroutineScope;

import en.Intrinsics;

import gq.Flow;
import gq.FlowKt;
import gq.StateFlow;
import gq.s0_2;

import z5.NavController;

/**
 * Holds the network connectivity state as a StateFlow.
 */
public final class NetworkStateHolder {
    public final StateFlow state;

    public NetworkStateHolder(
            NavController navController, CoroutineScope coroutineScope,
            AppHost deviceRepository, NetworkMonitor networkMonitor) {
        // These checks throw before any flow is built, so a null argument never leaves a
        // half-built holder.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");

        Flow networkFlow = networkMonitor.networkFlow;
        // Readers see false until the wrapped network flow emits its first value. The shared state
        // lives in coroutineScope and stops when that scope is cancelled.
        this.state = FlowKt.stateIn(
                new CollectBlock(networkFlow, 4),
                coroutineScope,
                new s0_2(5000L),
                Boolean.FALSE);
    }
}
