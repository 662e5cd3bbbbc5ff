/*
 * Callback that launches an AwaitStateCoroutine in the stored scope for one of two states, picked
 * by a flag fixed at construction.
 */
package app.devicecontrol;

import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import t0.o0_2;

public final class LaunchOnCondition implements Function0 {
    public final boolean condition;
    public final CoroutineScope coroutineScope;
    public final o0_2 onTrueAction;
    public final o0_2 onFalseAction;

    public LaunchOnCondition(boolean z, CoroutineScope coroutineScope, o0_2 state, o0_2 state2) {
        this.condition = z;
        this.coroutineScope = coroutineScope;
        this.onTrueAction = state;
        this.onFalseAction = state2;
    }

    @Override
    public final Object invoke() {
        // Because condition is final, every invoke takes the same branch. True launches with the
        // first state and number 2; false launches with the second state and number 3.
        if (this.condition) {
            CoroutineLauncher.launch(this.coroutineScope, null, new AwaitStateCoroutine(this.onTrueAction, null, 2), 3);
        } else {
            CoroutineLauncher.launch(this.coroutineScope, null, new AwaitStateCoroutine(this.onFalseAction, null, 3), 3);
        }
        return Unit.INSTANCE;
    }
}
