// Stands for R8's fb.h_2, a bucket of library statics: z = ViewTreeSavedStateRegistryOwner.set (savedstate), d = compose material's Surface.
package fb;

public final class h_2 {
    private h_2() {}

    /** Sets (or with null clears) the view's saved-state registry owner. */
    public static void z(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    private static java.lang.reflect.Method surface;

    /** material Surface(modifier, shape, color, contentColor, border, elevation, content); mask marks the defaulted slots. */
    public static void d(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        if (surface == null) {
            surface = z0.Jvm.m("androidx.compose.material.SurfaceKt", "Surface-F-jzlyU", null, 10);
        }
        z0.Jvm.compose(surface, composer, mask, modifier, shape, color, contentColor, border, elevation, content);
    }
}
