// Stands for material3 IconKt (R8 name): Icon(imageVector) as a, Icon(painter) as b.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class p2_2 {
    private p2_2() {
    }

    private static final Method VECTOR = Jvm.m(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            androidx.compose.ui.graphics.vector.ImageVector.class, 7);
    private static final Method PAINTER = Jvm.m(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
            androidx.compose.ui.graphics.painter.Painter.class, 7);

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int mask) {
        // The caller's changed bits are dropped and 0 is passed in their place, so the real Icon
        // treats every argument as uncertain and compares each one itself.
        Jvm.call(VECTOR, imageVector, contentDescription, modifier, tint, composer, 0, mask);
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
                         int changed, int mask) {
        Jvm.call(PAINTER, painter, contentDescription, modifier, tint, composer, 0, mask);
    }
}
