// Stands for material3 TabRowDefaults (R8 name): a is the defaults object; a(...) draws the tab indicator.
package z0;

import androidx.compose.runtime.Composer;

import java.lang.reflect.Method;

public final class x5 {
    public static final x5 a = new x5();

    private static final Method INDICATOR = Jvm.m(androidx.compose.material3.TabRowDefaults.class, "SecondaryIndicator-9IZ8Weo",
            androidx.compose.ui.Modifier.class, 6);

    private x5() {
    }

    /** Indicator(modifier, height, color) */
    public void a(float height, int changed, int mask, long color, Composer composer, Object modifier) {
        try {
            INDICATOR.invoke(androidx.compose.material3.TabRowDefaults.INSTANCE, Jvm.unwrap(modifier), height, color,
                    Jvm.c(composer), 0, mask);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
