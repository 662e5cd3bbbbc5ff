package groupui;

/**
 * Singleton composable lambdas of LinkedDeviceScreens (kinds 20,21,22,24,29), one class chosen by kind.
 * Their bodies are not in the tree: every kind composes nothing.
 */
public final class GroupSlots implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public GroupSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
