/*
 * Holds every argument of ScheduleScreens.ScheduleEditor plus two int flag words, and each call to
 * the two-argument invoke calls ScheduleEditor again with them. All fields are final, so repeated
 * invocations differ only in the composer passed in, and the changed word always has bit 0 set on
 * the way out.
 */
package app.screen;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoilerHistoryCardContent implements Function2 {
    public final Modifier modifier;
    public final String title;
    public final boolean enabled;
    public final boolean checked;
    public final int startValue;
    public final int endValue;
    public final boolean visible;
    public final byte mode;
    public final String subtitle;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Function0 onConfirm;
    public final kotlin.jvm.functions.Function1 onStartChange;
    public final kotlin.jvm.functions.Function1 onEndChange;
    /**
     * Never passed as stored: invoke ORs in bit 0 and sends the result through a0_2.J, while
     * defaults reaches ScheduleEditor untouched.
     */
    public final int changed;
    public final int defaults;

    /**
     * Parameter order must match ScheduleEditor's. Several neighbours share a type: three
     * booleans, two ints, several Function0 and kotlin.jvm.functions.Function1. Swapping any of them still compiles
     * silently.
     */
    public BoilerHistoryCardContent(Modifier modifier, String title, boolean enabled, boolean checked, int startValue, int endValue, boolean visible, byte mode, String subtitle, Function0 onClick, Function0 onDismiss, kotlin.jvm.functions.Function1 onChange, Function0 onConfirm, kotlin.jvm.functions.Function1 onStartChange, kotlin.jvm.functions.Function1 onEndChange, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.checked = checked;
        this.startValue = startValue;
        this.endValue = endValue;
        this.visible = visible;
        this.mode = mode;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Recomposes the editor with the same arguments.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer. Another type throws ClassCastException,
        // and a null obj2 throws NullPointerException when it is unboxed, even though the int
        // itself is discarded.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 is unconditional: a stored changed of 6 becomes 7, and 7 stays 7.
        final int updatedChanged = androidx.compose.runtime.a0_2.J(this.changed | 1);
        final int defaultFlags = this.defaults;
        // Arguments follow field order, with the composer inserted after onEndChange and the two
        // flag words last.
        ScheduleScreens.ScheduleEditor(this.modifier, this.title, this.enabled, this.checked, this.startValue, this.endValue, this.visible, this.mode, this.subtitle, this.onClick, this.onDismiss, this.onChange, this.onConfirm, this.onStartChange, this.onEndChange, composer, updatedChanged, defaultFlags);
        return Unit.INSTANCE;
    }
}
