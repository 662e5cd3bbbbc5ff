/*
 * Field-less BlindsScheduleAddEvent with no payload, used through its shared INSTANCE.
 */
package app.blinds;


public final class HistoryLoadMoreAction extends BlindsScheduleAddEvent {
    public static final HistoryLoadMoreAction INSTANCE = new HistoryLoadMoreAction();
}
