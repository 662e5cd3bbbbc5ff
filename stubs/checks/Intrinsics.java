// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name checks.Intrinsics the app gives it.
package checks;

public final class Intrinsics {
    private Intrinsics() {}

    /** areEqual */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
