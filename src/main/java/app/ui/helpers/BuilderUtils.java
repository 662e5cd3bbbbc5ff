package app.ui.helpers;

/** The app's outlined helpers named BuilderUtils in package app.ui.helpers, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashFloat(int acc, Object value, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashLong(int acc, Object value, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }
}
