// Stands for material3 SurfaceKt (R8 name): Surface.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class j5_2 {
    private j5_2() {
    }

    private static final Method SURFACE = Jvm.m("androidx.compose.material3.SurfaceKt", "Surface-T9BRK9s",
            androidx.compose.ui.Modifier.class, 11);

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Composer composer, int changed, int mask) {
        // The changed word is dropped; the real Surface receives only the mask.
        Jvm.compose(SURFACE, composer, mask, modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
    }
}
