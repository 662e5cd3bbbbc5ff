/*
 * An onDrawWithContent block that keeps a brush, a packed offset and size, and a draw style from
 * construction, and reuses them on every draw pass.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import graphics.Brush;
import m2.DrawScope;
import kotlin.Unit;
import x1.CanvasScope;
import x1.DrawStyle;

// Compose drawing lambda: draws the content, then a rectangle with the given brush and style.

public final class ContentDrawer implements Function1 {
    public final Brush brush;
    public final long offset;
    public final long size;
    public final DrawStyle stroke;

    public ContentDrawer(Brush brush, long offset, long size, DrawStyle stroke) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.stroke = stroke;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        // The content is drawn first so the brush rectangle paints over it; reversing the calls
        // would cover the rectangle.
        drawScope.drawContent();
        CanvasScope.drawWithBrush(drawScope, this.brush, offset, size, 0.0f, stroke, 104);
        return Unit.INSTANCE;
    }
}
