package app.blinds;

/**
 * Base of the events the calibration screen sends to BlindsCalibrationViewModel.handleEvent. kind
 * is the value each event passes up (3 for all of them).
 */
public abstract class BlindsCalibrationEvent {
    public final int kind;

    public BlindsCalibrationEvent(int kind) {
        this.kind = kind;
    }
}
