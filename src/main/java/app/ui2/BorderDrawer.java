/*
 * Builds the draw-with-cache callback for a border. It sizes the stroke from the density and
 * border width, asks the OutlineFactory for an outline of the current size, and returns a content
 * drawer chosen by outline type and LabelPosition. A RoundedOutline that the stroke does not fill
 * is rendered into an offscreen bitmap. That bitmap, its canvas, draw scope and path are kept in
 * the BorderCache on the CacheHolder and reused across calls. A GenericOutline becomes either a
 * cut-out path or a BorderOverlayDrawer, and a RectOutline becomes a RectBorderDrawer or a
 * ContentDrawer.
 */
package app.ui2;

import android.graphics.Bitmap;
import androidx.fragment.app.z_2;
import app.pipeline.MultiHolder;
import app.settings.ui.EffectLambda;
import app.settings2.MiscUtils;
import borders.DefaultDrawResult;
import borders.ImageDrawer;
import conversion.SizeConversions;
import drawcache.CacheDrawScope;
import drawscope.CanvasScope;
import drawscope.CanvasScopeImpl;
import drawscope.DrawParams;
import drawscope.DrawStyle;
import drawscope.Fill;
import drawscope.Stroke;
import geometry.FloatRect;
import geometry.RoundedRect;
import geometry.SizeUtils;
import graphics.BlendFilter;
import graphics.Brush;
import graphics.CanvasHolder;
import graphics.CanvasTarget;
import graphics.Color2;
import graphics.GenericOutline;
import graphics.ImageConfig;
import graphics.ImageHolder;
import graphics.MutableStateHolder;
import graphics.OutlineFactory;
import graphics.Path;
import graphics.PathFactory;
import graphics.PathOps;
import graphics.RectOutline;
import graphics.RoundedOutline;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import node.CacheHolder;
import transform.RenderTarget;
import unit.Density;
import unit.FloatEquality;
import unit.LayoutDirection;

/**
 * Fields are fixed at construction. The only state written is cache.cache, which is filled lazily
 * on the first draw with a RoundedOutline or a GenericOutline whose corners differ.
 */
public final class BorderDrawer implements Function1 {
    public final float borderWidth;
    public final OutlineFactory outlineFactory;
    public final CacheHolder cache;
    public final Brush brush;
    public final LabelPosition alignment;

