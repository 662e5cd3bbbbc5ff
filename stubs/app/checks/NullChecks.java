// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name app.checks.NullChecks the app gives it.
package app.checks;

public final class NullChecks {
    private NullChecks() {}

    /** checkNotNullExpressionValue */
    public static void checkExpression(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
