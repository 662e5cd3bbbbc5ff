/*
 * Abstract, field-free subtype of AirConditionEvent with a public no-argument constructor.
 */
package app.aircondition;

public abstract class ActionRoute extends AirConditionEvent {
    public ActionRoute() {
    }
}
