/*
 * Draws a pig bitmap at a fixed home spot near the bottom centre of the screen, lets the user pull
 * it downward inside a limited box, and flings it with an animation on release. init computes the
 * home rectangle into bounds and copies it into rect. onTouchEvent moves rect during a drag, and
 * onDraw paints the bitmap at rect's top-left. On release, the throw direction comes from the drag
 * vector, and a ValueAnimator interpolates a Point from the finger toward a target up and away
 * from the pull. Hit testing compares raw screen coordinates against bounds while drawing uses
 * view coordinates, so the two only line up when the view's origin sits at the screen's top-left.
 */
package com.zaldelor.smarthome.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ImageView;

import app.cytebex.listeners.PigAnimatorListener;

import com.google.android.material.internal.i_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.common.PreferenceUtils;

import java.util.Arrays;

import widget.Point;
import widget.PointEvaluator;

/**
 * 搭配小猪
 */
public class PigView extends View {

    //屏幕宽高
    public int screenWidth;
    public int screenHeight;
    //小猪的宽高
    public int bitmapWidth;
    public int bitmapHeight;


    /**
     * 按下时触摸点的坐标
     */
    public float downX;
    public float downY;

    /**
     * Last accepted drag offset after clamping; reused when a new offset breaks a limit, so the
     * other axis holds still.
     */
    public int offsetX;
    public int offsetY;
    /**
     * Home rectangle as left, top, right, bottom; set once in init and used both for the hit test
     * and as the origin that drag offsets are added to.
     */
    public int[] bounds = new int[4];
    /**
     * Current drawn rectangle in the same layout; dragging rewrites only the left and top entries,
     * which are the only ones onDraw reads.
     */
    public int[] rect = new int[4];
    public Bitmap pigBitmap;
    public Paint paint;
    public ImageView[] targetViews;
    /**
     * One flag per target view; setTargetViews reallocates it, so the flags reset whenever the
     * targets change.
     */
    public boolean[] targetChecked;
    public Activity activity;
    public Handler handler;
    /**
     * Minimum downward travel in pixels before a move drags the pig.
     */
    public int touchSlop;

    public PigView(Context context) {
        super(context);
        init();
    }

