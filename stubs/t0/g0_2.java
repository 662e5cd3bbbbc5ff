// Stands for compose material IconKt (R8 name): Icon(painter or imageVector, contentDescription, modifier, tint).
package t0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

import z0.Jvm;

public final class g0_2 {
    private g0_2() {
    }

    private static final Method PAINTER = Jvm.m(androidx.compose.material.IconKt.class, "Icon-ww6aTOc",
            androidx.compose.ui.graphics.painter.Painter.class, 7);
    private static final Method VECTOR = Jvm.m(androidx.compose.material.IconKt.class, "Icon-ww6aTOc",
            androidx.compose.ui.graphics.vector.ImageVector.class, 7);

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
                         int mask) {
        Object real = Jvm.unwrap(icon);
        // Any icon that is not an ImageVector, an ImageBitmap included, goes to the Painter
        // overload of Icon.
        Method m = real instanceof androidx.compose.ui.graphics.vector.ImageVector ? VECTOR : PAINTER;
        Jvm.compose(m, composer, mask, real, contentDescription, modifier, tint);
    }
}
