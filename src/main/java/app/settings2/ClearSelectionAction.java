/*
 * Stateless singleton action under BaseState, used through its shared INSTANCE.
 */
package app.settings2;

public final class ClearSelectionAction extends BaseState {
    public static final ClearSelectionAction INSTANCE = new ClearSelectionAction();
}
