/*
 * Stateless BlindsScheduleAddEvent with no fields, reached through its single INSTANCE.
 */
package app.blinds;


public final class RefreshStatusEvent extends BlindsScheduleAddEvent {
    public static final RefreshStatusEvent INSTANCE = new RefreshStatusEvent();
}
