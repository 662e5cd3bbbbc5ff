// Stands for material3 TabPosition (R8 name): a view of the real position (a left, b width, c contentWidth, in dp).
package z0;

import androidx.compose.material3.TabPosition;

import java.lang.reflect.Method;

/**
 * Wraps a real TabPosition and copies its left, width and content width once, through the mangled
 * getters, into plain float fields, where the real class exposes them as Dp.
 */
public final class v5_2 implements Jvm.Real {
    private static final Method LEFT = Jvm.m(TabPosition.class, "getLeft-D9Ej5fM", null, 0);
    private static final Method WIDTH = Jvm.m(TabPosition.class, "getWidth-D9Ej5fM", null, 0);
    private static final Method CONTENT_WIDTH = Jvm.m(TabPosition.class, "getContentWidth-D9Ej5fM", null, 0);

    public final TabPosition real;
    public final float a, b, c;

    public v5_2(TabPosition real) {
        this.real = real;
        this.a = get(LEFT, real);
        this.b = get(WIDTH, real);
        this.c = get(CONTENT_WIDTH, real);
    }

    private static float get(Method m, TabPosition p) {
        try {
            return (Float) m.invoke(p);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public TabPosition real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v5_2 && ((v5_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
