package app.settings2;

/**
 * Stateless action of the linked-devices screen; use INSTANCE.
 */
public final class CloseAction extends app.reflection.ReflectionHelper {
    public static final CloseAction INSTANCE = new CloseAction();

    public CloseAction() {
        super(0);
    }
}
