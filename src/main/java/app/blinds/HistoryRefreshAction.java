/*
 * Field-less BlindsScheduleAddEvent with no payload, used through its shared INSTANCE.
 */
package app.blinds;


public final class HistoryRefreshAction extends BlindsScheduleAddEvent {
    public static final HistoryRefreshAction INSTANCE = new HistoryRefreshAction();
}
