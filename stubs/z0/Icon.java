// Stands for material3 Icon(painter, contentDescription, modifier, tint) under the app's name z0.Icon.render (hands on to z0.p2_2.b).
package z0;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        p2_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
