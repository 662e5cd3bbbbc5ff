package app.boiler.ui;

import java.util.List;

/**
 * Re-invokes TimerSettingsScreen with the arguments captured at construction.
 */
public final class ScreenContentLambda implements dn.n_2 {
    public final String title;
    public final dn.a_2 onBack;
    public final List items;
    public final boolean enabled;
    public final boolean timing;
    public final boolean checked;
    public final long time;
    public final int progress;
    public final dn.k onTimerChange;
    public final dn.k onSwitchChange;
    public final dn.k onCheckedChange;
    public final String statusText;
    public final String startText;
    public final String endText;
    public final dn.k onTimeSelected;
    public final dn.a_2 onConfirm;

    // The changed flags are not stored; the restart call always passes fixed flags.
    public ScreenContentLambda(String title, dn.a_2 onBack, List items, boolean enabled, boolean timing, boolean checked,
            long time, int progress, dn.k onTimerChange, dn.k onSwitchChange, dn.k onCheckedChange, String statusText,
            String startText, String endText, dn.k onTimeSelected, dn.a_2 onConfirm, int changed) {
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
        // This is the fixed value 1. ComposableRestartLambda instead ORs 1 into its stored flags.
        int flags = androidx.compose.runtime.a0_2.J(1);
        // Argument order must match TimerSettingsScreen's parameters. The types alone would not
        // catch a swap of statusText, startText and endText, or of the three dn.k callbacks.
        BoilerComposablesKt.TimerSettingsScreen(title, onBack, items, enabled, timing, checked, time, progress,
                onTimerChange, onSwitchChange, onCheckedChange, statusText, startText, endText, onTimeSelected,
                onConfirm, composer, flags);
        return qm.w_2.a;
    }
}
