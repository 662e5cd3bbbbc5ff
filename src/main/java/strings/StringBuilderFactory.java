package strings;

/** The app's outlined helpers named StringBuilderFactory in package strings, each written from its callers. */
public final class StringBuilderFactory {
    private StringBuilderFactory() {}

    /** A new StringBuilder starting with the value. */
    public static StringBuilder create(Object value) {
        return new StringBuilder().append(value);
    }
}
