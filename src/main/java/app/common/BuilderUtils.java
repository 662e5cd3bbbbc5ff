package app.common;

/** The app's outlined helpers named BuilderUtils in package app.common, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String finishString(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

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
