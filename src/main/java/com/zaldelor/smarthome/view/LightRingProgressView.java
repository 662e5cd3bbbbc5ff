/*
 * Draws a rotary dial: a centred on or off background bitmap, and an arrow bitmap that rides a
 * ring at an angle measured clockwise from 12 o'clock. onMeasure records the size, and onDraw
 * derives the centre and radii from it on each pass. onTouchEvent uses those stored values for hit
 * tests, so ring hits depend on a prior draw. Dragging sets the angle and counts full turns across
 * the top, and getProgress joins turns and angle into one value. setProgressLength sets both from
 * a duration in seconds.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.zaldelor.smarthome.R;

import listener.ProgressListener;

public class LightRingProgressView extends View {
    // background color
    private int backgroundColor = 0xFFe2e2e2;
    // trail color
    private int middleColor = Color.WHITE;
    // outer radius
    private int outerRadius = 0;
    // in  radius
    private int innerRadius = 0;
    //View width and height
    private int viewWidth;
    private int viewHeight;
    
    private int centerX = 0;
    private int centerY = 0;


    private int angle = 0;              // angle

    private boolean dragging = false;       // whether the current touch started inside the ring

    private boolean touchable = true;

    private boolean open;          // light is open or not

    /**
     * Turns change when a drag crosses 12 o'clock. lastAngle holds the previous angle for that
     * check.
     */
    private int turns = 0;             // turn counter

    private int lastAngle;

    //bitmap
    private Bitmap arrowBitmap;
    private Bitmap openBitmap;
    private Bitmap closedBitmap;

    public LightRingProgressView(final Context context) {
        super(context);
        loadBitmaps();
    }

    public LightRingProgressView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        loadBitmaps();
    }

    public LightRingProgressView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        loadBitmaps();
    }

    @Override
    public void setBackgroundColor(final int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setMiddleColor(final int middleColor) {
        this.middleColor = middleColor;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getMiddleColor() {
        return middleColor;
    }

    public void setProgressListener(final ProgressListener listener) {
    }

    public void setTouchable(final boolean touchable) {
        this.touchable = touchable;
    }

    // the setting of whether is open

    public void setOpen(final boolean open) {
        this.open = open;
        postInvalidate();
    }

    // rotate the progress ring progress 0~360

    public void setProgress(final int progress) {
        // Values over 360 wrap, so 450 becomes 90. A value of 360 and negative values are stored
        // as given, and turns is left unchanged.
        this.angle = progress > 360 ? progress % 360 : progress;
        invalidate();
    }

    public int getProgress() {
        if (this.turns > 0) {
            // Negative angles are shifted up by 360 first. For example, 2 turns at angle 90 give
            // 810.
            return this.turns * 360 + (this.angle < 0 ? this.angle + 360 : this.angle);
        }
        return this.angle >= 0 ? this.angle : this.angle + 360;
    }

    public int getProgressDraw() {
        if (this.turns > 0) {
            return 360;
        }
        return this.angle >= 0 ? this.angle : this.angle + 360;
    }

    /**
     * set the ring angle from a length in seconds, one full turn per hour
     *
     * @param progress
     */

    public void setProgressLength(final int progress) {
        // Seconds become the minute within the hour times 6 degrees. For 3725 s: 62 minutes, 2
        // past the hour, so 12 degrees, and turns becomes 1.
        int length = progress / 60 % 60 * 6;
        if (length > 360) {
            length = length % 360;
        }
        this.angle = length;
        // During a drag, turns and lastAngle are left to the touch code, so an outside update
        // cannot upset the turn count.
        if (!dragging) {
            turns = progress / 3600;
            lastAngle = length;
        }
        invalidate();
    }


    //translate specified size bitmap
    public static void drawBitmapAt(final int x, final int y, final int radius, final Canvas canvas, final Bitmap bitmap) {
        final RectF oval2 = new RectF();
        // The bitmap is scaled into a square with sides of 2 * radius, centred on (x, y).
        oval2.left = x - radius;
        oval2.top = y - radius;
        oval2.right = x + radius;
        oval2.bottom = y + radius;
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawBitmap(bitmap, null, oval2, paint);
    }


    //make sure touch event is outside the ring

    private boolean isOutsideRing(final MotionEvent event) {
        final double posx = event.getX(), posy = event.getY();
        final double sqrt = Math.sqrt((posx - centerX) * (posx - centerX) + (posy - centerY) * (posy - centerY));
        // Only the band between the two radii counts as a hit. Before the first draw, the centre
        // and both radii are 0, so nearly every touch counts as outside.
        if (sqrt > outerRadius || sqrt < innerRadius) {
            return true;
        }
        return false;
    }

    private void loadBitmaps() {
        // arrow
        arrowBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.control_jiantou);
        // decodeResource have 2 input parameters(Resources res, int id). Resources get from getResources();
        // Return a context-sepecific Resources instance for application's environment.
        // id is resourced which as to be handled.
        // pic state(open)
        openBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.light_scalebg_on_s211);

        // pic state(close)
        closedBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.light_scalebg_off_s211);

    }

    @Override
    protected void onDraw(final Canvas canvas) {
        //determine the shortest length between start point edge and padding
        final int circleRadius = viewWidth > viewHeight ? viewHeight / 2 : viewWidth / 2;
        //determine outer radius
        outerRadius = (int) (circleRadius * 5 / 6.0);
        //determine the circle center point
        centerX = viewWidth / 2;
        // For example, a 300 by 400 view gives circleRadius 150, outerRadius 125, innerRadius 107
        // and arrowWidth of about 20.8.
        centerY = viewHeight / 2;
        //detrmine inner radius
        innerRadius = outerRadius * 6 / 7;

        //determine arrow width/
        final double arrowWidth = outerRadius * (1.0 / 6);

        //calculate the x、y水平坐标
        final double posx = centerX + Math.sin((angle / 180.0) * Math.PI) * ((innerRadius + outerRadius) / 2);
        // The arrow sits on the mean radius, (107 + 125) / 2 = 116 in the example above. Sine for
        // x and minus cosine for y make 0 degrees point up and 90 point right.
        final double posy = centerY - Math.cos((angle / 180.0) * Math.PI) * ((innerRadius + outerRadius) / 2);

        //create circle center opening pic
        if (open) {
        	//draw open light bg
        	drawBitmapAt(centerX, centerY, outerRadius - (int) arrowWidth * 2 / 3, canvas, openBitmap);
        } else {
        	// The cast binds before the multiply, so an arrowWidth of 20.8 gives 20 * 2 / 3 = 13,
        	// and the background radius is 125 - 13 = 112.
        	drawBitmapAt(centerX, centerY, outerRadius - (int) arrowWidth * 2 / 3, canvas, closedBitmap);
        }
        //draw arrow pic
        drawBitmapAt((int) posx, (int) posy, (int) arrowWidth, canvas, arrowBitmap);


    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        if (touchable) {
        	switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // There is no break here: ACTION_DOWN falls through into the move handling, so the
                // arrow jumps to the touch point at once.
                if (!isOutsideRing(event)) {
                    dragging = true;
                }
            case MotionEvent.ACTION_MOVE:
                // A touch that did not start on the ring is still followed while it passes over
                // the ring, and ignored elsewhere.
                if (!dragging) {
                	if(isOutsideRing(event)){
                		break;
                	}
                }

                final float movex = event.getX() - centerX;
                final float movey = centerY - event.getY();

                // atan2 with x first and y flipped upward gives a clockwise angle from 12 o'clock.
                // A point straight right of centre gives 90; straight left gives -90, which is
                // shifted to 270.
                angle = (int) (Math.atan2(movex, movey) * 180.0 / Math.PI);
                if (angle < 0) {
                    angle += 360;
                }
                final int movgle = Math.abs((int) (Math.atan2(movex, movey) * 180.0 / Math.PI));
                //to calculate wach turns has moved
                final int diff = event.getAction() == MotionEvent.ACTION_DOWN ? 0 : angle - lastAngle;
                if (diff > 180) {
                    turns--;
                } else if (diff < -180) {
                    turns++;
                }

                lastAngle = angle;
                invalidate();
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragging = false;
                // The combined value goes back through setProgress, which wraps values over 360
                // and redraws. The turns count itself is kept.
                setProgress(getProgress());
                break;
            default:
                break;
        }
        }

        // Every event is consumed, even when touch is disabled.
        return true;
    }


}
