// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name checks.PreconditionChecker the app gives it.
package checks;

public final class PreconditionChecker {
    private PreconditionChecker() {}

    /** Compose's throwIllegalArgumentException */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
