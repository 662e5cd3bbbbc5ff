package app.ui.device;

import androidx.compose.runtime.h1_2;
import app.devicecontrol.DeviceSwitchCoroutine;
import dn.a_2;
import dq.u_2;
import qm.w_2;
import target.StateTarget;

/**
 * Click action. Every call starts a new DeviceSwitchCoroutine in scope, so repeated clicks run
 * several switches at once.
 */
public final class LaunchInScopeAction implements a_2 {
    
    public LaunchInScopeAction(u_2 scope, boolean enabled, a_2 onFirst, a_2 onSecond, a_2 onThird, StateTarget target, h1_2 stateHolder) {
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
        // Returns right after the launch without waiting for the switch to finish.
        dq.w_2.s(scope, null, new DeviceSwitchCoroutine(enabled, onFirst, onSecond, onThird, state, stateHolder, null), 3);
        return w_2.a;
    }
    
    public final u_2 scope;
    public final boolean enabled;
    public final a_2 onFirst;
    public final a_2 onSecond;
    public final a_2 onThird;
    public final StateTarget state;
    public final h1_2 stateHolder;
}
