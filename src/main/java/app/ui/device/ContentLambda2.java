package app.ui.device;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;
import dn.a_2;
import dn.n_2;
import dq.u_2;
import qm.w_2;

/**
 * Captures the arguments of one ResetDeviceScreen call, including scope and the four callbacks, so
 * the screen can be composed again.
 */
public final class ContentLambda2 implements n_2 {
    
    public ContentLambda2(u_2 scope, boolean enabled, n_2 content, a_2 onFirst, a_2 onSecond, a_2 onThird, a_2 onFourth, int funcOptions) {
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.changed = funcOptions;
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        // The stored changed bits are passed with bit 1 ORed in. The class stores no default mask,
        // so none is passed.
        AcControlComponents.ResetDeviceScreen(this.scope, this.enabled, this.content, this.onFirst, this.onSecond, this.onThird, this.onFourth, composer, a0_2.J(this.changed | 1));
        return w_2.a;
    }
    
    public final u_2 scope;
    public final boolean enabled;
    public final n_2 content;
    public final a_2 onFirst;
    public final a_2 onSecond;
    public final a_2 onThird;
    public final a_2 onFourth;
    public final int changed;
}
