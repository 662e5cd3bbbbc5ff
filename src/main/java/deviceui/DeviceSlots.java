package deviceui;

/**
 * Singleton composable lambdas of LinkedDeviceScreens (kinds 3,4,7,10,16), one class chosen by kind.
 * Their bodies are not in the tree: every kind composes nothing.
 */
public final class DeviceSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public DeviceSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
