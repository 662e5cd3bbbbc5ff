/*
 * Keeps the days byte, two flags, the onValueChange callback, a changed word and a defaults mask
 * for ComposeWidgetsKt.showWeekdayPicker. When invoked, it calls that function again with them,
 * the composer placed after onValueChange.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.ComposeWidgetsKt.showWeekdayPicker: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class WeekdayPickerRestart implements kotlin.jvm.functions.Function2 {
    /**
     * Kept as a byte and handed on unchanged.
     */
    public final byte days;
    public final boolean enabled;
    public final boolean selectedOnly;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Made odd before a0_2.J, so 4 is sent as 5.
     */
    public final int changed;
    /**
     * Passed through as stored.
     */
    public final int defaults;

    public WeekdayPickerRestart(byte days, boolean enabled, boolean selectedOnly, kotlin.jvm.functions.Function1 onValueChange, int changed, int defaults) {
        this.days = days;
        this.enabled = enabled;
        this.selectedOnly = selectedOnly;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unboxed as an Integer and discarded. Only the first, cast to
     * androidx.compose.runtime.s_2, reaches the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // enabled and selectedOnly are adjacent booleans, so their positions must follow
        // showWeekdayPicker's parameter list; a swap would still compile.
        app.ui2.ComposeWidgetsKt.showWeekdayPicker(this.days, this.enabled, this.selectedOnly, this.onValueChange, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
