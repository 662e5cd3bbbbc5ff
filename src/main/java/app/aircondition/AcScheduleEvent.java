package app.aircondition;

/**
 * Base type for the AC schedule list events (NavToBeforeEvent, NavToAcScheduleAddOrEditEvent,
 * ShowMessageEvent). It holds no state.
 */
public abstract class AcScheduleEvent {
}
