// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name app.runtime.Checks the app gives it.
package app.runtime;

public final class Checks {
    private Checks() {}

    /** checkNotNullParameter */
    public static void parameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
