/*
 * Stateless AirConditionEvent subtype used through its shared INSTANCE; it adds no members.
 */
package app.aircondition;

public final class StateEventP0 extends AirConditionEvent {

    public static final StateEventP0 INSTANCE = new StateEventP0();
}
