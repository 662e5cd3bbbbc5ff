// Stands for material3 Icon(painter, contentDescription, modifier, tint) under the app's name material.Icon.draw (hands on to z0.p2_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class Icon {
    private Icon() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        z0.p2_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
