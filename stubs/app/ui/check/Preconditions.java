// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name app.ui.check.Preconditions the app gives it.
package app.ui.check;

public final class Preconditions {
    private Preconditions() {}

    /** Compose's throwIllegalArgumentException */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
