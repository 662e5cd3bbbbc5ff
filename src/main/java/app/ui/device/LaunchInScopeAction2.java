/*
 * Adapts a one-argument event callback into a DeviceCommandCoroutine launch. The constructor
 * captures a scope, data source, index, state and callback. Each invoke builds a fresh coroutine
 * from those values and passes it, with the scope, null and 3, to dq.w_2.s.
 */
package app.ui.device;

import app.device.DeviceCommandCoroutine;

/**
 * Launches a {@link DeviceCommandCoroutine} in the given scope on each event.
 */
public final class LaunchInScopeAction2 implements kotlin.jvm.functions.Function1 {

    public final kotlinx.coroutines.CoroutineScope scope;

    public final k0.d_2 dataSource;

    public final int index;

    public final androidx.compose.runtime.h1_2 state;

    public final kotlin.jvm.functions.Function1 onEvent;

    public LaunchInScopeAction2(kotlinx.coroutines.CoroutineScope scope, k0.d_2 dataSource, int index, androidx.compose.runtime.h1_2 state,
            kotlin.jvm.functions.Function1 onEvent) {
        this.scope = scope;
        this.dataSource = dataSource;
        this.index = index;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object p0) {
        // An argument that is not a u1.b_2 throws ClassCastException here, before dq.w_2.s is
        // reached.
        u1.b_2 event = (u1.b_2) p0;
        dq.w_2.s(
            this.scope,
            null,
            new DeviceCommandCoroutine(
                this.dataSource, this.index, this.state, this.scope, this.onEvent, null),
            3);
        return qm.w_2.a;
    }
}
