// Stands for material3 IconButtonKt (R8 name xg.n_2): IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) of a newer material3; the served 1.3.2 has no shape parameter, so the default shape is used.
package xg;

import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); interactionSource and shape were never passed. */
    public static void I(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
                         Object content, Composer composer, int changed, int mask) {
        z0.h4_2.h(onClick, modifier, enabled, colors, content, composer, changed, mask & 0xf);
    }
}
