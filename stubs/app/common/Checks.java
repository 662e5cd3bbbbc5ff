// Stands for kotlin.jvm.internal.Intrinsics (and the precondition throws of Kotlin/Compose) under the name app.common.Checks the app gives it.
package app.common;

public final class Checks {
    private Checks() {}

    /** Throws IllegalArgumentException when the condition is false. */
    public static void checkArgument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

    /** Throws IllegalArgumentException for null or empty text and returns the text. */
    public static String checkNotEmpty(String text) {
        if (text == null || text.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return text;
    }

    /** checkNotNull */
    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws IllegalStateException with the message when the condition is false. */
    public static void checkState(boolean condition, Object message) {
        if (!condition) throw new IllegalStateException(String.valueOf(message));
    }
}
