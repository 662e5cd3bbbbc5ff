package app.text;

/** The app's outlined helpers named StringUtils in package app.text, each written from its callers. */
public final class StringUtils {
    private StringUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String C(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addNullableHash(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int addStringHash(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendBooleanPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendFlags(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendIntPair(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendMixedPair(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendObjectAndBoolean(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendTwoBooleans(StringBuilder builder, Object a1, Object a2, Object a3, Object a4) {
        return builder.append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int b(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder beginWithLongAndBoolean(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder beginWithLongAndObject(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderWithLong(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder builderWithStrings(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int combineString(int acc, int multiplier, Object value) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concatLast(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** One step of a 31-style hash: (hash of value + acc) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return (java.util.Objects.hashCode(value) + acc) * multiplier;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String enclose(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatString(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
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

    /** Joins the text pieces and values, each value after the text before it. */
    public static String l(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String newBuilder(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String p(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder startBuilderWithTime(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String surround(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static StringBuilder v(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4);
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapObject(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a1).append(a0).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapValue(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String x(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a2).append(a1).append(a3).toString();
    }
}
