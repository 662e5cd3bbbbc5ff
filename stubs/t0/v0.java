// Stands for compose material Shapes (R8 name): built as the real Shapes(small, medium, large).
package t0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class v0 implements z0.Jvm.Real {
    public final androidx.compose.material.Shapes real;

    public v0(Object small, Object medium, Object large) {
        this.real = new androidx.compose.material.Shapes((CornerBasedShape) z0.Jvm.unwrap(small),
                (CornerBasedShape) z0.Jvm.unwrap(medium), (CornerBasedShape) z0.Jvm.unwrap(large));
    }

    @Override
    public androidx.compose.material.Shapes real() {
        return real;
    }
}
