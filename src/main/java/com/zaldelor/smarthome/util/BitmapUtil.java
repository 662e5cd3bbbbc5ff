/*
 * Builds and composes Android bitmaps: it draws one bitmap over another, either centred or at a
 * given point, makes a solid white bitmap, and decodes a content or file URI at a reduced size.
 * Decoding makes two passes with one options object. A bounds-only read fills in the source size,
 * the sample size is picked from that size, and a second stream is then opened to decode the
 * pixels.
 */
package com.zaldelor.smarthome.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {


    /**
     * 合并两张图片，前景图居中绘制在背景图上
     *
     * @param background 背景图
     * @param foreground 前景图
     */
    public static Bitmap combineBitmap(Bitmap background, Bitmap foreground) {
        // Without a background there is nothing to size the result by, so null is returned; the
        // output always takes the background's size in ARGB_8888.
        if (background == null) {
            return null;
        }
        int bgWidth = background.getWidth();
        int bgHeight = background.getHeight();
        int fgWidth = foreground.getWidth();
        int fgHeight = foreground.getHeight();
        //create the new blank bitmap
        Bitmap newbmp = Bitmap.createBitmap(bgWidth, bgHeight, Bitmap.Config.ARGB_8888);
        // Offsets use integer division, so a 40x60 foreground on a 100x100 background lands at
        // (30, 20); a foreground larger than the background gets negative offsets and its edges
        // are clipped.
        Canvas cv = new Canvas(newbmp);
        //draw bg into
        cv.drawBitmap(background, 0, 0, null);//在 0，0坐标开始画入bg
        //draw fg into
        cv.drawBitmap(foreground, (bgWidth - fgWidth) / 2, (bgHeight - fgHeight) / 2, null);//居中画入fg
        //save all clip
        cv.save();//保存
        cv.restore();
        return newbmp;
    }


    /**
     * 创建白色图片
     *
     * @param bitmapWidth  宽
     * @param bitmapHeight 高
     */
    public static Bitmap createWhiteBitMap(int bitmapWidth, int bitmapHeight) {
        Bitmap newbmp = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        // Every pixel is set to opaque white, so the bitmap does not start out transparent.
        newbmp.eraseColor(Color.parseColor("#ffffff"));
        return newbmp;
    }


    /**
     * Returns null for a null URI, a scheme other than content or file, or a failed decode; any
     * Throwable raised in the second pass, including out-of-memory errors, is caught here.
     */
    public static Bitmap decodeUri(Context context, Uri uri, int reqWidth, int reqHeight) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        // With this flag set, the first pass fills only outWidth and outHeight and allocates no
        // pixel memory.
        opts.inJustDecodeBounds = true;
        readBitmapScale(context, uri, opts);
        int sampleSize;
        // 增大采样率，直到宽高都不超过要求尺寸的1.4倍
        for (sampleSize = 1; sampleSize < Integer.MAX_VALUE; ++sampleSize) {
            // Each dimension passes once its integer-divided size is at most 1.4 times the
            // request. For example, a 4000x3000 source with a 1000x1000 request rejects 1 and 2
            // (4000/2 = 2000 > 1400) and stops at 3, where the sizes are 1333 and 1000.
            boolean accept = opts.outWidth / sampleSize <= reqWidth || (double) (opts.outWidth / sampleSize) <= (double) reqWidth * 1.4D;
            if (accept) {
                accept = opts.outHeight / sampleSize <= reqHeight || (double) (opts.outHeight / sampleSize) <= (double) reqHeight * 1.4D;
                if (accept) {
                    break;
                }
            }
        }
        // Clearing inJustDecodeBounds makes the same options decode real pixels; RGB_565 uses two
        // bytes per pixel and has no alpha.
        opts.inSampleSize = sampleSize;
        opts.inJustDecodeBounds = false;
        opts.inPreferredConfig = Bitmap.Config.RGB_565;

        try {
            return readBitmapData(context, uri, opts);
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * A stream is opened and decoded into opts only for content and file schemes; for a null URI,
     * any other scheme or an open failure, opts is left as it was.
     */
    private static void readBitmapScale(Context context, Uri uri, BitmapFactory.Options opts) {
        if (uri != null) {
            String scheme = uri.getScheme();
            if ("content".equals(scheme) || "file".equals(scheme)) {
                InputStream is = null;
                try {
                    is = context.getContentResolver().openInputStream(uri);
                    BitmapFactory.decodeStream(is, null, opts);
                } catch (Exception e1) {
                    uri.toString();
                } finally {
                    if (is != null) {
                        try {
                            // Closing in finally releases the stream even when decoding throws.
                            is.close();
                        } catch (IOException e) {
                            uri.toString();
                        }
                    }
                }
            } else if ("android.resource".equals(scheme)) {
                uri.toString();
            } else {
                uri.toString();
            }
        }
    }

    /**
     * Returns null for a null URI, for schemes other than content or file, when opening or
     * decoding throws, or when decodeStream cannot read the data as an image.
     */
    private static Bitmap readBitmapData(Context context, Uri uri, BitmapFactory.Options opts) {
        InputStream is = null;
        Bitmap bitmap = null;
        if (uri == null) {
            return bitmap;
        } else {
            String scheme = uri.getScheme();
            if (!"content".equals(scheme) && !"file".equals(scheme)) {
                if ("android.resource".equals(scheme)) {
                    uri.toString();
                } else {
                    uri.toString();
                }

                return bitmap;
            } else {
                try {
                    is = context.getContentResolver().openInputStream(uri);
                    bitmap = BitmapFactory.decodeStream(is, null, opts);
                } catch (Exception e) {
                    uri.toString();
                } finally {
                    if (is != null) {
                        try {
                            is.close();
                        } catch (IOException e) {
                            uri.toString();
                        }
                    }

                }

                return bitmap;
            }
        }
    }

    /**
     * 合并底图和覆盖图
     *
     * @param backBitmap 底图
     * @param fileBitmap 覆盖图
     * @param pointF     覆盖图坐标
     * @return Bitmap 合并后的图片
     * @description 合并底图和覆盖图
     */
    public static Bitmap mixtureBitmap(Bitmap backBitmap, Bitmap fileBitmap, PointF pointF) {
        // A null input of any kind gives null; the result is sized to the background but uses
        // ARGB_4444, with 4 bits per channel.
        if (backBitmap == null || fileBitmap == null || pointF == null) {
            return null;
        }
        Bitmap newBitmap = Bitmap.createBitmap(backBitmap.getWidth(), backBitmap.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(backBitmap, 0, 0, null);
        // The overlay's top-left corner sits at pointF, and anything past the background's edges
        // is clipped.
        canvas.drawBitmap(fileBitmap, pointF.x, pointF.y, null);
        canvas.save();
        canvas.restore();
        return newBitmap;
    }

}
