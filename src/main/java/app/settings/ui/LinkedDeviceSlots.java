package app.settings.ui;

/**
 * Singleton composable lambdas of LinkedDeviceScreens (kinds 0,3,7,8,9,12,14), one class chosen by kind.
 * Their bodies are not in the tree: every kind composes nothing.
 */
public final class LinkedDeviceSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public LinkedDeviceSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
