package arguments;

/** The app's outlined helpers named ArgumentsReader in package arguments, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String appendIntPair(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String appendInts(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String formatBoolean(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Linear interpolation: (x - start) * slope + startValue. */
    public static float interpolate(float x, float start, float slope, float startValue) {
        return (x - start) * slope + startValue;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String o(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrap(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapValue(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
}
