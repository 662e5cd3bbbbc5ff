/*
 * Draws the content and then a border over it for a GenericOutline whose corners share one radius,
 * using values BorderDrawer precomputed. insetSize is the size minus one stroke, topLeft is half a
 * stroke on each axis, threshold is half the stroke, and isEmpty means the doubled stroke covers
 * the shape. Center strokes a full-size round rect on its edge, and Outside strokes a doubled
 * width under an outline clip. Every other alignment fills, clips or insets so the border stays
 * within the bounds.
 */
package app.ui2;

import app.pipeline.MultiHolder;
import app.task.StringFormatter;
import drawscope.CanvasScope;
import drawscope.CanvasScopeImpl;
import drawscope.Stroke;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.Path;
import graphics.PathFactory;
import graphics.PathOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import node.ContentDrawScope;
import transform.RenderTarget;

public final class BorderOverlayDrawer implements Function1 {
    public final LabelPosition alignment;
    public final Brush brush;

    public final long insetSize;

    public final long topLeft;
    public final float borderWidth;
    public final long cornerRadius;
    public final Stroke stroke;
    public final GenericOutline outline;
    public final boolean isEmpty;

    public final float threshold;

    public BorderOverlayDrawer(LabelPosition alignment, Brush brush, long insetSize, float borderWidth,
            long cornerRadius, Stroke stroke, GenericOutline outline, boolean isEmpty,
            float threshold, long topLeft) {
        this.alignment = alignment;
        this.brush = brush;
        this.insetSize = insetSize;
        this.topLeft = topLeft;
        this.borderWidth = borderWidth;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
        this.outline = outline;
        this.isEmpty = isEmpty;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object o) {
        ContentDrawScope $this$onDrawWithContent = (ContentDrawScope) o;
        Intrinsics.checkNotNullParameter($this$onDrawWithContent, "$this$onDrawWithContent");

        CanvasScopeImpl drawContent = $this$onDrawWithContent.canvasScope;
        // The content is drawn first so every border branch paints over it.
        $this$onDrawWithContent.drawContent();

        LabelPosition type = LabelPosition.Center;
        LabelPosition pos = this.alignment;
        long strokeSize = this.insetSize;
        if (pos == type) {
            // insetSize plus borderWidth is the full size again: 97 + 3 = 100 for a 100-wide box.
            // This stroke is therefore centered on the outer edge.
            float newX = Float.intBitsToFloat((int) (strokeSize >> 32)) + this.borderWidth;
            float newY = Float.intBitsToFloat((int) (strokeSize & 0xFFFFFFFFL)) + this.borderWidth;
            long strokeSizeXY = (((long) Float.floatToRawIntBits(newX)) << 32) | (((long) Float.floatToRawIntBits(newY)) & 0xFFFFFFFFL);
            CanvasScope.drawRoundRect($this$onDrawWithContent, this.brush, 0L, strokeSizeXY, this.cornerRadius, this.stroke, 208);

        } else {
            type = LabelPosition.Outside;
            if (pos == type) {
                Path path = PathFactory.createPath();
                PathOps.addRoundRect(path, this.outline.roundRect);

                MultiHolder layer = drawContent.drawContext;

                long ts = layer.getTimestamp();
                layer.getRenderer().save();
                try {
                    MultiHolder target = (MultiHolder) ((RenderTarget) layer.transform).drawContext;
                    int cutOp = 0;
                    // Draw only outside the shape
                    target.getRenderer().clipPath(path, cutOp);

                    float nextX = Float.intBitsToFloat((int) (strokeSize >> 32)) + this.borderWidth;
                    float nextY = Float.intBitsToFloat((int) (strokeSize & 0xFFFFFFFFL)) + this.borderWidth;
                    long size2 = (((long) Float.floatToRawIntBits(nextX)) << 32) | (((long) Float.floatToRawIntBits(nextY)) & 0xFFFFFFFFL);

                    // The stroke is doubled because its inner half falls inside the outline and is
                    // clipped away, leaving borderWidth outside. A 3-pixel border is drawn 6 wide.
                    CanvasScope.drawRoundRect($this$onDrawWithContent, this.brush, 0L, size2, this.cornerRadius, new Stroke(this.borderWidth * 2, 0.0f, 0, 0, 30), 208);
                } finally {
                    // Runs in finally with the timestamp read before the renderer save.
                    StringFormatter.restoreState(layer, ts);
                }

            } else {
                // isEmpty means the doubled stroke covers the shape, so the round rect is filled
                // rather than stroked.
                if (this.isEmpty) {
                    CanvasScope.drawRoundRect($this$onDrawWithContent, this.brush, 0L, 0L, this.cornerRadius, null, 246);
                } else {
                    float x = Float.intBitsToFloat((int) (cornerRadius >> 32));
                    float threshold2 = this.threshold;
                    // Only the x component of the corner radius is compared with half the stroke.
                    // A radius of 1 with a 3-pixel stroke is below 1.5, so it takes the clip
                    // branch.
                    boolean flag2 = x < threshold2;
                    if (flag2) {
                        float newWidth = Float.intBitsToFloat((int) (drawContent.getSize() >> 32)) - this.borderWidth;
                        float newHeight = Float.intBitsToFloat((int) (drawContent.getSize() & 0xFFFFFFFFL)) - this.borderWidth;
                        MultiHolder holder = drawContent.drawContext;
                        long l6 = holder.getTimestamp();
                        holder.getRenderer().save();
                        try {
                            MultiHolder target = (MultiHolder) ((RenderTarget) holder.transform).drawContext;
                            // The clip runs from borderWidth to the size minus borderWidth and
                            // uses op 0, the same op as the Outside clip, before the round rect is
                            // filled.
                            target.getRenderer().clipRect(this.borderWidth, this.borderWidth, newWidth, newHeight, 0);

                            CanvasScope.drawRoundRect($this$onDrawWithContent, this.brush, 0L, 0L, this.cornerRadius, null, 246);
                        } finally {
                            StringFormatter.restoreState(holder, l6);
                        }
                    } else {
                        // Larger radii stroke the inset rect at topLeft with insetSize. The radius
                        // is passed through AutoShutdownSheets.shrinkSize with half the stroke,
                        // because that stroke path sits half a stroke inside the bounds.
                        long l8 = AutoShutdownSheets.shrinkSize(this.cornerRadius, threshold2);
                        CanvasScope.drawRoundRect($this$onDrawWithContent, this.brush, this.topLeft, this.insetSize, l8, this.stroke, 208);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
