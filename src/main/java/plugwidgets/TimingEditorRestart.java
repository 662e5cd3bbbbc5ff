/*
 * Stores every argument of one TimingEditor call, including its changed and defaults words, and on
 * each invoke calls TimingEditor again with them in the same order. The first invoke argument is
 * passed on as the composer, and the second is only unboxed. Since no field is modified, every
 * rerun sends identical values, apart from any change inside the captured callbacks' own state.
 */
package plugwidgets;

import app.boiler.ui.BoilerComposablesKt;

/**
 * Restart lambda of BoilerComposablesKt.TimingEditor: recomposes it with the stored arguments,
 * changed | 1 and the defaults word unchanged. kind is the R8 lambda number and is not read.
 */
public final class TimingEditorRestart implements kotlin.jvm.functions.Function2 {
    public final String deviceName;
    public final boolean saveEnabled;
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final boolean isRepeating;
    /**
     * Held as a byte and handed on as is; no bit of it is read here.
     */
    public final byte repeatDays;
    /**
     * Passed alongside repeatDays; this class does not derive either from the other.
     */
    public final String repeatDaysText;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function1 onTimeClick;
    public final kotlin.jvm.functions.Function1 onRepeatModeChange;
    public final kotlin.jvm.functions.Function1 onRepeatDaysChange;
    /**
     * invoke sends this ORed with 1 without storing the result: 0x30 is sent as 0x31, the same on
     * every invoke.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public TimingEditorRestart(String deviceName, boolean saveEnabled, int startHour, int startMinute, int endHour,
            int endMinute, boolean isRepeating, byte repeatDays, String repeatDaysText, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onTimeClick,
            kotlin.jvm.functions.Function1 onRepeatModeChange, kotlin.jvm.functions.Function1 onRepeatDaysChange,
            int changed, int defaults, int kind) {
        this.deviceName = deviceName;
        this.saveEnabled = saveEnabled;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.isRepeating = isRepeating;
        this.repeatDays = repeatDays;
        this.repeatDaysText = repeatDaysText;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onTimeClick = onTimeClick;
        this.onRepeatModeChange = onRepeatModeChange;
        this.onRepeatDaysChange = onRepeatDaysChange;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not an s_2 throws ClassCastException here, before TimingEditor
        // runs.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        ((Integer) changedArg).intValue();
        // The order must match TimingEditor's parameters exactly: four ints, two Function0s and
        // three Function1s sit side by side, so a swap would still compile and pass wrong values.
        BoilerComposablesKt.TimingEditor(this.deviceName, this.saveEnabled, this.startHour, this.startMinute, this.endHour,
                this.endMinute, this.isRepeating, this.repeatDays, this.repeatDaysText, this.onBack, this.onSave,
                this.onTimeClick, this.onRepeatModeChange, this.onRepeatDaysChange, composer,
                androidx.compose.runtime.a0_2.J(this.changed | 1), this.defaults);
        return qm.w_2.a;
    }
}
