/*
 * ViewEvent with no fields, shared as one object through INSTANCE; equality is by reference.
 */
package app.boiler;

public final class ClosedState extends ViewEvent {
    public static final ClosedState INSTANCE = new ClosedState();
}
