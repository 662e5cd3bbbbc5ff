// Stands for material3 IconButton(onClick, modifier, enabled, colors, content) under the app's name material.IconButtons.iconButton (hands on to z0.h4_2.h).
package material;

import androidx.compose.runtime.Composer;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int mask) {
        z0.h4_2.h(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, content): colors left to its default (mask bit 3). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object content, Composer composer,
            int changed, int mask) {
        z0.h4_2.h(onClick, modifier, enabled, null, content, composer, changed, mask | 1 << 3);
    }
}
