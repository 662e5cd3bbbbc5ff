/*
 * Draws a pill-shaped on/off switch whose round knob can be dragged or snapped between the two
 * ends. The knob position is an x translation in matrix, from 0 at the left (off) to width -
 * height at the right (on). onTouchEvent moves it while dragging; on release it snaps the knob and
 * sets checked by which half the finger left from, notifying the listener only when the state
 * flips. onDraw paints red or grey by checked and, except mid-drag, puts the knob at the matching
 * end.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.wifi.SlideChangeListener;

import app.ui.bottomsheet.TimingSwitchListener;

public class MySlidButton extends View{

    public int width = 0;
    public int height = 0;
    public final Matrix matrix = new Matrix();
    public boolean checked = false;
    public SlideChangeListener changeListener = null;
    // True while the knob is being dragged
    public boolean onMove = false;
    /**
     * Finger x at the last applied move, so each ACTION_MOVE shifts the knob by the distance since
     * then.
     */
    public float eventX = 0;

    public MySlidButton(Context context) {
        super(context);
    }

    public MySlidButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The knob image is a full-size transparent bitmap with a white circle of radius 9/20 of the
     * height in its left square, so translating it by width - height puts it at the right end. A
     * new bitmap is made on every draw.
     */
    private Bitmap getSlidBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(bitmap);
        int x = height/2;
        int y = height/2;
        int radius = height*9/20;
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(-1);
        canvas.drawCircle(x, y, radius, p);
        return bitmap;
    }

    public final void drawBackground(int whtColor,Canvas canvas){
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(whtColor);
        p.setStyle(Paint.Style.FILL);
        RectF r = new RectF(0, 0, width, height);
        // Corner radius of half the height gives fully rounded ends
        int rr = height/2;
        canvas.drawRoundRect(r, rr, rr, p);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        boolean checked = this.checked;
        if (checked){
            drawBackground(0xFFEC1313,canvas);
            // While dragging, the translation set by onTouchEvent is kept so the knob follows the
            // finger.
            if (!onMove){
                matrix.setTranslate(width-height, 0);
            }
        }else {
            drawBackground(0xFFD8D8D8,canvas);
            if (!onMove){
                matrix.setTranslate(0, 0);
            }
        }
        canvas.drawBitmap(getSlidBitmap(), matrix, new Paint());
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // v holds the translation from before this event; the clamp and snap steps post the
        // difference to a target so the knob lands exactly on it.
        float[] v = new float[9];
        matrix.getValues(v);
        switch (event.getAction()){
            case MotionEvent.ACTION_DOWN:
                onMove = true;
                eventX = event.getX();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Example: width 100 and height 40 allow 0 to 60; at 50, a 20-pixel move would
                // reach 70, so the knob is clamped to 60 and eventX is left unchanged.
                if (v[Matrix.MTRANS_X] >= 0 && v[Matrix.MTRANS_X] <= this.width - this.height) {
                    float currMoveToX = event.getX() - this.eventX;
                    float currMoveMatrixX = v[Matrix.MTRANS_X] + currMoveToX;
                    if (currMoveMatrixX >= 0 && currMoveMatrixX <= this.width - this.height) {
                        matrix.postTranslate(currMoveToX, 0);
                        this.eventX =event.getX();
                    }else {
                        if (currMoveMatrixX < 0 ){
                            // Clamp the knob to the left end
                            matrix.postTranslate(-v[Matrix.MTRANS_X], 0);
                        }else {
                            // Clamp the knob to the right end
                            matrix.postTranslate( this.width - this.height-v[Matrix.MTRANS_X], 0);
                        }
                    }
                    this.invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                onMove = false;

                // The state follows where the finger is lifted, not where the knob is: with width
                // 100, lifting at x 51 turns the switch on.
                if (event.getX()>this.width/2){
                    // Snap the knob to the right end
                    matrix.postTranslate(this.width - this.height-v[Matrix.MTRANS_X], 0);
                    // changeListener must be a TimingSwitchListener; any other type throws
                    // ClassCastException when the state flips.
                    if (!checked){
                        checked = true;
                        if (changeListener != null){
                            ((TimingSwitchListener) changeListener).onSwitchChanged();
                        }
                    }
                }else {
                    matrix.postTranslate(-v[Matrix.MTRANS_X], 0);
                    if (checked){
                        checked = false;
                        if (changeListener != null){
                            ((TimingSwitchListener) changeListener).onSwitchChanged();
                        }
                    }
                }
                this.invalidate();
                return true;
            default:
                break;
        }
        // Other actions, such as a cancel, end the drag, and the redraw sends the knob back to the
        // end that matches checked.
        onMove = false;
        this.invalidate();
        return true;
    }

    /**
     * Sets the state without calling the listener; on the redraw the knob jumps to the matching
     * end unless a drag is in progress.
     */
    public void setChoose(boolean choose){
        this.checked = choose;
        invalidate();
    }

    public void setOnChangedListener(SlideChangeListener changeListener){
        this.changeListener = changeListener;
    }
}
