/*
 * Captures the five arguments of one showHoursMinutesPicker call with its changed word, and each
 * invoke passes them back unchanged along with the first invoke argument, while the second
 * argument is only unboxed.
 */
package picker;

/**
 * Restart lambda of app.ui2.AutoShutdownSheets.showHoursMinutesPicker: reruns it with the captured arguments, the low
 * bit of the first changed word set.
 */
public final class HoursMinutesPickerRecompose implements kotlin.jvm.functions.Function2 {
    public final int hours;
    public final int minutes;
    public final boolean hoursFlag;
    public final boolean minutesFlag;
    public final kotlin.jvm.functions.Function2 interaction;
    /**
     * invoke sends this word ORed with 1 and leaves the field as stored: 4 is sent as 5.
     */
    public final int changed;

    public HoursMinutesPickerRecompose(int hours, int minutes, boolean hoursFlag, boolean minutesFlag, kotlin.jvm.functions.Function2 interaction, int changed) {
        this.hours = hours;
        this.minutes = minutes;
        this.hoursFlag = hoursFlag;
        this.minutesFlag = minutesFlag;
        this.interaction = interaction;
        this.changed = changed;
    }

    /**
     * A second argument that is not an Integer throws ClassCastException here, before the picker
     * is called.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.ui2.AutoShutdownSheets.showHoursMinutesPicker(this.hours, this.minutes, this.hoursFlag, this.minutesFlag, this.interaction, (androidx.compose.runtime.s_2) obj, androidx.compose.runtime.a0_2.J(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
