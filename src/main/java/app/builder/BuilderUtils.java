package app.builder;

/** The app's outlined helpers named BuilderUtils in package app.builder, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addBooleanHash(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addLongHash(int acc, Object value, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBytes(Object a0, StringBuilder builder, Object a2) {
        return builder.append(a0).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendLongPair(StringBuilder builder, Object a1, Object a2, Object a3) {
        return builder.append(a1).append(a2).append(a3).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendStringPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashLong(int acc, Object value, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }
}
