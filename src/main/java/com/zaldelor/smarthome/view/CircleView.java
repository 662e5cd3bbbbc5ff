/*
 * Shows the image as a center-cropped circle with an optional ring border. Every image setter
 * converts its source to a Bitmap and calls updateShader. updateShader builds a BitmapShader,
 * sizes the border and image circles from the current view size, and scales the bitmap to cover
 * the content area; onSizeChanged reruns it whenever the size changes. onDraw then paints the two
 * circles with imagePaint and borderPaint. Setters run during the ImageView constructor find ready
 * still false, so updateShader only records pendingUpdate, and the constructor replays the update
 * once the fields exist.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.ImageView;

import app.attrs.AttrIds;

/**
 * Circular image view
 */
public class CircleView extends ImageView {

    public static final ScaleType DEFAULT_SCALE_TYPE = ScaleType.CENTER_CROP;//The default scaling

    public static final Bitmap.Config BITMAP_CONFIG = Bitmap.Config.ARGB_8888;
    public final RectF contentRect;
    public final RectF viewRect;
    public final Matrix shaderMatrix;
    public final Paint imagePaint;
    public final Paint borderPaint;
    public int borderColor;
    public int borderWidth;
    public int innerInset;
    /**
     * This field has no initializer, so a bitmap set during the superclass constructor is kept.
     */
    public Bitmap bitmap;

    public BitmapShader shader;
    public int bitmapWidth;
    public int bitmapHeight;

    public float imageRadius;
    public float borderRadius;

    public ColorFilter colorFilter;

    /**
     * Final and assigned last in each constructor; until then it holds Java's default false, which
     * is what updateShader checks.
     */
    public final boolean ready;//Determine whether it is ready
    /**
     * This field has no initializer, so a value set during the superclass constructor survives
     * until the subclass constructor reads it.
     */
    public boolean pendingUpdate;//Whether an update is waiting for the view to be ready

    public CircleView(Context context) {
        super(context);

        contentRect = new RectF();
        viewRect = new RectF();
        shaderMatrix = new Matrix();
        imagePaint = new Paint();
        borderPaint = new Paint();
        borderColor = Color.WHITE;
        borderWidth = 2;
        innerInset = 0;

        // super.setScaleType bypasses this class's override, which accepts only CENTER_CROP and
        // never forwards it.
        super.setScaleType(DEFAULT_SCALE_TYPE);
        ready = true;

        if (pendingUpdate) {
            updateShader();
            pendingUpdate = false;
        }
    }

    public CircleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        contentRect = new RectF();
        viewRect = new RectF();
        shaderMatrix = new Matrix();
        imagePaint = new Paint();
        borderPaint = new Paint();
        borderColor = Color.WHITE;
        borderWidth = 2;
        innerInset = 0;
        // Attribute indices 0, 1 and 2 give the border color, the inner inset and the border
        // width, defaulting to white, 0 and 2.
        TypedArray types = context.obtainStyledAttributes(attrs, AttrIds.attrIdsThird, defStyle, 0);
        borderWidth = types.getDimensionPixelSize(2, 2);
        innerInset = types.getDimensionPixelSize(1, 0);
        borderColor = types.getColor(0, Color.WHITE);
        types.recycle();
        super.setScaleType(DEFAULT_SCALE_TYPE);
        ready = true;

        if (pendingUpdate) {
            updateShader();
            pendingUpdate = false;
        }
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    @Override
    public ScaleType getScaleType() {
        return DEFAULT_SCALE_TYPE;
    }

