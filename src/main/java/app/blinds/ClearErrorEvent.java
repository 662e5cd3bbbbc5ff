/*
 * Stateless BlindsScheduleAddEvent with no fields, exposed as one shared INSTANCE.
 */
package app.blinds;


public final class ClearErrorEvent extends BlindsScheduleAddEvent {
    public static final ClearErrorEvent INSTANCE = new ClearErrorEvent();
}
