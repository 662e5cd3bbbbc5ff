/*
 * Re-invokes ComposeWidgetsKt.showWeekdayPicker with mode, checked, enabled and action, plus the
 * composer taken from the first argument. changed gets its lowest bit set and passes through
 * a0_2.J, and flags is passed unchanged. The second argument is unboxed and ignored.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleContent2 implements Function2 {
    public final Function1 action;
    public final boolean enabled;
    public final byte mode;
    public final boolean checked;
    public final int changed;
    public final int flags;

    public ToggleContent2(byte mode, boolean checked, boolean enabled, Function1 action, int changed, int flags) {
        this.mode = mode;
        this.checked = checked;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.s_2 $composer = androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) obj);
        ((Integer) obj2).intValue();
        byte b = this.mode;
        boolean checked1 = this.checked;
        boolean enabled = this.enabled;
        Function1 action = this.action;
        // Setting the lowest bit before J turns a changed value of 2 into 3.
        int changedFlags = androidx.compose.runtime.a0_2.J(this.changed | 1);
        ComposeWidgetsKt.showWeekdayPicker(b, checked1, enabled, action, $composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
