/*
 * Keeps the arguments of AutoShutdownSheets.TimerDialog, including a CoroutineScope and two
 * callbacks. When invoked, it calls TimerDialog again with them unchanged, followed by the
 * composer, the changed word with its low bit set, and defaults.
 */
package app.ui2;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.TimerDialog: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class IconTitleContent implements kotlin.jvm.functions.Function2 {
    /**
     * Stored as received, with no range check here; the same holds for minute.
     */
    public final int hour;
    public final int minute;
    public final String title;
    public final kotlinx.coroutines.CoroutineScope coroutineState;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 dismissOnclick;
    public final kotlin.jvm.functions.Function2 onclick;
    /**
     * Sent as changed | 1 through a0_2.J; for example, 14 becomes 15.
     */
    public final int changed;
    /**
     * Passed straight through, not via a0_2.J.
     */
    public final int defaults;

    public IconTitleContent(int hour, int minute, String title, kotlinx.coroutines.CoroutineScope coroutineState, boolean visible, kotlin.jvm.functions.Function0 dismissOnclick, kotlin.jvm.functions.Function2 onclick, int changed, int defaults) {
        this.hour = hour;
        this.minute = minute;
        this.title = title;
        this.coroutineState = coroutineState;
        this.visible = visible;
        this.dismissOnclick = dismissOnclick;
        this.onclick = onclick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument must be an Integer for the cast to succeed, but its value is thrown
     * away.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The scope and both callbacks are the same objects that were stored, so TimerDialog sees
        // the instances first captured rather than new ones.
        app.ui2.AutoShutdownSheets.TimerDialog(this.hour, this.minute, this.title, this.coroutineState, this.visible, this.dismissOnclick, this.onclick, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
