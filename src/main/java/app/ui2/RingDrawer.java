/*
 * Draws a stroked rectangular ring over a node's content, using a brush, a packed offset and size,
 * and a stroke width, all fixed at construction; kind sets how far outside the given rectangle the
 * ring sits. Each branch unpacks the two floats, shifts the origin up and left, widens the size,
 * repacks both and draws with a new Stroke of the given width.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import graphics.Brush;
import m2.DrawScope;
import kotlin.Unit;
import x1.CanvasScope;
import x1.Stroke;

// Two auxiliary Compose drawing lambdas.
// Both draw the content, then stroke a rectangle around it: kind 0 grows the rectangle
// by half the stroke width on each side, other kinds by the full stroke width.

public final class RingDrawer implements Function1 {
    public final int kind;
    public final Brush brush;
    public final long offset;
    public final float strokeWidth;
    public final long size;

    public RingDrawer(Brush brush, long offset, float strokeWidth, long size, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.offset = offset;
        this.strokeWidth = strokeWidth;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
        case 0: {
        DrawScope drawScope = (DrawScope)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.drawContent();
        // With offset (10, 20), size 100x50 and stroke 4, this branch draws at (8, 18) with size
        // 104x54; because a stroke is centered on its path, the inner edge of the ring meets the
        // given rectangle.
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float halfStroke = strokeWidth / 2;
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - halfStroke;
        // Offsets and sizes are two floats packed into one long (x/width high, y/height low).
        long Offset = (long) Float.floatToRawIntBits(x - halfStroke) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (size >> 32)) + strokeWidth;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + strokeWidth;
        long Size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        CanvasScope.drawWithBrush(drawScope, this.brush, Offset, Size, 0.0f, stroke, 104);
        return Unit.INSTANCE;
        }
        default: {
        DrawScope drawScope = (DrawScope)obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.drawContent();
        float x = Float.intBitsToFloat((int) (offset >> 32));
        // The same inputs give origin (6, 16) and size 108x58, which leaves a half-stroke gap of 2
        // between the ring and the rectangle.
        float y = Float.intBitsToFloat((int) (offset & 0xffffffffL)) - strokeWidth;
        long Offset = (long) Float.floatToRawIntBits(x - strokeWidth) << 32
                | Float.floatToRawIntBits(y) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (size >> 32));
        float doubleStroke = 2 * strokeWidth;
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) + doubleStroke;
        // The 0xffffffffL mask stops a negative float's sign-extended bits from overwriting the
        // width in the high half.
        long Size = (long) Float.floatToRawIntBits(width + doubleStroke) << 32
                | 0xffffffffL & Float.floatToRawIntBits(height);
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        CanvasScope.drawWithBrush(drawScope, this.brush, Offset, Size, 0.0f, stroke, 104);
        return Unit.INSTANCE;
        }
        }
    }
}
