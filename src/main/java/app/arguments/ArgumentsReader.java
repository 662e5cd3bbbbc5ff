package app.arguments;

/** The app's outlined helpers named ArgumentsReader in package app.arguments, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String format(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String wrapBoolean(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
}
