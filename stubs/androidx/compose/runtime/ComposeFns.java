// Stands for no library class: the casts the runtime stand-ins use to hand the app's lambdas to the real Compose runtime.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeFns {
    private ComposeFns() {
    }

    public static Function0 f0(Object f) {
        return (Function0) f;
    }

    public static Function1 f1(Object f) {
        return (Function1) f;
    }

    public static Function2 f2(Object f) {
        return (Function2) f;
    }

    public static Function3 f3(Object f) {
        return (Function3) f;
    }
}
