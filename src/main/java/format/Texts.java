package format;

/** The app's outlined helpers named Texts in package format, each written from its callers. */
public final class Texts {
    private Texts() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String concat(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2).toString();
    }
}
