/*
 * Only kind 10 is handled: it builds a GenericShape outline by adding to the outline's path a
 * circle the size of the shorter side, centered in the bounds. Any other kind throws
 * IllegalArgumentException with the kind in its message.
 */
package app.ui2;

import android.graphics.Path;
import android.graphics.RectF;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import graphics.OutlineScope;
import graphics.PathDirectionMapper;
import graphics.PathOutline;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import app.settings2.RectUtils;
import u1.FloatRect;
import u1.Size;
// Small stateless Compose lambdas selected by kind: button labels, intrinsic size
// measurements, a centered circle shape and list items.

public final class UiLambda implements Function3 {
    public final int kind;

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override // ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
        case 10: {
        OutlineScope outlineScope = (OutlineScope)obj;
        Size size = (Size)obj2;
        LayoutDirection layoutDirection = (LayoutDirection)obj3;
        Intrinsics.checkNotNullParameter(outlineScope, "$this$GenericShape");
        // The layout direction is only null-checked, so the circle is the same for either
        // direction.
        Intrinsics.checkNotNullParameter(layoutDirection, "<unused var>");
        // A circle centered in the shape bounds, with the smaller side as diameter.
        long packed = size.packedValue;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float min = Math.min(width, height);
        float radius = min / 2.0f;
        // For size 200x100, min is 100, radius 50, left 50 and top 0, giving oval bounds from (50,
        // 0) to (150, 100).
        float top = height / 2.0f - radius;
        long Offset = (long) Float.floatToRawIntBits(width / 2.0f - radius) << 32
                | Float.floatToRawIntBits(top) & 0xffffffffL;
        // Both halves carry min, which makes the bounds a square, so addOval yields a circle
        // rather than an ellipse.
        long squareSize = Float.floatToRawIntBits(min) & 0xffffffffL | (long) Float.floatToRawIntBits(min) << 32;
        FloatRect rect = RectUtils.fromOffsetAndSize(Offset, squareSize);
        // The cast throws ClassCastException if the scope is not a PathOutline.
        PathOutline pathOutline = (PathOutline)outlineScope;
        androidx.compose.ui.graphics.Path.Direction pathDirection = androidx.compose.ui.graphics.Path.Direction.CounterClockwise;
        // The RectF is created once per outline and overwritten on later calls, so later shape
        // builds reuse it instead of allocating a new one.
        if (pathOutline.rect == null) {
            pathOutline.rect = new RectF();
        }
        RectF rectF = pathOutline.rect;
        Intrinsics.checkNotNull(rectF);
        rectF.set(rect.left, rect.top, rect.right, rect.bottom);
        Path path = pathOutline.path;
        RectF rectF2 = pathOutline.rect;
        Intrinsics.checkNotNull(rectF2);
        Path.Direction androidDirection = PathDirectionMapper.toAndroid(pathDirection);
        path.addOval(rectF2, androidDirection);
        return Unit.INSTANCE;
        }
        default:
            throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
