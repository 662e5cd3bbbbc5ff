// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name preconditions.PreconditionChecker the app gives it.
package preconditions;

public final class PreconditionChecker {
    private PreconditionChecker() {}

    /** Compose's throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Compose's throwIllegalArgumentException */
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
