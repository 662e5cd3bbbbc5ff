package readers;

/** The app's outlined helpers named ArgumentsReader in package readers, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** The value followed by the text. */
    public static String appendSuffix(Object value, String suffix) {
        return value + suffix;
    }

    /** Joins the text pieces and values, each value after the text before it. */
    public static String describeBoolean(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a2).append(a1).toString();
    }
}
