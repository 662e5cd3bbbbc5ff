/*
 * Holds the sixteen inputs of one TimeSwitchItem call plus its changed flags, and repeats that
 * call on invoke against the supplied composer. Nothing is recomputed: the texts, switch values
 * and callbacks are handed back exactly as stored, so a change in any of them needs a new
 * instance.
 */
package app.boiler.ui;

import java.util.List;

/** Restart lambda of TimeSwitchItem: recomposes it with the stored arguments and changed | 1. */
public final class TimeSwitchItemRestart implements kotlin.jvm.functions.Function2 {
    public final String deviceName;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * The constructor stores the caller's list reference itself. Later changes the caller makes to
     * that list are seen on the next invoke.
     */
    public final List menuItems;
    public final boolean isOn;
    public final boolean isCountdownMode;
    public final boolean isDelay;
    public final long elapsedTime;
    public final int countdownSeconds;
    public final kotlin.jvm.functions.Function1 onSwitch;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onValueCommit;
    public final String openTimeText;
    public final String autoShutText;
    public final String currentText;
    public final kotlin.jvm.functions.Function1 onModeToggle;
    /**
     * onBack and onAutoShutClick take no argument, while the five Function1 fields take one.
     * Swapping a field's type would break the TimeSwitchItem call below.
     */
    public final kotlin.jvm.functions.Function0 onAutoShutClick;
    /**
     * These are the caller's flags. invoke only ORs in 1, so 8 becomes 9, before passing the
     * result through a0_2.J.
     */
    public final int changed;

    public TimeSwitchItemRestart(String deviceName, kotlin.jvm.functions.Function0 onBack, List menuItems, boolean isOn,
            boolean isCountdownMode, boolean isDelay, long elapsedTime, int countdownSeconds,
            kotlin.jvm.functions.Function1 onSwitch, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onValueCommit, String openTimeText, String autoShutText, String currentText,
            kotlin.jvm.functions.Function1 onModeToggle, kotlin.jvm.functions.Function0 onAutoShutClick, int changed) {
        this.deviceName = deviceName;
        this.onBack = onBack;
        this.menuItems = menuItems;
        this.isOn = isOn;
        this.isCountdownMode = isCountdownMode;
        this.isDelay = isDelay;
        this.elapsedTime = elapsedTime;
        this.countdownSeconds = countdownSeconds;
        this.onSwitch = onSwitch;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
        this.openTimeText = openTimeText;
        this.autoShutText = autoShutText;
        this.currentText = currentText;
        this.onModeToggle = onModeToggle;
        this.onAutoShutClick = onAutoShutClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The cast throws for a composer of another type. The second argument is unboxed just to
        // be dropped, so null or a non-Integer throws.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The argument order must match TimeSwitchItem's parameters: the sixteen stored values in
        // constructor order, then the composer, then the flags.
        BoilerComposablesKt.TimeSwitchItem(this.deviceName, this.onBack, this.menuItems, this.isOn, this.isCountdownMode,
                this.isDelay, this.elapsedTime, this.countdownSeconds, this.onSwitch, this.onValueChange, this.onValueCommit,
                this.openTimeText, this.autoShutText, this.currentText, this.onModeToggle, this.onAutoShutClick, composer,
                androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
