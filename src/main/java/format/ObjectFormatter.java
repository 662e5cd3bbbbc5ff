package format;

/** The app's outlined helper named ObjectFormatter in package format, written from its callers. */
public final class ObjectFormatter {
    private ObjectFormatter() {}

    /** toString of a one-field data class: prefix, the value, suffix. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
