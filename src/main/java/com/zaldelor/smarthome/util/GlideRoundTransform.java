/*
 * Image transformation that redraws a bitmap into a same-sized ARGB_8888 bitmap with rounded
 * corners. The radius in pixels is fixed per instance when it is constructed. transform delegates
 * to roundCrop and does not use the requested output size.
 */
package com.zaldelor.smarthome.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import r8.e_2;

/**
 * @describe 圆角转换
 */

public class GlideRoundTransform extends e_2 {

    /**
     * radius belongs to each instance, so every instance keeps the corners of its own dp value.
     */
    private float radius = 0f;

    public GlideRoundTransform(Context context) {
        this(context, 4);
    }

    /**
     * The radius uses the system display density, not the passed context. For density 2.0 and dp 4
     * it is 8 pixels.
     */
    public GlideRoundTransform(Context context, int dp) {
        super();
        this.radius = Resources.getSystem().getDisplayMetrics().density * dp;
    }

    @Override
    public Bitmap transform(k8.b_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        return roundCrop(pool, toTransform);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap roundCrop(k8.b_2 pool, Bitmap source) {
        if (source == null) return null;

        // When pool.k yields null, a new bitmap of the source size is created, so result always
        // has the source's dimensions.
        Bitmap result = pool.k(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader fills the rounded rectangle with the source pixels. Only that shape is drawn,
        // so the corner areas keep result's existing pixels, which are transparent in a newly
        // created bitmap.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }
}
