/*
 * Stateless UiEvent with one shared instance; callers reuse INSTANCE instead of creating new
 * objects.
 */
package app.boiler;

public final class BackAction extends UiEvent {
    public static final BackAction INSTANCE = new BackAction();
}
