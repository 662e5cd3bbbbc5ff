package strings;

/** The app's outlined helpers named StringJoins in package strings, each written from its callers. */
public final class StringJoins {
    private StringJoins() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String joinBoolean(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String joinInt(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
}
