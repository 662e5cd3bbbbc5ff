// Stand-in for the app's name app.ui.checks.InlineClassHelper: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (does the throw itself).
package app.ui.checks;

public final class InlineClassHelper {
    private InlineClassHelper() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