    public final void init() {
        Context context = getContext();
        PreferenceUtils.getScreenWidth(context);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int left, right, top, bottom;
        int[] rect = new int[4];
        int[] bounds = new int[4];
        DisplayMetrics dm = new DisplayMetrics();
        //取得窗口属性
        wm.getDefaultDisplay().getMetrics(dm);
        // Gap between the pig's bottom edge and the screen bottom, scaled with screen height; a
        // 2668-pixel-tall display gives 100 * 2668 / 1334 = 200.
        int pixel = (int) ((new Double(100) * new Double(dm.heightPixels)) / new Double(1334));
        handler = new Handler();
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        // Decoded once per view; its size fixes the home rectangle below.
        pigBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_pig);
        paint = new Paint();
        paint.setAntiAlias(true);
        this.screenWidth = PreferenceUtils.getScreenWidth(getContext());
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        this.screenHeight = metrics.heightPixels;
        this.bitmapWidth = pigBitmap.getWidth();
        this.bitmapHeight = pigBitmap.getHeight();
        // Integer halves centre the bitmap horizontally; with screenWidth 1080 and a
        // 201-pixel-wide bitmap, left is 540 - 100 = 440 and right is 540 + 100 = 640.
        left = screenWidth / 2 - bitmapWidth / 2;
        right = screenWidth / 2 + bitmapWidth / 2;
        top = screenHeight - pixel - bitmapHeight;
        bottom = screenHeight - pixel;
        bounds[0] = left;
        bounds[1] = top;
        bounds[2] = right;
        bounds[3] = bottom;
        rect[0] = left;
        rect[1] = top;
        rect[2] = right;
        rect[3] = bottom;
        // bounds and rect are separate arrays holding equal values, so moving rect later leaves
        // the home position untouched.
        this.bounds = bounds;
        this.rect = rect;
    }

    public PigView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PigView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public ImageView[] getTargetViews() {
        return targetViews;
    }

    public void setTargetViews(ImageView[] targetViews) {
        this.targetViews = targetViews;
        // targetViews must not be null, because its length sizes the new flag array.
        this.targetChecked = new boolean[targetViews.length];
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the top-left corner is used; the bitmap keeps its own size.
        canvas.drawBitmap(pigBitmap, rect[0], rect[1], paint);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                float rawY = event.getRawY();
                float rawX = event.getRawX();
                Arrays.toString(bounds);
                float rawXOffset = rawX;
                float rawYOffset = rawY;
                int[] bounds = this.bounds;
                // Comparisons are strict, so a touch exactly on an edge misses. Returning false on
                // a miss means this view receives none of the gesture's later events.
                if (rawXOffset > bounds[0] && rawXOffset < bounds[2]
                        && rawYOffset > bounds[1] && rawYOffset < bounds[3]) {
                    // Stores view-relative coordinates, unlike the raw ones tested above.
                    downX = event.getX();
                    downY = event.getY();
                    return true;
                } else {
                    return false;
                }
            }
            case MotionEvent.ACTION_MOVE: {
                float moveX = event.getX();
                float moveY = event.getY();
                int absX = (int) Math.abs(moveX - downX);
                int absY = (int) Math.abs(moveY - downY);
                int offsetX = (int) (moveX - downX);
                float deltaY = moveY - downY;
                int offsetY = (int) deltaY;
                int touchSlop = this.touchSlop;
                // Only downward drags beyond the touch slop move the pig; upward or tiny moves are
                // consumed but ignored.
                if (deltaY > 0 && deltaY > touchSlop) {
                    int x = offsetX;
                    int y = offsetY;
                    int maxOffset = 100;
                    // Offsets are clamped at 100 pixels. A too-deep pull pins y at 100 and keeps
                    // the previous x; a too-wide pull pins x at ±100 and keeps the previous y. For
                    // example, with a stored offset of (20, 60), a move of (130, 80) becomes (100,
                    // 60).
                    if (offsetY > maxOffset) {
                        x = this.offsetX;
                        y = maxOffset;
                    }
                    if (x > maxOffset) {
                        x = maxOffset;
                        y = this.offsetY;
                    }
                    if (x < -maxOffset) {
                        x = -maxOffset;
                        y = this.offsetY;
                    }
                    this.offsetX = x;
                    this.offsetY = y;
                    int[] rect = this.rect;
                    int[] bounds = this.bounds;
                    // The drawn position is home plus offset, so while dragging the pig never
                    // moves more than 100 pixels from home on either axis.
                    rect[0] = x + bounds[0];
                    rect[1] = y + bounds[1];
                    invalidate();
                } else if (deltaY < 0) {
                    Math.abs(deltaY);
                }
                return true;
            }
            case MotionEvent.ACTION_UP: {
                float moveX = event.getX();
                float moveY = event.getY();
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                float absX = event.getRawX();
                float absY = event.getRawY();
                Arrays.toString(bounds);
                // A release above the press point, or exactly at it, ends without a fling. Because
                // of this check offsetY is never negative below, so the fling branch runs for
                // every other release.
                if (downY > moveY || (downX == moveX && downY == moveY)) {
                    return true;
                }
                float offsetX = moveX - downX;
                float offsetY = moveY - downY;
                // The start point puts the bitmap's centre under the finger, in raw screen
                // coordinates.
                Point currPoint = new Point(rawX - bitmapWidth / 2, rawY - bitmapHeight / 2);
                // 拖动的角度
                double effectAngle = Math.abs(Math.atan((float) offsetY / (float) offsetX));
                int screenWidth = PreferenceUtils.getScreenWidth(getContext());
                final Point endPoint = new Point();
                if (offsetY >= 0) {
                    if (offsetX < 0) {
                        // Dragged left: y is the distance from the finger to the top-right corner,
                        // and the end point lies that far away at the drag's angle, up and to the
                        // right. Example: rawX 300, rawY 1500, screenWidth 1080 and a 45° pull
                        // give a distance of 1690 and an end point near (1495, 305).
                        int y = (int) Math.sqrt((screenWidth - rawX) * (screenWidth - rawX) + rawY * rawY);
                        double cos = Math.cos(effectAngle);
                        int endX = (int) ((double) rawX + cos * y);
                        double sin = Math.sin(effectAngle);
                        int endY = (int) ((double) rawY - sin * y);
                        endPoint.x = endX;
                        endPoint.y = endY;
                    } else if (offsetX == 0) {
                        // A straight-down pull aims at the top of the screen at this view's left
                        // edge.
                        endPoint.x = getLeft();
                        endPoint.y = 0;
                    }
                    if (offsetX > 0) {
                        // Dragged right: the distance to the top-left corner is used instead, and
                        // the end point lies up and to the left, mirroring the left case.
                        int y = (int) Math.sqrt(rawX * rawX + rawY * rawY);
                        double cos = Math.cos(effectAngle);
                        int endX = (int) (rawX - y * cos);
                        double sin = Math.sin(effectAngle);
                        int endY = (int) ((double) rawY - y * sin);
                        endPoint.x = endX;
                        endPoint.y = endY;
                    }
                    currPoint.toString();
                    endPoint.toString();
                    // PointEvaluator interpolates between the two points over 1.5 seconds. Each
                    // frame goes to the i_2 update listener built with this view and the animator,
                    // and PigAnimatorListener receives the animator's lifecycle events.
                    ValueAnimator valueAnimator = ValueAnimator.ofObject(new PointEvaluator(),
                            currPoint, endPoint);
                    valueAnimator.addUpdateListener(new i_2(2, this, valueAnimator));
                    valueAnimator.addListener(new PigAnimatorListener(this, 1));
                    valueAnimator.setDuration(1500);
                    valueAnimator.start();
                }
                return true;
            }
            default:
                // Every other action is consumed without effect.
                return true;
        }
    }
}
