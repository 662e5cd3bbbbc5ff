// Stand-in for the app's name errors.InlineErrors: androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException (does the throw itself).
package errors;

public final class InlineErrors {
    private InlineErrors() {
    }

    /** throwIllegalArgumentException(message). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
