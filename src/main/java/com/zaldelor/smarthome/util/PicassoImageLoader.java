/*
 * Loads images from local file paths into GFImageView through Glide; the Bitmap.Config given to
 * the constructor, RGB_565 by default, is kept in mConfig.
 */
package com.zaldelor.smarthome.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.widget.GFImageView;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.Serializable;

/**
 * 图片加载类
 */
public class PicassoImageLoader implements Serializable {

    private Bitmap.Config mConfig;

    public PicassoImageLoader() {
        this(Bitmap.Config.RGB_565);
    }

    public PicassoImageLoader(Bitmap.Config config) {
        this.mConfig = config;
    }

    public void displayImage(Activity activity, String path, GFImageView imageView, Drawable defaultDrawable, int width, int height) {
        // path is wrapped in a File, so it must be a filesystem path, not a URL; the image is
        // sized to width by height pixels.
        Glide.with(activity).as(Drawable.class).load(new File(path))
                .override(width, height).l(defaultDrawable).e(defaultDrawable).into(imageView);
    }

    public void clearMemoryCache() {

    }
}
