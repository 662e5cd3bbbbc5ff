// Stands for material3 Surface(modifier, color, contentColor, content) under the app's name app.ui.surface.Surfaces.surface (hands on to z0.j5_2.a; shape, elevations and border keep their defaults).
package app.ui.surface;

import androidx.compose.runtime.Composer;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object modifier, long color, long contentColor, int unused, Object content, Composer composer, int changed) {
        z0.j5_2.a(modifier, null, color, contentColor, 0f, 0f, null, content, composer, changed, 2 | 16 | 32 | 64);
    }
}
