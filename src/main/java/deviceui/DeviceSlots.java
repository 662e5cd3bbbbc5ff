package deviceui;

/**
 * Singleton composable lambdas of LinkedDeviceScreens (kinds 3,4,7,10,16), one class chosen by kind.
 * Their bodies are not in the tree: every kind composes nothing. Kind 7 is a lazy-list item (LazyListBuilder 3: item scope, composer, changed).
 */
public final class DeviceSlots implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {
    public final int kind;

    public DeviceSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final int getArity() {
        return kind == 7 ? 3 : 2;
    }
}
