/*
 * Keeps all nine inputs of one SwitcherCard call together with its changed flags, and replays
 * exactly that call on invoke against whatever composer is passed in. No field is read or altered
 * anywhere except in that replay, so each instance always redraws the card with the values it was
 * built with.
 */
package app.boiler.ui;

/** Restart lambda of SwitcherCard: recomposes it with the stored arguments and changed | 1. */
public final class SwitcherCardRestart implements kotlin.jvm.functions.Function2 {
    public final boolean isOn;
    public final boolean isCountdownMode;
    public final boolean isDelay;
    public final long elapsedTime;
    public final int countdownSeconds;
    public final kotlin.jvm.functions.Function1 extraCallback;
    public final kotlin.jvm.functions.Function1 onSwitch;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onValueCommit;
    /**
     * These are the caller's flags as given. They are never updated, and bit 0 is added only when
     * invoke passes them on.
     */
    public final int changed;

    public SwitcherCardRestart(boolean isOn, boolean isCountdownMode, boolean isDelay, long elapsedTime, int countdownSeconds,
            kotlin.jvm.functions.Function1 extraCallback, kotlin.jvm.functions.Function1 onSwitch,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onValueCommit, int changed) {
        this.isOn = isOn;
        this.isCountdownMode = isCountdownMode;
        this.isDelay = isDelay;
        this.elapsedTime = elapsedTime;
        this.countdownSeconds = countdownSeconds;
        this.extraCallback = extraCallback;
        this.onSwitch = onSwitch;
        this.onValueChange = onValueChange;
        this.onValueCommit = onValueCommit;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of another type fails the cast. The incoming int is unboxed and thrown away,
        // so null there throws before SwitcherCard runs.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The arguments follow the constructor's order, with the composer inserted before the
        // flags. Setting bit 0 of changed turns 4 into 5, and that value goes through a0_2.J.
        BoilerComposablesKt.SwitcherCard(this.isOn, this.isCountdownMode, this.isDelay, this.elapsedTime, this.countdownSeconds,
                this.extraCallback, this.onSwitch, this.onValueChange, this.onValueCommit, composer,
                androidx.compose.runtime.a0_2.J(this.changed | 1));
        return qm.w_2.a;
    }
}
