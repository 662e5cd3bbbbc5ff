package app.devicecontrol;

import kotlin.Unit;
import dq.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import state.ObservedState;

/**
 * The condition is fixed when the object is built. Each invoke launches a fresh
 * AwaitStateCoroutine, passing 2 with onTrueAction and 3 with onFalseAction.
 */
public final class LaunchOnCondition implements Function0 {
    public final boolean condition;
    public final CoroutineScope coroutineScope;
    public final ObservedState onTrueAction;
    public final ObservedState onFalseAction;

    public LaunchOnCondition(boolean z, CoroutineScope coroutineScope, ObservedState state, ObservedState state2) {
        this.condition = z;
        this.coroutineScope = coroutineScope;
        this.onTrueAction = state;
        this.onFalseAction = state2;
    }

    @Override
    public final Object invoke() {
        // Invoking again launches another coroutine; earlier ones are not cancelled here.
        if (this.condition) {
            CoroutineLauncher.launch(this.coroutineScope, null, new AwaitStateCoroutine(this.onTrueAction, null, 2), 3);
        } else {
            CoroutineLauncher.launch(this.coroutineScope, null, new AwaitStateCoroutine(this.onFalseAction, null, 3), 3);
        }
        return Unit.INSTANCE;
    }
}
