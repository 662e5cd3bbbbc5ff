/*
 * Stateless singleton navigation event under NavEventBase, used through its shared INSTANCE.
 */
package app.settings2;

public final class ExitAction extends NavEventBase {
    public static final ExitAction INSTANCE = new ExitAction();
}
