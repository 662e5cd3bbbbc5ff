/*
 * Draws a spinner of twelve spokes whose transparency rotates to suggest motion. The constructor
 * reads the color, spoke length and stroke width from styled attributes into a single Paint, and
 * onMeasure fixes the center. A ValueAnimator created in onFinishInflate cycles step endlessly,
 * and each onDraw uses step to shade the spokes. The animator is cancelled on detach and started
 * again on reattach.
 */
package com.zaldelor.smarthome.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import app.attrs.AttrIds;

/**
 * 风车加载形动画
 *
 * The animation pin wheel load
 */
public class ChrysanthemumLoadingView extends View {
    public int lineColor = 0xFF999999; // 线条默认的颜色 The default color of the line
    public int strokeWidth = 10; // 线条粗细 thick line
    public int lineLength = 20; // 线条长度 Length of the line
    public final Paint paint; // 画笔 paint

    public ChrysanthemumLoadingView(Context context) {
        this(context, null);
    }

    public ChrysanthemumLoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChrysanthemumLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Indices 0, 1 and 2 of this attribute set map to color, length and stroke width; any that
        // are absent keep the field defaults.
        TypedArray types = context.obtainStyledAttributes(attrs, AttrIds.attrIdsSecond);
        int indexCount = types.getIndexCount();
        for (int i = 0; i < indexCount; i++) {
            int index = types.getIndex(i);
            switch (index) {
                case 0:
                    lineColor = types.getColor(index, lineColor);
                    break;
                case 1:
                    lineLength = types.getDimensionPixelSize(index, lineLength);
                    break;
                case 2:
                    strokeWidth = types.getDimensionPixelSize(index, strokeWidth);
                    break;
            }
        }
        types.recycle();
        // The paint is configured only here, so later changes to lineColor or strokeWidth do not
        // reach it.
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        //Set the Paint brush properties
        paint.setStyle(Paint.Style.STROKE);

        paint.setColor(lineColor);

        paint.setStrokeWidth(strokeWidth);
    }


    public int viewWidth;

    public int circleCenterX; // X-axis coordinates of the center point 中心点X轴坐标
    public int circleCenterY; // Y axis coordinates of the center point 中心点Y轴坐标
    /**
     * The animator sets this to values from 12 down to 1.
     */
    public int step = 1; //Paint the current position 画笔当前位置
    private ValueAnimator animator;

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < 12; i++) {
            // Spoke i gets alpha ((i + 1 + step) % 12) * 255 / 12: with step 1, spoke 0 gets 42
            // and spoke 10 gets 0. As step falls, the brightest spoke moves one place clockwise.
            int countStep = (i + 1 + step) % 12;
            paint.setAlpha(countStep * 255 / 12);
            // Each spoke runs from lineLength to twice lineLength above the center.
            canvas.drawLine(circleCenterX, circleCenterY - lineLength, circleCenterX, circleCenterY - lineLength * 2, paint);
            // Twelve turns of 30 degrees total 360, so the canvas ends where it started.
            canvas.rotate(30, circleCenterX, circleCenterY);
        }

    }

    /**
     * View完全加载完毕后会调用这个方法，在这里启动转动动画
     * This method is called when the View is fully loaded; it starts the rotation animation
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        // Counts 12 down to 1 once a second and restarts forever. This is the only place the
        // animator is created, so a view that is never inflated has none and the attach and detach
        // hooks do nothing.
        animator = ValueAnimator.ofInt(12, 1);
        animator.setDuration(1000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
        animator.addUpdateListener(animation -> {
            step = (int) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancelled animator reports that it is not started, so reattaching starts it again.
        if (animator != null && !animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        this.viewWidth = width;
        circleCenterX = width / 2;
        circleCenterY = height / 2;

    }
}
