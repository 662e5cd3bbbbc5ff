package app.core;

/** The app's outlined helpers named StringUtils in package app.core, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

}
