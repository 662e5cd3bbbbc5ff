/*
 * Stores one TimerItem call's arguments so invoke can replay it with the composer it receives: the
 * selection flag, the four strings, highlightIndex and onSelectionChanged go back exactly as
 * saved, while changed gets bit 0 set and defaults passes through untouched.
 */
package app.curtain.ui;

import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.s_2;

import kotlin.jvm.functions.Function1;

/**
 * Restart lambda: calls TimerItem again with the arguments captured at the first call.
 */
public final class DeviceScheduleRequest implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final String title;
    public final String value;
    public final String maxValue;
    public final String step;
    public final int highlightIndex;
    public final Function1 onSelectionChanged;
    public final int changed;
    /**
     * Unlike changed, never OR-ed in invoke: a saved defaults of 4 reaches TimerItem as 4, while a
     * changed of 4 arrives as 5.
     */
    public final int defaults;

    public DeviceScheduleRequest(boolean selected, String title, String value, String maxValue, String step, int highlightIndex,
            Function1 onSelectionChanged, int changed, int defaults) {
        this.selected = selected;
        this.title = title;
        this.value = value;
        this.maxValue = maxValue;
        this.step = step;
        this.highlightIndex = highlightIndex;
        this.onSelectionChanged = onSelectionChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        ((Integer) obj2).getClass();
        CurtainControls.TimerItem(this.selected, this.title, this.value, this.maxValue, this.step, this.highlightIndex,
                this.onSelectionChanged, composer, a0_2.J(this.changed | 1), this.defaults);
        return qm.w_2.a;
    }
}
