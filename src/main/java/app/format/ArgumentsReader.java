package app.format;

/** The app's outlined helpers named ArgumentsReader in package app.format, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String o(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Appends the other arguments, in order, to the builder. */
    public static String t(Object a0, Object a1, Object a2, Object a3, StringBuilder builder) {
        return builder.append(a0).append(a1).append(a2).append(a3).toString();
    }
}
