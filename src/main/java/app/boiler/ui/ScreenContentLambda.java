/*
 * Holds every argument of a TimerSettingsScreen call so the screen can be composed again with the
 * same values. invoke casts its first argument to the composer and ignores the second. It then
 * passes all sixteen stored fields, followed by flags built from the constant 1.
 */
package app.boiler.ui;

import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The list is passed on as a raw List, so nothing here checks its element type. The screen
     * receives the same list reference that the constructor got.
     */
    public final List items;
    public final boolean enabled;
    public final boolean timing;
    public final boolean checked;
    /**
     * time is a long while progress is an int; both go to the screen unchanged.
     */
    public final long time;
    public final int progress;
    public final kotlin.jvm.functions.Function1 onTimerChange;
    public final kotlin.jvm.functions.Function1 onSwitchChange;
    public final kotlin.jvm.functions.Function1 onCheckedChange;
    public final String statusText;
    public final String startText;
    public final String endText;
    public final kotlin.jvm.functions.Function1 onTimeSelected;
    /**
     * onConfirm and onBack take no arguments, while onTimeSelected and the other three Function1
     * callbacks take one argument each.
     */
    public final kotlin.jvm.functions.Function0 onConfirm;

    // The changed flags are not stored; the restart call always passes fixed flags.
    public ScreenContentLambda(String title, kotlin.jvm.functions.Function0 onBack, List items, boolean enabled, boolean timing, boolean checked,
            long time, int progress, kotlin.jvm.functions.Function1 onTimerChange, kotlin.jvm.functions.Function1 onSwitchChange, kotlin.jvm.functions.Function1 onCheckedChange, String statusText,
            String startText, String endText, kotlin.jvm.functions.Function1 onTimeSelected, kotlin.jvm.functions.Function0 onConfirm, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.items = items;
        this.enabled = enabled;
        this.timing = timing;
        this.checked = checked;
        this.time = time;
        this.progress = progress;
        this.onTimerChange = onTimerChange;
        this.onSwitchChange = onSwitchChange;
        this.onCheckedChange = onCheckedChange;
        this.statusText = statusText;
        this.startText = startText;
        this.endText = endText;
        this.onTimeSelected = onTimeSelected;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        int flags = androidx.compose.runtime.a0_2.J(1);
        // Argument order must match TimerSettingsScreen's parameters. The types alone would not
        // catch a swap of statusText, startText and endText, or of the three kotlin.jvm.functions.Function1 callbacks.
        BoilerComposablesKt.TimerSettingsScreen(title, onBack, items, enabled, timing, checked, time, progress,
                onTimerChange, onSwitchChange, onCheckedChange, statusText, startText, endText, onTimeSelected,
                onConfirm, composer, flags);
        return qm.w_2.a;
    }
}
