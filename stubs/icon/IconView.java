// Stands for material3 Icon(painter, contentDescription, modifier, tint) under the app's name icon.IconView.draw (hands on to z0.p2_2.b).
package icon;

import androidx.compose.runtime.Composer;

public final class IconView {
    private IconView() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        z0.p2_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
