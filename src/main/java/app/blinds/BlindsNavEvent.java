package app.blinds;

/**
 * Base of the events BlindsCalibrationViewModel sends to the calibration screen (navigation, messages).
 */
public abstract class BlindsNavEvent {
}
