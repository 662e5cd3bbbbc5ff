/*
 * Stateless singleton view event, used through its shared INSTANCE.
 */
package app.settings2;

public final class ResetAction extends ViewEvent {
    public static final ResetAction INSTANCE = new ResetAction();
}
