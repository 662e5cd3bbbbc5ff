package app.socket;

/**
 * TimingSwitchRequest under the name the weekday picker sends it by.
 */
public final class ChooseWeekValue extends TimingSwitchRequest {
    public ChooseWeekValue(byte state) {
        super(state);
    }
}
