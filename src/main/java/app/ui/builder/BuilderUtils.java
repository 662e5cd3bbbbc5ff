package app.ui.builder;

/** The app's outlined helpers named BuilderUtils in package app.ui.builder, each written from its callers. */
public final class BuilderUtils {
    private BuilderUtils() {}

    /** Stores the composite key hash as the remembered value and applies it to the node through the setter. */
    public static void applyKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }

    /** Stores the composite key hash as the remembered value and applies it to the node through the setter. */
    public static void setCompositeKeyHash(Object hash, androidx.compose.runtime.Composer composer, Object nodeHash, Object setter) {
        androidx.compose.runtime.s_2 c = androidx.compose.runtime.s_2.of(composer);
        c.n0(hash);
        c.b(setter, nodeHash);
    }
}
