package app.compose.util;

/** The app's outlined helpers named BuilderUtils in package app.compose.util, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Joins the text pieces and values, each value after the text before it. */
    public static String numberWithSuffix(Object a0, Object a1) {
        return new StringBuilder().append(a1).append(a0).toString();
    }

    /** Stores the composite key hash as the remembered value and applies it to the node through the setter. */
    public static void setIfChanged(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }

    /** Stores the composite key hash as the remembered value and applies it to the node through the setter. */
    public static void setKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }
}
