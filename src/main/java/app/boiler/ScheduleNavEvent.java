/*
 * Abstract UiEvent subtype with no members of its own.
 */
package app.boiler;

public abstract class ScheduleNavEvent extends UiEvent {
}
