/*
 * Stateless BlindsScheduleAddEvent with no fields, exposed as the shared INSTANCE.
 */
package app.blinds;


public final class ToggleSwitchEvent extends BlindsScheduleAddEvent {
    public static final ToggleSwitchEvent INSTANCE = new ToggleSwitchEvent();
}
