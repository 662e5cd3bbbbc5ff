package qa;

/** The app's outlined helpers named StringUtils in package qa, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleanPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleans(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleansWithSuffix(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendDuration(Object a0, Object a1, StringBuilder builder) {
        return builder.append(a0).append(a1).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int appendHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendInts(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendListAndBoolean(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Joins prefix, long value, middle text and flag (a0, a3, a1, a2) into a builder the caller goes on with. */
    public static StringBuilder appendLongAndFlag(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a3).append(a1).append(a2);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder appendLongAndObject(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendObjectAndBoolean(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendObjectThenBoolean(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int appendStringHash(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendTwoBooleans(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendTwoInts(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder beginBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderOf(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderWithBoolean(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderWithLong(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int hashWithString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int mixHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder newBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surround(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }
}
