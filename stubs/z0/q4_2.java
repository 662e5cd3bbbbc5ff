// Stands for material3 Shapes (R8 name): the real shapes as the compose-ui stand-in's rounded shapes (a extraSmall .. e extraLarge).
package z0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class q4_2 implements Jvm.Real {
    public final androidx.compose.material3.Shapes real;
    public final n0.e_2 a, b, c, d, e;

    private static final java.util.Map<androidx.compose.material3.Shapes, q4_2> VIEWS = new java.util.WeakHashMap<>();

    private q4_2(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.a = view(real.getExtraSmall());
        this.b = view(real.getSmall());
        this.c = view(real.getMedium());
        this.d = view(real.getLarge());
        this.e = view(real.getExtraLarge());
    }

    public static synchronized q4_2 of(androidx.compose.material3.Shapes real) {
        return VIEWS.computeIfAbsent(real, q4_2::new);
    }

    private static n0.e_2 view(CornerBasedShape shape) {
        // A theme slot holding any other corner shape, such as a CutCornerShape, gives null here,
        // while the real Shapes returns that shape.
        return shape instanceof RoundedCornerShape ? new n0.e_2((RoundedCornerShape) shape) : null;
    }

    @Override
    public androidx.compose.material3.Shapes real() {
        return real;
    }
}
