// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name app.check.Checks the app gives it.
package app.check;

public final class Checks {
    private Checks() {}

    /** Compose's throwIllegalStateException */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
