// Stands for compose material Shapes (R8 name): built as the real Shapes(small, medium, large).
package t0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class v0 implements z0.Jvm.Real {
    public final androidx.compose.material.Shapes real;
    /** medium, as given (R8 field b). */
    public final n0.e_2 b;
    /** medium, as the app's rounded shape. */
    public final shapes.RoundedShape shape;

    public v0(Object small, Object medium, Object large) {
        this.real = new androidx.compose.material.Shapes((CornerBasedShape) z0.Jvm.unwrap(small),
                (CornerBasedShape) z0.Jvm.unwrap(medium), (CornerBasedShape) z0.Jvm.unwrap(large));
        this.b = medium instanceof n0.e_2 ? (n0.e_2) medium : null;
        this.shape = new shapes.RoundedShapeOf(this.real.getMedium());
    }

    @Override
    public androidx.compose.material.Shapes real() {
        return real;
    }
}
