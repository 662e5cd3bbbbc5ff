// Stand-in for the app's name checks.ArgChecks: kotlin.jvm.internal.Intrinsics.checkNotNullParameter and areEqual.
package checks;

public final class ArgChecks {
    private ArgChecks() {
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void notNullParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(first, second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
