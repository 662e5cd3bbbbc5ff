// Stands for material3 FloatingActionButtonKt (R8 name): FloatingActionButton; the callers leave contentColor, elevation and interactionSource to their defaults.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class m2_2 {
    private m2_2() {
    }

    private static final Method FAB = Jvm.m("androidx.compose.material3.FloatingActionButtonKt", "FloatingActionButton-X-z6DiA", null, 11);

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content) */
    public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                         Object content, Composer composer, int changed) {
        Jvm.compose(FAB, composer, 1 << 4 | 1 << 5 | 1 << 6, onClick, modifier, shape, containerColor, contentColor, elevation,
                null, content);
    }
}
