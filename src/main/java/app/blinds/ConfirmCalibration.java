/*
 * Field-free TimeFormatter subtype, used through its static shared INSTANCE object.
 */
package app.blinds;


public final class ConfirmCalibration extends TimeFormatter {
    public static final ConfirmCalibration INSTANCE = new ConfirmCalibration();
}
