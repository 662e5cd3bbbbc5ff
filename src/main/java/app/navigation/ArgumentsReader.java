package app.navigation;

/** The app's outlined helpers named ArgumentsReader in package app.navigation, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String read(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a1).append(a0).append(a3).append(a2).toString();
    }
}
