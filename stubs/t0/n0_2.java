// Stands for an R8-merged lambda class: kind 1 is SwipeToDismissBoxDefaults' positional threshold, 56 dp in px of the density.
package t0;

import androidx.compose.ui.unit.Density;

import java.lang.reflect.Method;

public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private static final Method TO_PX = z0.Jvm.m(Density.class, "toPx-0680j_4", float.class, 1);

    public final Object density;
    public final int kind;

    public n0_2(Object density, int kind) {
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object totalDistance) {
        if (kind != 1) throw new IllegalStateException("lambda kind " + kind);
        try {
            return TO_PX.invoke(z0.Jvm.unwrap(density), 56f);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
