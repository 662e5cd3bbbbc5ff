// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name app.util.Checks the app gives it.
package app.util;

public final class Checks {
    private Checks() {}

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
