/*
 * Holds every argument of one TimerRingPanel call so that the same call can be made again later.
 * invoke casts its first argument to the composer and ignores the second. It then forwards the
 * stored fields in constructor order, followed by the adjusted flags.
 */
package app.boiler.ui;

public final class ComposableRestartLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean timing;
    public final boolean checked;
    public final long time;
    public final int progress;
    public final kotlin.jvm.functions.Function1 onTimerChange;
    public final kotlin.jvm.functions.Function1 onSwitchChange;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final kotlin.jvm.functions.Function1 onProgressChange;
    /**
     * These are the flags captured when the object is built. invoke sets their lowest bit before
     * passing them through a0_2.J, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ComposableRestartLambda(boolean enabled, boolean timing, boolean checked, long time, int progress,
            kotlin.jvm.functions.Function1 onTimerChange, kotlin.jvm.functions.Function1 onSwitchChange, kotlin.jvm.functions.Function1 onCheckedChange, kotlin.jvm.functions.Function1 onProgressChange, int changedFlags) {
        this.enabled = enabled;
        this.timing = timing;
        this.checked = checked;
        this.time = time;
        this.progress = progress;
        this.onTimerChange = onTimerChange;
        this.onSwitchChange = onSwitchChange;
        this.onCheckedChange = onCheckedChange;
        this.onProgressChange = onProgressChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int flags = androidx.compose.runtime.a0_2.J(changedFlags | 1);
        BoilerComposablesKt.TimerRingPanel(enabled, timing, checked, time, progress, onTimerChange, onSwitchChange,
                onCheckedChange, onProgressChange, composer, flags);
        // The result is the fixed qm.w_2.a object, not anything the panel produced.
        return qm.w_2.a;
    }
}
