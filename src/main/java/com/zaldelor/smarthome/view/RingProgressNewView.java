/*
 * Draws a circular dial made of four layers: an outer ring bitmap, a pie slice in pressColor
 * sweeping clockwise from twelve o'clock, an inner ring bitmap, and a knob icon on the band
 * between innerRadius and radius at the current angle. Touching the band, or dragging after a
 * press began there, sets angle from the finger's direction and counts whole turns each time the
 * finger crosses twelve o'clock. progressListener gets turns * 360 + angle on every move and again
 * on release. setTimeAngle maps seconds onto the same scale, six degrees per minute and one turn
 * per hour. onDraw recomputes the geometry fields that isOutsideRing reads, so hit tests before
 * the first draw use zeros.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zaldelor.smarthome.R;

import db.DeleteStatusButton;

import widget.ProgressListener;

public class RingProgressNewView extends View {
    public int backgroundColor = 0xFFE2E2E2;
    public int middleColor = 0xFFFFFFFF;
    public final int pressColor = 0xFFFF5A41;
    public Paint paint;
    public Bitmap ringBitmap;
    public Bitmap ringOutBitmap;
    public int width, height;
    /**
     * Replaced in initResources by the value DeleteStatusButton.dpToPx returns for 36; onDraw
     * subtracts it from the half-size to get radius.
     */
    public double ringPadding = 0.1005 * 2;
    public int radius = 0;
    public int innerRadius = 0;
    public int centerX = 0, centerY = 0;
    /**
     * Knob position in whole degrees, 0 at twelve o'clock and growing clockwise; touch keeps it
     * within 0..359.
     */
    public int angle = 0;
    /**
     * Set by an ACTION_DOWN inside the band and cleared on release or cancel. While set, moves
     * outside the band still turn the knob and setTimeAngle is ignored.
     */
    public boolean pressing = false;
    public ProgressListener progressListener = null;
    public boolean touchable = true;
    /**
     * Angle at the previous move, compared with the new one to detect crossings of twelve o'clock.
     */
    public int lastAngle;
    /**
     * Completed turns: raised on clockwise crossings of twelve o'clock and lowered on
     * counter-clockwise ones, so it can go negative.
     */
    public int turns = 0;

    public RingProgressNewView(Context context) {
        super(context);
        initResources();
    }

    public RingProgressNewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initResources();
    }

    public RingProgressNewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    public static void drawCenteredBitmap(int centerX, int centerY, int radius, Canvas canvas,
                                          Bitmap bitmap) {

        // The bitmap is scaled to fill a square of side 2 * radius centred on the point, whatever
        // its own proportions.
        RectF innerRect1 = new RectF();
        innerRect1.left = centerX - radius;
        innerRect1.top = centerY - radius;
        innerRect1.right = centerX + radius;
        innerRect1.bottom = centerY + radius;

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawBitmap(bitmap, null, innerRect1, paint);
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

    public final void initResources() {
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.control_jiantou);

        ringBitmap = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_device_boiler_pressing_time_ring);

        ringOutBitmap = BitmapFactory.decodeResource(getResources(),
                R.mipmap.ic_device_boiler_pressing_time_out_ring);
        Matrix matrix = new Matrix();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        // gradient end colour: the press colour darkened to 90% brightness
        float[] hsv = new float[3];
        Color.colorToHSV(0xFFFF5A41, hsv);
        hsv[2] *= 0.90f;
        paint.setShader(new LinearGradient(0, 0, radius * 2, 0,
                new int[]{0xFFFF5A41, Color.HSVToColor(hsv)}, null, Shader.TileMode.CLAMP));
        ringPadding = DeleteStatusButton.dpToPx(getContext(), 36f);
    }

    public final boolean isOutsideRing(MotionEvent event) {
        double x = event.getX();
        double y = event.getY();
        // Straight-line distance from the centre; both edge circles count as part of the band.
        // With radius 342 and innerRadius 285, a touch 300 pixels away returns false and one 350
        // away returns true.
        double distance = Math.sqrt((x - centerX) * (x - centerX) + (centerY - y)
                * (centerY - y));
        return ((distance > radius) || (distance < innerRadius));
    }

    public final void setTimeAngle(int second) {
        // While dragging, incoming time updates are dropped so they don't move the knob under the
        // finger.
        if (pressing) {
        } else {
            // Minutes within the hour set the angle and whole hours set turns. For example, 5430
            // seconds is 90 minutes, 30 past the hour, giving angle 180 and turns 1, so
            // getProgress returns 540.
            int minutes = second / 60;
            minutes = minutes % 60;
            angle = minutes * 6;
            if (angle > 360) {
                angle = angle % 360;
            }
            turns = second / 3600;
            // Syncing lastAngle keeps the next drag from counting a false crossing against the new
            // angle.
            lastAngle = angle;
            invalidate();
        }
    }

    private float getCurrentCircle() {
        return turns;
    }

    public int getProgress() {
        // Negative angles are wrapped into 0..359 first, and turns only add when positive: turns 2
        // with angle 90 gives 810, while turns -1 with angle 90 gives 90.
        if (turns > 0) {
            return turns * 360 + (angle < 0 ? 360 + angle : angle);
        }
        return angle < 0 ? 360 + angle : angle;
    }

    public int getProgressDraw() {
        // Once a turn is complete, the slice is drawn as a full circle.
        if (turns > 0) {
            return 360;
        }
        return angle < 0 ? 360 + angle : angle;
    }

    public void setProgress(int timeOrAngle) {
        angle = timeOrAngle;
        // Values of 360 or more wrap, so 540 becomes 180; turns is left as it is.
        if (angle >= 360)
            angle = angle % 360;
        invalidate();
    }

    public void setTouchable(boolean touchable) {
        this.touchable = touchable;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec sizes are stored whatever the measure mode, and onDraw sizes the dial from
        // them.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private Bitmap getPressIconBitmap() {
        // Decoded again on every call, and onDraw calls this once per frame; the icon differs by
        // pressing state.
        Bitmap iconBitmap;
        if (pressing) {
            iconBitmap = BitmapFactory.decodeResource(getResources(),
                    R.mipmap.ic_device_boiler_pressing_moving
            );
        } else {
            iconBitmap = BitmapFactory.decodeResource(getResources(),
                    R.mipmap.ic_device_boiler_pressing_moving_not
            );
        }
        int rotate = angle;
        Bitmap bitmap = iconBitmap;
        Matrix matrix = new Matrix();
        // Rotates the icon about its centre by the knob angle so it turns with the knob. It is
        // drawn into a new ARGB_8888 bitmap whose width is the source's height and whose height is
        // the source's width.
        matrix.setRotate(rotate, bitmap.getWidth() / 2f, bitmap.getHeight() / 2f);
        Bitmap rotateBitmap = Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(),
                Bitmap.Config.ARGB_8888);
        Paint paint = new Paint();
        Canvas canvas = new Canvas(rotateBitmap);
        canvas.drawBitmap(bitmap, matrix, paint);
        return rotateBitmap;
    }

    @Override
    public final void onDraw(Canvas canvas) {
        int startAngle = 270;
        // Half of the smaller side bounds the dial. Example: a 1080 by 900 view with ringPadding
        // 108 gives halfSize 450, radius 342 and centre (540, 450).
        int halfSize = width > height ? height / 2 : width / 2;

        radius = (int) (halfSize - ringPadding);

        centerX = (width) / 2;
        // the vertical centre is taken from the height
        centerY = (height) / 2;
        drawCenteredBitmap(centerX, centerY, radius, canvas, ringOutBitmap);

        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(pressColor);

        RectF innerRect1 = new RectF();
        innerRect1.left = centerX - radius;
        innerRect1.top = centerY - radius;
        innerRect1.right = centerX + radius;
        innerRect1.bottom = centerY + radius;
        // Canvas angles run clockwise from three o'clock, so 270 starts the slice at twelve
        // o'clock. useCenter makes a filled wedge, which the inner ring bitmap is then drawn over.
        canvas.drawArc(innerRect1, startAngle, getProgressDraw(), true, paint);

        // Also read by isOutsideRing; with radius 342 this is 285.
        innerRadius = 5 * radius / 6;
        RectF ringRect = new RectF();
        // The inner ring bitmap's box is not square: it extends 10 pixels further on each side, 2
        // above and 20 below.
        ringRect.left = centerX - innerRadius - 10;
        ringRect.top = centerY - innerRadius - 2;
        ringRect.right = centerX + innerRadius + 10;
        ringRect.bottom = centerY + innerRadius + 20;
        Paint ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        canvas.drawBitmap(ringBitmap, null, ringRect, ringPaint);

        // The knob sits on a circle of radius (innerRadius + radius - ringPadding / 2) / 2 at the
        // current angle. Sine gives x and minus cosine gives y, so 0 degrees is straight up. With
        // the numbers above that radius is 286.5, and at 0 degrees the knob centre is (540, 163).
        double x = centerX + ((Math.sin((double) angle / 180 * Math.PI)) * ((innerRadius
                + radius - ringPadding / 2) / 2));
        double y = centerY - Math.cos((double) angle / 180 * Math.PI)
                * ((innerRadius + radius - ringPadding / 2) / 2);

        // Knob size at rest: with radius 342 and innerRadius 285 this is 5 * 57 / 6 = 47.
        int pressRadius = 5 * (radius - innerRadius) / 6;
        if (pressing) {
            int pressX = (int) x;
            int pressY = (int) y;
            // The pressed knob is sized from halfSize rather than radius, so it is larger: (450 -
            // 285) * 5 / 6 = 137 with the numbers above. It sits on a radial fade from opaque red,
            // and its icon is drawn at 60% of that radius.
            int pressingRadius = (halfSize - innerRadius) * 5 / 6;
            Bitmap pressIconBitmap = getPressIconBitmap();
            Paint gradientPaint = new Paint();
            gradientPaint.setShader(new RadialGradient(pressX, pressY, pressingRadius, 0xFFFF0000,
                    0xDAC4BD, Shader.TileMode.REPEAT));
            canvas.drawCircle(pressX, pressY, pressingRadius, gradientPaint);
            drawCenteredBitmap(pressX, pressY, pressingRadius * 6 / 10, canvas, pressIconBitmap);
        } else {
            drawCenteredBitmap((int) x, (int) y, (int) (pressRadius * 1.0), canvas,
                    getPressIconBitmap());
        }

    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        if (touchable) {
            switch (event.getAction()) {
                // There is no break, so a press falls through to the move handling and the knob
                // jumps to the finger at once.
                case MotionEvent.ACTION_DOWN:
                    if (!isOutsideRing(event)) {
                        pressing = true;
                    }
                case MotionEvent.ACTION_MOVE:
                    if (pressing || !isOutsideRing(event)) {
                        // atan2 of (dx, -dy) measures clockwise from twelve o'clock; negative
                        // results are wrapped so angle stays within 0..359.
                        angle = (int) (Math.atan2(event.getX() - centerX, centerY - event.getY())
                                * 180 / Math.PI);
                        if (angle < 0) {
                            angle = 360 + angle;
                        }
                        int absAngle = (int) (Math.atan2(event.getX() - centerX, centerY - event.getY())
                                * 180 / Math.PI);
                        absAngle = Math.abs(absAngle);
                        // A jump of more than 180 degrees between moves means the finger crossed
                        // twelve o'clock: 350 to 10 gives -340 and adds a turn, while 10 to 350
                        // gives 340 and removes one. The press event itself always uses 0, so it
                        // never changes turns.
                        int off = event.getAction() == MotionEvent.ACTION_DOWN ? 0 : angle - lastAngle;
                        if (off > 180) {
                            turns--;
                        } else if (off < -180) {
                            turns++;
                        }
                        lastAngle = angle;
                        if (progressListener != null) {
                            int progress = getProgress();
                            progressListener.onProgressChanged(progress);
                        }
                        invalidate();
                    }
                    break;
                case MotionEvent.ACTION_UP:

                    long endTime = System.currentTimeMillis();
                    long curTime = System.currentTimeMillis();
                    // The listener hears the final progress before setProgress wraps angle. That
                    // wrap leaves a 0..359 angle unchanged and mainly triggers a redraw.
                    if (progressListener != null) {
                        progressListener.onProgressReleased(getProgress());
                    }
                    setProgress(getProgress());
                    pressing = false;
                    break;

                // A cancel clears the press and redraws without notifying the listener.
                case MotionEvent.ACTION_CANCEL:
                    pressing = false;
                    invalidate();
                    break;

                default:
                    break;
            }
        }
        // Events are consumed even when touchable is false, so they are never passed back to the
        // parent.
        return true;
    }

    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

}
