package app.aircondition;

/**
 * Base type for the AC history events (ActionRoute, ShowToastEvent2, StateEventP0, StateEventQ0).
 * It holds no state.
 */
public abstract class AirConditionEvent {
}
