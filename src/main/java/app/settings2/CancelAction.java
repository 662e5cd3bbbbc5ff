/*
 * Stateless singleton action, shaped like BackAction: its INSTANCE is built with superclass
 * argument 0.
 */
package app.settings2;

public final class CancelAction extends app.reflection.ReflectionHelper {
    public static final CancelAction INSTANCE = new CancelAction();

    public CancelAction() {
        super(0);
    }
}
