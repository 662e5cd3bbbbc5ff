package app.text;

/** The app's outlined helpers named ArgumentsReader in package app.text, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String prefix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** The text from start up to n characters before its end. */
    public static String trimEnd(int n, int start, String text) {
        return text.substring(start, text.length() - n);
    }
}
