/*
 * A no-argument callback that builds a new DeviceSwitchCoroutine each time it runs, from the
 * captured flag, three callbacks, target and state holder. It passes that object to dq.w_2.s
 * together with the captured scope.
 */
package app.ui.device;

import androidx.compose.runtime.h1_2;
import app.devicecontrol.DeviceSwitchCoroutine;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import qm.w_2;
import target.StateTarget;

public final class LaunchInScopeAction implements Function0 {
    
    public LaunchInScopeAction(CoroutineScope scope, boolean enabled, Function0 onFirst, Function0 onSecond, Function0 onThird, StateTarget target, h1_2 stateHolder) {
        this.scope = scope;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.state = target;
        this.stateHolder = stateHolder;
    }
    
    @Override
    public final Object invoke() {
        // The null and 3 are fixed arguments to dq.w_2.s. invoke returns w_2.a straight after this
        // call and takes no value from the coroutine object.
        dq.w_2.s(scope, null, new DeviceSwitchCoroutine(enabled, onFirst, onSecond, onThird, state, stateHolder, null), 3);
        return w_2.a;
    }
    
    public final CoroutineScope scope;
    public final boolean enabled;
    public final Function0 onFirst;
    public final Function0 onSecond;
    public final Function0 onThird;
    public final StateTarget state;
    public final h1_2 stateHolder;
}
