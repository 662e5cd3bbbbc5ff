package helpers;

/** The app's outlined helpers named ArgumentsReader in package helpers, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** The element n places from the end of the list (1 = the last). */
    public static Object nthFromEnd(int n, java.util.List list) {
        return list.get(list.size() - n);
    }
}
