package app.settings2;

/**
 * Stateless action of the linked-devices screen; use INSTANCE.
 */
public final class LinkedDevicesResumed extends app.reflection.ReflectionHelper {
    public static final LinkedDevicesResumed INSTANCE = new LinkedDevicesResumed();

    public LinkedDevicesResumed() {
        super(0);
    }
}
