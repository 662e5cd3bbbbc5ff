/*
 * Abstract MessageEventBase subclass that adds no fields or methods.
 */
package app.timing;

public abstract class ScheduleBaseEvent extends MessageEventBase {


}
