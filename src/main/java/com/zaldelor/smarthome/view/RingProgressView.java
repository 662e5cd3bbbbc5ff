/*
 * Draws the same kind of dial as RingProgressNewView, but from plain shapes: a background-colour
 * disc, a red pie slice sweeping clockwise from twelve o'clock, and a middle-colour disc that
 * leaves only an outer band visible. A background bitmap and a knob bitmap at progressAngle are
 * drawn on top. Touch handling sets progressAngle from the finger's direction and counts whole
 * turns across twelve o'clock, but reports nothing to any listener. setProgressLength maps seconds
 * to six degrees per minute and one turn per hour. onDraw recomputes the radii and centre that
 * isOutsideRing reads.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zaldelor.smarthome.R;

import widget.ProgressCallback;

public class RingProgressView extends View {

    public final int progressColor = 0xFFFF0000;
    public int viewWidth, viewHeight;

    /**
     * Dial radius, five sixths of half the smaller side; recomputed in every onDraw.
     */
    public int outterRadius = 0;

    /**
     * Radius of the middle disc; the band between it and outterRadius is where touches start a
     * press.
     */
    public int innerRadius = 0;
    public int centerX = 0, centerY = 0;
    /**
     * Knob position in degrees, measured clockwise from twelve o'clock.
     */
    public int progressAngle = 0;
    public Bitmap ringBitmap, backgroundBitmap;
    public boolean pressing = false;

    public int backgroundColor = 0xFFE2E2E2;
    public int middleColor = 0xFFFFFFFF;

    public boolean touchable = true;
    public int lastAngle;
    /**
     * Completed turns, changed by crossings of twelve o'clock during a drag; it can go negative.
     */
    public int turns = 0;

    public RingProgressView(Context context) {
        super(context);
        initBitmaps();
    }

    public RingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initBitmaps();
    }

    public RingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initBitmaps();
    }

    public static void drawCenteredBitmap(int centerX, int centerY, int outterRadius, Canvas canvas,
                                          Bitmap bitmap) {
        RectF innerRect1 = new RectF();
        innerRect1.left = centerX - outterRadius;
        innerRect1.top = centerY - outterRadius;
        innerRect1.right = centerX + outterRadius;
        innerRect1.bottom = centerY + outterRadius;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap bitmap1 = bitmap;
        // Scales the bitmap to fill a square of side 2 * outterRadius around the given point.
        canvas.drawBitmap(bitmap1, null, innerRect1, paint);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public int getMiddleColor() {
        return middleColor;
    }

    public void setMiddleColor(int middleColor) {
        this.middleColor = middleColor;
    }

    public final void initBitmaps() {
        // ringBitmap is the knob image, and backgroundBitmap fills the middle disc.
        ringBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.control_jiantou);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(),
                R.drawable.icon_home_background);
    }

    public final boolean isOutsideRing(MotionEvent event) {
        double x = event.getX();
        double y = event.getY();
        // Inside means on the band, with both edge circles included.
        double distance = Math.sqrt((x - centerX) * (x - centerX) + (centerY - y)
                * (centerY - y));
        return ((distance > outterRadius) || (distance < innerRadius));
    }

    public void setProgressLength(int second) {
        // Only minutes within the hour set the angle. For example, 7500 seconds is 125 minutes, 5
        // past the hour, giving 30 degrees and turns 2, for a progress of 750.
        int minutes = second / 60;
        minutes = minutes % 60;
        progressAngle = minutes * 6;
        if (progressAngle > 360) {
            progressAngle = progressAngle % 360;
        }
        // Unlike the angle, turns and lastAngle are kept during a drag, so the finger's turn count
        // is not reset.
        if (!pressing) {
            turns = second / 3600;
            lastAngle = progressAngle;
        }
        invalidate();
    }

    public int getProgress() {
        // Negative angles wrap into 0..359, and turns only add when positive.
        if (turns > 0) {
            return turns * 360 + (progressAngle < 0 ? 360 + progressAngle : progressAngle);
        }
        return progressAngle < 0 ? 360 + progressAngle : progressAngle;
    }

    public int getProgressDraw() {
        if (turns > 0) {
            return 360;
        }
        return progressAngle < 0 ? 360 + progressAngle : progressAngle;
    }

    public void setProgress(int angle) {
        progressAngle = angle;
        // Only values above 360 wrap, so exactly 360 is kept and draws a full circle, while 400
        // becomes 40.
        if (progressAngle > 360)
            progressAngle = progressAngle % 360;
        invalidate();
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // Example: a 600 by 800 view gives half-size 300, outterRadius 250 and centre (300, 400).
        outterRadius = viewWidth > viewHeight ? viewHeight / 2 : viewWidth / 2;

        outterRadius = (int) (outterRadius * (5.0 / 6));

        centerX = (int) ((viewWidth) / 2);
        centerY = (int) ((viewHeight) / 2);

        {
            int radius = outterRadius;
            int color = backgroundColor;
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(color);
            canvas.drawCircle(centerX, centerY, radius, paint);
        }

        {
            int centerX2 = centerX;
            int centerY2 = centerY;

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(progressColor);

            RectF innerRect1 = new RectF();
            innerRect1.left = centerX2 - outterRadius;
            innerRect1.top = centerY2 - outterRadius;
            innerRect1.right = centerX2 + outterRadius;
            innerRect1.bottom = centerY2 + outterRadius;
            // Starts at twelve o'clock (canvas angle 270) and sweeps clockwise as a filled wedge;
            // once turns is positive, the full circle is drawn.
            canvas.drawArc(innerRect1, 270, getProgressDraw(), true, paint);
        }

        // With outterRadius 250 this is 214, leaving a 36-pixel band where the red slice shows.
        innerRadius = 6 * outterRadius / 7;

        {
            int radius = innerRadius;
            int color = middleColor;
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(color);
            // Drawn after the slice, so it covers all of the wedge except the outer band.
            canvas.drawCircle(centerX, centerY, radius, paint);
        }

        // The knob's radius is a sixth of the dial's, 41 pixels for outterRadius 250.
        double ringBitmapRadius = (outterRadius) * (1.0 / 6);
        // The knob centre sits on the band's midline. Integer division gives (214 + 250) / 2 =
        // 232, so at 0 degrees the knob centre is (300, 168).
        double x = centerX
                + Math.sin((double) progressAngle / 180 * Math.PI)
                * ((innerRadius + outterRadius) / 2);
        double y = centerY
                - Math.cos((double) progressAngle / 180 * Math.PI)
                * ((innerRadius + outterRadius) / 2);
        int backgroundBitmapRadius = (int) ((outterRadius) * (6.0 / 7));

        // Order matters: the background bitmap goes over the middle disc, then the knob is drawn
        // last so it stays on top of everything.
        drawCenteredBitmap(centerX, centerY, backgroundBitmapRadius, canvas, backgroundBitmap);

        drawCenteredBitmap((int) x, (int) y, (int) ringBitmapRadius, canvas, ringBitmap);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (touchable) {
            switch (event.getAction()) {
                // There is no break, so a press falls through to the move handling and the knob
                // follows the first touch.
                case MotionEvent.ACTION_DOWN:
                    if (!isOutsideRing(event)) {
                        pressing = true;
                    }
                case MotionEvent.ACTION_MOVE:
                    if (pressing || !isOutsideRing(event)) {
                        // atan2 of (dx, -dy) gives degrees clockwise from twelve o'clock, wrapped
                        // into 0..359.
                        progressAngle = (int) (Math.atan2(event.getX() - centerX, centerY - event.getY())
                                * 180 / Math.PI);
                        if (progressAngle < 0) {
                            progressAngle = 360 + progressAngle;
                        }
                        int absAngle = (int) (Math.atan2(event.getX() - centerX, centerY - event.getY())
                                * 180 / Math.PI);
                        absAngle = Math.abs(absAngle);
                        // A jump of more than 180 degrees between moves counts as crossing twelve
                        // o'clock: 350 to 10 adds a turn and 10 to 350 removes one. The press
                        // event itself uses 0.
                        int off = event.getAction() == MotionEvent.ACTION_DOWN ? 0 : progressAngle - lastAngle;
                        if (off > 180) {
                            turns--;
                        } else if (off < -180) {
                            turns++;
                        }
                        lastAngle = progressAngle;
                        invalidate();
                    }
                    break;
                case MotionEvent.ACTION_UP:

                    long endTime = System.currentTimeMillis();

                    // Re-wraps progressAngle before clearing the press, which mostly just redraws.
                    // With turns 1 and angle 0, though, progress 360 is not above 360, so
                    // progressAngle becomes 360.
                    setProgress(getProgress());
                    pressing = false;
                    break;

                case MotionEvent.ACTION_CANCEL:
                    // A cancel only clears the press, with no redraw.
                    pressing = false;
                    break;

                default:
                    break;
            }
        }
        // All events are consumed, even when touchable is false.
        return true;
    }

    public void setProgressListener(ProgressCallback progressListener) {

    }

}
