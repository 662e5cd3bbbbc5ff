/*
 * Stateless AirConditionEvent subtype with a shared INSTANCE and no fields or overrides.
 */
package app.aircondition;

public final class StateEventQ0 extends AirConditionEvent {

    public static final StateEventQ0 INSTANCE = new StateEventQ0();
}
