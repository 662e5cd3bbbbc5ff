package util;

/** The app's outlined helpers named BuilderUtils in package util, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String appendArray(Object a0, StringBuilder builder, Object a2) {
        return builder.append(a0).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendFields(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendToString(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** The value followed by the text. */
    public static String formatDegree(Object value, String suffix) {
        return value + suffix;
    }

    /** The value followed by the unit text. */
    public static String formatTemperature(Object value, String unit) {
        return value + unit;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashBoolean(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashWithBoolean(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String intToString(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String join(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String joinStrings(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String readString(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a0).append(a2).append(a3).toString();
    }
}
