/*
 * Re-invokes AutoShutdownSheets.RoundedActionButton with the seven values captured at construction
 * and the composer from the first argument. The second argument is unboxed and ignored.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final Function0 action;
    public final z0.n2_2 inputState;
    public final boolean enabled;
    public final e0.l_2 shape;
    public final Modifier modifier;
    public final int changed;
    public final k1.c_2 content;
    public final v1.k0_2 style;
    public final int flags;

    public ScreenContent(Function0 action, Modifier modifier, boolean enabled, v1.k0_2 style, z0.n2_2 inputState, e0.l_2 shape, k1.c_2 content, int changed, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.inputState = inputState;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
        ((Integer) obj2).intValue();
        Function0 action = this.action;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        v1.k0_2 style = this.style;
        z0.n2_2 inputState = this.inputState;
        e0.l_2 shape = this.shape;
        k1.c_2 content = this.content;
        // changed gets its lowest bit set and goes through a0_2.J. flags is passed through
        // unchanged.
        AutoShutdownSheets.RoundedActionButton(action, modifier, enabled, style, inputState, shape, content, $composer, androidx.compose.runtime.a0_2.J(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
