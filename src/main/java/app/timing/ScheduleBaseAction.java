/*
 * Abstract ViewEvent subclass that adds no members of its own.
 */
package app.timing;
import app.boiler.ViewEvent;

public abstract class ScheduleBaseAction extends ViewEvent {

}
