package util;

/** The app's outlined helpers named StringUtils in package util, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBoolPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendObjectAndBoolean(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String finishInt(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startListBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surround(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surroundValue(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
