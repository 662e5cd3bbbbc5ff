/*
 * Callback that launches an ObserveStatesCoroutine over two held states in the stored scope,
 * passing null as the dispatcher argument.
 */
package app.devicecontrol;

import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import t0.o0_2;

public final class LaunchCoroutineAction implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final o0_2 first;
    public final o0_2 second;

    public LaunchCoroutineAction(CoroutineScope coroutineScope, o0_2 state, o0_2 state2, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.first = state;
        this.second = state2;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Variant 0 passes 1 as the coroutine's number, and every other variant passes 2.
                // Each invoke makes another launch call; nothing here stops or reuses an earlier
                // coroutine.
                CoroutineLauncher.launch(this.scope, null, new ObserveStatesCoroutine(this.first, this.second, null, 1), 3);
                break;
            default:
                CoroutineLauncher.launch(this.scope, null, new ObserveStatesCoroutine(this.first, this.second, null, 2), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
