// Stands for material3 IconKt.Icon(painter, contentDescription, modifier, tint) under the app's name material.IconKt (hands on to z0.p2_2.b).
package material;

import androidx.compose.runtime.Composer;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed, int mask) {
        z0.p2_2.b(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
