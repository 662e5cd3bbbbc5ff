// Stands for R8's fb.h_2, a bucket of library statics: z = ViewTreeSavedStateRegistryOwner.set (savedstate).
package fb;

public final class h_2 {
    private h_2() {}

    /** Sets (or with null clears) the view's saved-state registry owner. */
    public static void z(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
