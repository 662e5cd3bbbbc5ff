// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name precondition.PreconditionChecker the app gives it.
package precondition;

public final class PreconditionChecker {
    private PreconditionChecker() {}

    /** Compose's throwIllegalArgumentException */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