    public BorderDrawer(float width, OutlineFactory outlineFactory, CacheHolder cache, Brush brush, LabelPosition alignment) {
        this.borderWidth = width;
        this.outlineFactory = outlineFactory;
        this.cache = cache;
        this.brush = brush;
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object o) {
        CacheDrawScope drawScope = (CacheDrawScope) o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithCache");

        // Falls back to content-only drawing when the scaled width is negative or the smaller side
        // is not positive. A NaN product also fails the >= test and lands here.
        if (!(drawScope.getDensity() * this.borderWidth >= 0.0f
                && SizeUtils.minDimension(drawScope.drawContext.getSize()) > 0.0f)) {
            return drawScope.onDrawWithContent(new DefaultDrawResult(28));
        }

        // A width of exactly zero still gets a one-pixel hairline. Otherwise the width in pixels
        // is rounded up: density 2.75 and width 1 give ceil(2.75) = 3.
        float strokeStep = FloatEquality.areEqual(this.borderWidth, 0.0f) ? 1.0f : (float) Math.ceil(drawScope.getDensity() * this.borderWidth);
        float halfStep = SizeUtils.minDimension(drawScope.drawContext.getSize());
        // The stroke is capped at half the smaller side, rounded up. For a 100 by 5 area the cap
        // is ceil(2.5) = 3, so a 4-pixel stroke becomes 3.
        float strokeWidth = Math.min(strokeStep, (float) Math.ceil(halfStep / 2.0f));
        float strokeHalf = strokeWidth / 2.0f;
        // Packs the half stroke as float bits into both halves of a long, x high and y low. This
        // is the inset origin the stroked drawers use.
        long halfOffset = ((long) Float.floatToRawIntBits(strokeHalf) << 32) | (Float.floatToRawIntBits(strokeHalf) & 0xFFFFFFFFL);
        float f5 = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() >> 32)) - strokeWidth;
        float f6 = Float.intBitsToFloat((int) (drawScope.drawContext.getSize() & 0xFFFFFFFFL)) - strokeWidth;
        // The size minus one full stroke on each axis, packed the same way: 100 by 40 with a
        // 3-pixel stroke gives 97 by 37.
        long shrinkSize = (((long) Float.floatToRawIntBits(f5)) << 32) | (((long) Float.floatToRawIntBits(f6)) & 0xFFFFFFFFL);
        // Twice the stroke is the threshold for tooThin and also the width of the offscreen
        // stroke. With a 3-pixel stroke in a 100 by 5 area, 6 > 5, so tooThin is true.
        float strokeDouble = strokeWidth * 2.0f;
        // The stroke covers the whole shape
        boolean tooThin = strokeDouble > SizeUtils.minDimension(drawScope.drawContext.getSize());
        long size = drawScope.drawContext.getSize();
        LayoutDirection layoutDirection = drawScope.drawContext.getLayoutDirection();
        // drawScope is passed as the third argument. It is the same object later set as the
        // density of the offscreen scope.
        MutableStateHolder outline = this.outlineFactory.createOutline(size, layoutDirection, drawScope);

        boolean rounded = outline instanceof RoundedOutline;
        CacheHolder drawerCacheBox = this.cache;
        Brush brush = this.brush;

        if (rounded) {
            RoundedOutline rounded2 = (RoundedOutline) outline;
            PathOps roundRect = rounded2.path;

            // When the doubled stroke covers the shape, no bitmap is built and the outline goes
            // straight to EffectLambda with the brush.
            if (tooThin) {
                EffectLambda simpleBorder = new EffectLambda(17, rounded2, brush);
                return drawScope.onDrawWithContent(simpleBorder);
            } else {
                long cutoutColor = brush.color;
                // brush.color goes into a BlendFilter that ImageDrawer receives along with the
                // bitmap.
                BlendFilter colorFilter = new BlendFilter(cutoutColor, 5);

                FloatRect rect = ((Path) roundRect).getBounds();
                float top = rect.top;
                float left = rect.left;
                // The BorderCache hangs off the CacheHolder that BorderModifier passes in. Every
                // drawer built with that holder therefore shares the same bitmap, canvas, scope
                // and path.
                BorderCache cacheHolderBox = drawerCacheBox.cache;
                if (cacheHolderBox == null) {
                    cacheHolderBox = new BorderCache();
                    cacheHolderBox.imageBitmap = null;
                    cacheHolderBox.canvas = null;
                    cacheHolderBox.drawScope = null;
                    cacheHolderBox.borderPath = null;
                    drawerCacheBox.cache = cacheHolderBox;
                }

                // Acquire or create reusable path for the stencil
                Path borderOutlineCache = cacheHolderBox.borderPath;
                if (borderOutlineCache == null) {
                    borderOutlineCache = PathFactory.createPath();
                    cacheHolderBox.borderPath = borderOutlineCache;
                }
                // The path is reset first so earlier shapes do not pile up. It then holds the
                // bounds rectangle combined with the outline path under op mode 0, the mode the
                // GenericOutline branch uses to cut its inner shape out.
                borderOutlineCache.reset();
                PathOps.addRect(borderOutlineCache, rect);
                borderOutlineCache.op(borderOutlineCache, roundRect, 0);

                Ref.ObjectRef overlayParams = new Ref.ObjectRef();
                // The bitmap size in whole pixels, packed as plain ints rather than float bits.
                // Bounds from 10.2 to 60.7 give a width of ceil(50.5) = 51.
                long pixelSize = ((long) (int) (float) Math.ceil(rect.right - left) << 32)
                        | ((int) (float) Math.ceil(rect.bottom - top) & 0xFFFFFFFFL);

                ImageHolder imageHolder = cacheHolderBox.imageBitmap;
                CanvasHolder canvasHolder = cacheHolderBox.canvas;
                ImageConfig bc = null;
                if (imageHolder != null) {
                    int bv = imageHolder.getConfig();
                    bc = new ImageConfig(bv);
                }
                // The cached bitmap can be reused only with config 0 or 1
                boolean compatibleConfig;
                if (bc == null || bc.value != 0) {
                    ImageConfig bc1 = null;
                    if (imageHolder != null) {
                        int bv1 = imageHolder.getConfig();
                        bc1 = new ImageConfig(bv1);
                    }
                    compatibleConfig = bc1 != null && 1 == bc1.value;
                } else {
                    compatibleConfig = true;
                }
                boolean needNewBuffer;
                // A new buffer is made when the bitmap or canvas is missing, when the rounded path
                // bounds exceed the bitmap on either axis, or when the config is incompatible. A larger
                // bitmap is kept as is.
                needNewBuffer = imageHolder == null || canvasHolder == null;

                if (!needNewBuffer) {
                    // Example: a cached 60 by 60 bitmap serves a 51 by 40 request. A 61-wide
                    // request, or a config other than 0 or 1, forces a new bitmap.
                    float w = (float) (int) (pixelSize >> 32);
                    Bitmap bufferBitmap = imageHolder.bitmap;
                    int targetW = bufferBitmap.getWidth();
                    boolean tooNarrow = w > targetW;
                    if (tooNarrow) {
                        needNewBuffer = true;
                    } else {
                        float h = (float) (int) (pixelSize & 0xFFFFFFFFL);
                        int targetH = bufferBitmap.getHeight();
                        boolean tooShort = h > targetH;
                        if (tooShort) {
                            needNewBuffer = true;
                        } else {
                            needNewBuffer = !compatibleConfig;
                        }
                    }
                }

                if (needNewBuffer) {
                    int bitmapWidth = (int) (pixelSize >> 32);
                    int bitmapHeight = (int) (pixelSize & 0xFFFFFFFFL);
                    // The new bitmap is sized exactly to pixelSize and created with config
                    // argument 1, which is one of the two values the reuse check accepts.
                    imageHolder = MutableStateHolder.createImageBitmap(bitmapWidth, bitmapHeight, 1);
                    cacheHolderBox.imageBitmap = imageHolder;
                    canvasHolder = MutableStateHolder.createCanvas(imageHolder);
                    cacheHolderBox.canvas = canvasHolder;
                }

                CanvasScopeImpl scope = cacheHolderBox.drawScope;
                if (scope == null) {
                    scope = new CanvasScopeImpl();
                    cacheHolderBox.drawScope = scope;
                }
                MultiHolder mHolder = scope.drawContext;
                DrawParams saveDrawScope = scope.drawParams;

                long extent = SizeConversions.toSize(pixelSize);
                LayoutDirection prevDirection = drawScope.drawContext.getLayoutDirection();

                // The cached scope's density, layout direction, canvas and size are saved here.
                // They are pointed at the current drawScope, the offscreen canvas and the bitmap
                // extent, then put back after canvasHolder.restore().
                Density orig_density = saveDrawScope.density;
                LayoutDirection orig_layoutDirection = saveDrawScope.layoutDirection;
                CanvasTarget orig_canvas = saveDrawScope.canvas;
                long orig_size = saveDrawScope.size;

                saveDrawScope.density = drawScope;
                saveDrawScope.layoutDirection = prevDirection;
                saveDrawScope.canvas = canvasHolder;
                saveDrawScope.size = extent;

                canvasHolder.save();

                // A Color2.DEFAULT rectangle over the full extent is drawn before the translation,
                // so it covers the bitmap from its own origin.
                CanvasScope.drawRect(scope, Color2.DEFAULT, extent, 58);
                // Translating by the negated bounds origin maps the path's top-left corner to
                // bitmap pixel (0, 0). The finally block below undoes it even if drawing throws.
                float dx = -left;
                float dy = -top;
                ((RenderTarget) mHolder.transform).translate(dx, dy);
                try {
                    // The outline is stroked at twice the stroke width because the stroke is
                    // centered on the path, which leaves strokeWidth on each side of it.
                    CanvasScope.drawPath(scope, rounded2.path, brush, 0.0f, new Stroke(strokeDouble, 0.0f, 0, 0, 30), 52);
                    float hi = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float f17 = 1;
                    // scope.getSize() is the extent set above. The factors grow it by one pixel on
                    // each axis around its center: a 51-wide extent gives 52 / 51, about 1.0196,
                    // which is half a pixel past each edge.
                    float ratioX = (hi + f17) / Float.intBitsToFloat((int) (scope.getSize() >> 32));
                    float ratioY = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL)) + f17)
                            / Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL));

                    long captureOffset = scope.getCenter();
                    // The timestamp is read before the renderer save and written back after
                    // restore, so the scale applies only to the fill of borderOutlineCache.
                    long ts = mHolder.getTimestamp();
                    mHolder.getRenderer().save();
                    try {
                        ((RenderTarget) mHolder.transform).scale(ratioX, ratioY, captureOffset);
                        // The bounds-and-outline path is filled with no stroke style while the
                        // enlarged scale is in effect.
                        CanvasScope.drawPath(scope, borderOutlineCache, brush, 0.0f, null, 28);
                    } finally {
                        mHolder.getRenderer().restore();
                        mHolder.setTimestamp(ts);
                    }
                } finally {
                    ((RenderTarget) mHolder.transform).translate(-dx, -dy);
                }

                // The canvas restore comes first and the scope parameters are restored after it,
                // reversing the setup order.
                canvasHolder.restore();
                saveDrawScope.density = orig_density;
                saveDrawScope.layoutDirection = orig_layoutDirection;
                saveDrawScope.canvas = orig_canvas;
                saveDrawScope.size = orig_size;

                // Android's Bitmap.prepareToDraw lets the platform build any cached drawing data
                // for the bitmap before the draw callback uses it.
                imageHolder.bitmap.prepareToDraw();

                // The ObjectRef carries the bitmap into ImageDrawer, which draws it at the path
                // bounds using the packed pixel size and the color filter.
                overlayParams.element = imageHolder;
                ImageDrawer imageRenderer = new ImageDrawer(rect, overlayParams, pixelSize, colorFilter);
                return drawScope.onDrawWithContent(imageRenderer);
            }
        }
        LabelPosition position = this.alignment;
        if (outline instanceof GenericOutline) {
            GenericOutline genericOutline = (GenericOutline) outline;
            RoundedRect drawStyle = genericOutline.roundRect;
            // Differing corners need a path. A uniform radius goes to BorderOverlayDrawer, which
            // draws round rects directly.
            if (!MiscUtils.isUniformCornerRadius(drawStyle)) {
                // This is the same lazy BorderCache setup as the rounded branch, but only the path
                // is used here.
                BorderCache cacheHolderBox2 = drawerCacheBox.cache;
                if (cacheHolderBox2 == null) {
                    cacheHolderBox2 = new BorderCache();
                    cacheHolderBox2.imageBitmap = null;
                    cacheHolderBox2.canvas = null;
                    cacheHolderBox2.drawScope = null;
                    cacheHolderBox2.borderPath = null;
                    drawerCacheBox.cache = cacheHolderBox2;
                }
                // Prepare or retrieve path to hold the outline
                Path borderPath = cacheHolderBox2.borderPath;
                if (borderPath == null) {
                    borderPath = PathFactory.createPath();
                    cacheHolderBox2.borderPath = borderPath;
                }
                borderPath.reset();

                // Add the rounded rectangle to the path
                PathOps.addRoundRect(borderPath, drawStyle);

                // When tooThin, no cutout is made and the whole rounded rect is drawn, because the
                // stroke would cover it anyway.
                if (!tooThin) {
                    // Build an inner cutout path to make border hollow
                    Path innerPathTemp = PathFactory.createPath();
                    // For a 100 by 40 outline with a 3-pixel stroke, the inner rect's first four
                    // values are 3, 3, 97 and 37.
                    float offsetX = drawStyle.getWidth() - strokeWidth;
                    float offsetY = drawStyle.getHeight() - strokeWidth;

                    // Compute corner radii for the cutout based on the inset size
                    long radius1 = AutoShutdownSheets.shrinkSize(drawStyle.firstCorner, strokeWidth);
                    long radius2 = AutoShutdownSheets.shrinkSize(drawStyle.secondCorner, strokeWidth);
                    long radius3 = AutoShutdownSheets.shrinkSize(drawStyle.fourthCorner, strokeWidth);
                    long radius4 = AutoShutdownSheets.shrinkSize(drawStyle.thirdCorner, strokeWidth);

                    // radius4 comes from thirdCorner and radius3 from fourthCorner. Passing
                    // radius4 before radius3 means the constructor receives the first, second,
                    // third and fourth corners in that order.
                    PathOps.addRoundRect(innerPathTemp, new RoundedRect(strokeWidth, strokeWidth, offsetX, offsetY, radius1, radius2, radius4, radius3));

                    // Cut the inner shape from the outer outline path
                    borderPath.op(borderPath, innerPathTemp, 0);
                }

                // innerPathTemp is created fresh on each draw, while borderPath is reused from the
                // cache.
                EffectLambda customClip = new EffectLambda(16, borderPath, brush);
                return drawScope.onDrawWithContent(customClip);
            } else {
                long cornerRadius = drawStyle.firstCorner;
                Stroke strokeInfo = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                // Argument order differs from the field names: shrinkSize becomes insetSize,
                // tooThin becomes isEmpty, strokeHalf becomes threshold and halfOffset becomes
                // topLeft.
                BorderOverlayDrawer uniformDrawer = new BorderOverlayDrawer(position, brush, shrinkSize, strokeWidth,
                        cornerRadius, strokeInfo, genericOutline, tooThin, strokeHalf, halfOffset);
                return drawScope.onDrawWithContent(uniformDrawer);
            }
        } else if (!(outline instanceof RectOutline)) {
            // Any outline other than the three handled types throws a z_2.
            throw new z_2(0);
        } else {
            // Center and Outside share the same geometry and differ only in the mode passed to
            // RectBorderDrawer, 0 or 1.
            boolean aligned = position == LabelPosition.Center;
            if (aligned) {
                RectBorderDrawer rectDrawer = new RectBorderDrawer(brush, halfOffset, strokeWidth, shrinkSize, 0);
                return drawScope.onDrawWithContent(rectDrawer);
            }
            boolean outside = position == LabelPosition.Outside;
            if (outside) {
                RectBorderDrawer outsideDrawer = new RectBorderDrawer(brush, halfOffset, strokeWidth, shrinkSize, 1);
                return drawScope.onDrawWithContent(outsideDrawer);
            }
            // Any other alignment strokes a rect inset by half a stroke. For 100 by 40 with a
            // 3-pixel stroke, origin (1.5, 1.5) and size 97 by 37 put the stroke between 0 and 3
            // and between 97 and 100 on x. When tooThin, the whole area is filled instead.
            long drawOrigin = tooThin ? 0L : halfOffset;
            long drawSize = tooThin ? drawScope.drawContext.getSize() : shrinkSize;
            DrawStyle borderStrokeOrFill = tooThin ? Fill.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, 30);

            // Stroke the inset rectangle, or fill it when the stroke covers it
            ContentDrawer fallbackDrawer = new ContentDrawer(brush, drawOrigin, drawSize, borderStrokeOrFill);
            return drawScope.onDrawWithContent(fallbackDrawer);
        }
    }
}
