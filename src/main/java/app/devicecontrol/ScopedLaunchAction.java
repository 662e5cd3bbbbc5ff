/*
 * When invoked with no arguments, passes the stored coroutine scope and a new DeviceLambda
 * carrying the stored listState to dq.w_2.s. Id 0 builds DeviceLambda variant 0, and any other id
 * builds variant 1.
 */
package app.devicecontrol;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Function0 {
    public final int id;
    public final CoroutineScope coroutineScope;
    public final t0.o0_2 listState;

    public ScopedLaunchAction(CoroutineScope coroutineScope, t0.o0_2 listState, int id) {
        this.id = id;
        this.coroutineScope = coroutineScope;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // A new DeviceLambda is created on every invoke, not reused.
                dq.w_2.s(this.coroutineScope, null, new DeviceLambda(this.listState, null, 0), 3);
                break;
            default:
                dq.w_2.s(this.coroutineScope, null, new DeviceLambda(this.listState, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
