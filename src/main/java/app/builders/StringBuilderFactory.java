package app.builders;

/** The app's outlined helpers named StringBuilderFactory in package app.builders, each written from its callers. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    /** A new StringBuilder starting with the value. */
    public static StringBuilder create(Object value) {
        return new StringBuilder().append(value);
    }

    /** hashCode of an enum R8 keeps as an int: the int's own hash. */
    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }
}
