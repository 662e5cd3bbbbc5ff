// Stands for material3 Icon(painter, contentDescription, modifier, tint) under the app's name widgets.LegacyIcon.draw (hands on to z0.p2_2.b).
package widgets;

import androidx.compose.runtime.Composer;

public final class LegacyIcon {
    private LegacyIcon() {
    }

    public static void draw(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        z0.p2_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