    //绘制图片圆和边框圆
    //Draw the image circle and the border circle
    @Override
    public final void onDraw(Canvas canvas) {
        if (getDrawable() == null) {
            return;// 未设置图片来源，无内容输出。
        }

        // Draw the circular image
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, imageRadius-innerInset, imagePaint);
        // A border width of zero skips the border.
        if (borderWidth != 0) {
            // Draw the circular border
            canvas.drawCircle(getWidth() / 2, getHeight() / 2, borderRadius, borderPaint);
        }
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // The bitmap is drawn according to the view size
        updateShader();
    }

    @Override
    public void setAdjustViewBounds(boolean adjustViewBounds) {
        // false is accepted and ignored; true throws.
        if (adjustViewBounds) {
            throw new IllegalArgumentException("adjustViewBounds not supported.");
        }
    }

    public void setBorderColor(int borderColor) {
        // Only the paint color changes and the geometry stays the same, so a redraw is enough.
        if (borderColor == this.borderColor) return;

        this.borderColor = borderColor;
        borderPaint.setColor(borderColor);
        invalidate();
    }

    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) return;
        this.borderWidth = borderWidth;
        updateShader();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        // Compared by reference; the filter is applied to imagePaint only, not to the ImageView
        // itself.
        if (cf == colorFilter) return;
        colorFilter = cf;

        imagePaint.setColorFilter(colorFilter);
        invalidate();
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        bitmap = bm;
        updateShader();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        bitmap = toBitmap(drawable);
        updateShader();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // The bitmap is read back from getDrawable, because the superclass has resolved the
        // resource into a drawable.
        bitmap = toBitmap(getDrawable());
        updateShader();
    }

    @Override
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        bitmap = toBitmap(getDrawable());
        updateShader();
    }

    @Override
    public void setScaleType(ScaleType scaleType) {
        if (scaleType != DEFAULT_SCALE_TYPE) {
            throw new IllegalArgumentException(String.format("ScaleType %s not supported.", scaleType));
        }
    }

    /**
     * Returns null for null input or on OutOfMemoryError. A BitmapDrawable's own bitmap is
     * returned; a ColorDrawable, or a drawable without intrinsic size, is rendered to 2x2.
     */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }

        try {
            Bitmap bitmap;

            if (drawable instanceof ColorDrawable || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
                bitmap = Bitmap.createBitmap(2, 2, BITMAP_CONFIG);
            } else {
                bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), BITMAP_CONFIG);
            }

            Canvas canvas = new Canvas(bitmap);
            // setBounds changes the passed drawable's own bounds so that it fills the new bitmap.
            drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
            drawable.draw(canvas);
            return bitmap;
        } catch (OutOfMemoryError e) {
            return null;
        }
    }

    public final void updateShader() {
        // Calls deferred here come from setters invoked before the constructor finished.
        if (!ready) {
            pendingUpdate = true;
            return;
        }

        // With no bitmap, the previous shader and radii stay in place.
        if (bitmap == null) {
            return;
        }

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);

        imagePaint.setAntiAlias(true);
        imagePaint.setShader(shader);

        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = bitmap.getHeight();
        bitmapWidth = bitmap.getWidth();

        viewRect.set(0, 0, getWidth(), getHeight());

        // The stroke is centered on this radius: a 100x100 view with border 2 gives 49, so the
        // stroke spans 48 to 50 and reaches the edge.
        borderRadius = Math.min(
                (viewRect.height() - borderWidth) / 2,
                (viewRect.width() - borderWidth) / 2
        );

        // The content area is inset by the border on every side; in that example it is (2, 2, 98,
        // 98), giving an imageRadius of 48.
        contentRect.set(borderWidth, borderWidth,
                viewRect.width() - borderWidth,
                viewRect.height() - borderWidth
        );


        imageRadius = Math.min(contentRect.height() / 2, contentRect.width() / 2);

        shaderMatrix.set(null);

        float scale;
        float dx;
        float dy;

        // Cross-multiplying compares aspect ratios without division; a relatively wider bitmap is
        // scaled to the content height and centered horizontally. A 200x100 bitmap in the 96x96
        // area gives scale 0.96 and dx = (96 - 192) / 2 = -48.
        if (bitmapWidth * contentRect.height() > contentRect.width() * bitmapHeight) {
            scale = contentRect.height() / (float) bitmapHeight;
            dx = (contentRect.width() - bitmapWidth * scale) * 0.5f;
            dy = 0;
        } else {
            scale = contentRect.width() / (float) bitmapWidth;
            dx = 0;
            dy = (contentRect.height() - bitmapHeight * scale) * 0.5f;
        }

        shaderMatrix.setScale(scale, scale);
        // Offsets are rounded by adding 0.5 and truncating, then shifted by the border: dx -48
        // becomes (int)(-47.5) = -47, plus 2, which is -45.
        shaderMatrix.postTranslate((int) (dx + 0.5f) + borderWidth, (int) (dy + 0.5f) + borderWidth);

        shader.setLocalMatrix(shaderMatrix);

        invalidate();
    }
}
