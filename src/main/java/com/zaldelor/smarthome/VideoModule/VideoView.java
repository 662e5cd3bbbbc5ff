/*
 * Displays frames taken from the shared BitmapPool on a SurfaceView, drawing on a background
 * thread. Surface callbacks drive the thread's lifetime. surfaceCreated sets the volatile running
 * flag and starts run(), which repeatedly locks the canvas, takes one bitmap, draws it through
 * matrix, posts it and sleeps 50 ms. surfaceDestroyed clears the flag and joins the thread, so
 * drawing stops before the surface is released. Detaching from the window also clears the flag,
 * but without waiting.
 */
package com.zaldelor.smarthome.VideoModule;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.bitmappool.BitmapPool;

public class VideoView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    public SurfaceHolder holder;
    public Bitmap ivBitmap;
    public final Matrix matrix = new Matrix();
    /**
     * Volatile so the draw thread sees the UI thread's writes to it, which are its only way to
     * stop.
     */
    public volatile boolean running = false;
    /**
     * Holds the most recently locked canvas so the finally block in run() can post it even after a
     * draw throws.
     */
    public Canvas canvansHelper = null;
    private Thread drawThread;

    public void setIvBitmap(Bitmap bitmap) {
        this.ivBitmap = bitmap;
    }

    public Bitmap getIvBitmap() {
        return this.ivBitmap;
    }

    public VideoView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        new Paint();
        init();
    }

    public VideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        new Paint();
        init();
    }

    public VideoView(Context context) {
        super(context);
        new Paint();
        init();
    }

    /**
     * Registers this view as its own surface callback; without that the draw thread would never
     * start. setKeepScreenOn keeps the display awake while the view is shown.
     */
    public final void init() {
        this.holder = getHolder();
        this.holder.addCallback(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setKeepScreenOn(true);
    }

    /**
     * Size changes need no action, because frames are drawn through the same matrix regardless of
     * surface size.
     */
    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceCreated(SurfaceHolder surfaceHolder) {
        this.running = true;
        // A fresh thread is created for each new surface, since a Java Thread cannot be restarted.
        this.drawThread = new Thread(this);
        this.drawThread.start();
    }

    @Override // android.view.SurfaceHolder.Callback
    public final void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        this.running = false;
        Thread thread = this.drawThread;
        if (thread != null) {
            try {
                // Blocks the caller until run() leaves its loop, at most about one draw plus a 50
                // ms sleep. This keeps the canvas from being locked after the surface is gone.
                thread.join();
            } catch (InterruptedException e) {
                // Restores the interrupt status that join consumed, so the calling thread can
                // still observe it.
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override // android.view.View
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override // android.view.View
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only clears the flag; unlike surfaceDestroyed it does not wait for the thread.
        this.running = false;
    }

    // Draws the next pooled frame roughly every 50 ms while the surface is alive
    @Override // java.lang.Runnable
    public final void run() {
        while (this.running) {
            // The pool size is checked before locking, so an empty pool costs no canvas lock and
            // the loop just sleeps.
            if (BitmapPool.bitmaps.size() > 0) {
                try {
                    try {
                        // lockCanvas can return null when the surface is not ready; the null check
                        // then skips both the take and the draw.
                        this.canvansHelper = this.holder.lockCanvas();
                        if (this.canvansHelper != null) {
                            this.ivBitmap = BitmapPool.takeBitmap();
                            this.canvansHelper.drawBitmap(this.ivBitmap, this.matrix, null);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } finally {
                    Canvas canvas = this.canvansHelper;
                    if (canvas != null) {
                        this.holder.unlockCanvasAndPost(canvas);
                    }
                }
            }
            try {
                // The fixed 50 ms sleep caps drawing at roughly 20 frames per second, and the loop
                // also waits this long when the pool is empty.
                Thread.sleep(50L);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
