/*
 * Stateless UiEvent with no data, used through its single shared INSTANCE.
 */
package app.boiler;

public final class CloseAction extends UiEvent {
    public static final CloseAction INSTANCE = new CloseAction();
}
