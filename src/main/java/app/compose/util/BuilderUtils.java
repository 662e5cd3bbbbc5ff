package app.compose.util;

/** The app's outlined helpers named BuilderUtils in package app.compose.util, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String numberWithSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }
}
