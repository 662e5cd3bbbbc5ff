package collections;

/** The app's outlined helpers named ArgumentsReader in package collections, each written from its callers. */
public final class ArgumentsReader {
    private ArgumentsReader() {}

    /** The element n places from the end of the list (1 = the last). */
    public static Object fromEnd(int n, java.util.List list) {
        return list.get(list.size() - n);
    }
}
