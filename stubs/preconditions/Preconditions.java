// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name preconditions.Preconditions the app gives it.
package preconditions;

public final class Preconditions {
    private Preconditions() {}

    /** Compose's throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
