/*
 * Keeps the hours, minutes, format flag and onSelect callback of ComposeWidgetsKt.showTimePicker,
 * plus one changed word. When invoked, it calls that function again with them; there is no
 * defaults mask.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.ComposeWidgetsKt.showTimePicker: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class TimePickerRestart implements kotlin.jvm.functions.Function2 {
    public final int timeHours;
    public final int timeMinutes;
    public final boolean timeFormat;
    public final kotlin.jvm.functions.Function2 onSelect;
    /**
     * OR-ed with 1 before a0_2.J, so 2 is sent as 3.
     */
    public final int changed;

    public TimePickerRestart(int timeHours, int timeMinutes, boolean timeFormat, kotlin.jvm.functions.Function2 onSelect, int changed) {
        this.timeHours = timeHours;
        this.timeMinutes = timeMinutes;
        this.timeFormat = timeFormat;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    /**
     * The composer is the first argument. The second is unboxed as an Integer and ignored.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // timeHours and timeMinutes are both ints, so their order must match showTimePicker's
        // parameters; a swap would compile.
        app.ui2.ComposeWidgetsKt.showTimePicker(this.timeHours, this.timeMinutes, this.timeFormat, this.onSelect, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
