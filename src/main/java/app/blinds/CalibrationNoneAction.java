/*
 * Field-less ViewEvent with no payload, used through its shared INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class CalibrationNoneAction extends ViewEvent {
    public static final CalibrationNoneAction INSTANCE = new CalibrationNoneAction();
}
