// Stands for Kotlin's require(...) failure (throw IllegalArgumentException(message)) under the app's name checks.Requirements.
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
