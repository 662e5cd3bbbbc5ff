/*
 * Abstract ViewEvent subtype with no members, adding only a distinct type level.
 */
package app.boiler;

public abstract class BoilerScheduleEvent extends ViewEvent {
}
