// Stands for androidx.compose.foundation.layout's InlineClassHelperKt.throwIllegalArgumentException under the app's name h0.PreconditionChecker.
package h0;

public final class PreconditionChecker {
    private PreconditionChecker() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
