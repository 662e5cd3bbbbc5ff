package deviceui;

/**
 * Singleton composable lambdas of LinkedDeviceScreens (kinds 3,4,7,10,16), one class chosen by kind.
 * Their bodies are not in the tree: every kind composes nothing. Kinds 3 and 7 are lazy-list items (item scope, composer, changed):
 * 3 is the application settings list's first item (LazyColumnBuilder), 7 LazyListBuilder 3's, 10 (HeaderLambda) the
 * linked lights' minor-device list's header (androidx.compose.runtime.ListContentLambda 1).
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
        return kind == 7 || kind == 3 || kind == 10 ? 3 : 2;
    }
}
