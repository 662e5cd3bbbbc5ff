/*
 * Exposes the network monitor's flow, passed through CollectBlock with index 4, as a StateFlow
 * shared in the given coroutine scope.
 */
package app.connectivity;

import app.coroutine2.CollectBlock;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.navigation.NavController;

/**
 * Holds the network connectivity state as a StateFlow.
 */
public final class NetworkStateHolder {
    public final StateFlow state;

    public NetworkStateHolder(
            NavController navController, CoroutineScope coroutineScope,
            WindowSizeClass deviceRepository, app.network2.NetworkStateHolder networkMonitor) {
        // navController, coroutineScope and networkMonitor must be non-null or
        // NullPointerException is thrown; deviceRepository is not checked.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        Intrinsics.checkNotNullParameter(networkMonitor, "networkMonitor");

        Flow networkFlow = networkMonitor.flow;
        // stateIn holds FALSE until the upstream emits. It keeps collecting for 5000 ms after the
        // last subscriber leaves, and Long.MAX_VALUE means the cached value is never cleared.
        this.state = FlowKt.stateIn(
                new CollectBlock(networkFlow, 4),
                coroutineScope,
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                Boolean.FALSE);
    }
}
