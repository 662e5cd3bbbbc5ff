package app.core;

/** The app's outlined helpers named StringBuilderFactory in package app.core, each written from its callers. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    /** hashCode of an enum R8 keeps as an int: the int's own hash. */
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
