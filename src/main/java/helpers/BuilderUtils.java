package helpers;

/** The app's outlined helpers named BuilderUtils in package helpers, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Appends the other arguments, in order, to the builder. */
    public static String joinText(StringBuilder builder, Object a1, Object a2) {
        return builder.append(a1).append(a2).toString();
    }

    /** Stores the composite key hash as the remembered value and applies it to the node through the setter. */
    public static void updateNodeKey(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }
}
