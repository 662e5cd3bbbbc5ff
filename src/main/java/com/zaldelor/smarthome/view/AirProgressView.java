/*
 * Draws a draggable circular countdown dial and turns a finished drag into an infrared timer
 * command. onDraw derives the ring radii from the size stored in onMeasure, then draws a red wedge
 * from 12 o'clock and an arrow image at progressAngle; isOutsideRing reuses those radii to decide
 * whether a touch grabs the ring. Touches update progressAngle, count full turns in revolutions
 * and write a -hh:mm:ss countdown into the host activity. The scale is ten seconds per degree, so
 * one turn is one hour. On release, a copy of the activity's air-conditioner model is sent through
 * DeviceManager with the chosen delay, and setProgressLength maps a time back onto the dial.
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

import androidx.appcompat.app.ListenerLambda;

import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRConditionHomeActivity;
import com.zaldelor.smarthome.util.ToastUtils;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.IRKeyListBean;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeIRDeiveCode;

import app.ir.IrSettingCallback;

import wifi.ProgressListener;

/**
 * 圆形进度条（可拖动）
 *
 * The circular progress bar
 */
public class AirProgressView extends View {
    public int backgroundColor = 0xFFE2E2E2; // 背景色 The background color of the progress bar
    public int middleColor = 0xFFFFFFFF; // 中间背景色 The middle color of the progress bar
    public final int progressColor = 0xFFFF0000; // 进度颜色 The progress color of the progress bar
    public int outerRadius = 0; //圆的外半径 The outer radius of the circular progress bar
    public int innerRadius = 0; //圆的内半径
    public int centerX = 0; //圆心X坐标 The horizontal-axis coordinate of the center point of the circular progress bar
    public int centerY = 0; //圆心Y坐标 The vertical-axis coordinate of the center point of the circular progress bar
    public int viewWidth; //view的宽 The width of the circular progress bar
    public int viewHeight; //view的高 The height of the circular progress bar
    /**
     * Angle in degrees, with 0 at the top and values increasing clockwise; touch input keeps it
     * within 0..359.
     */
    public int progressAngle = 0; //当前进度
    public boolean touching = false; //手指是否按压在进度条上
    public ProgressListener progressListener = null; //进度监听
    public Bitmap arrowBitmap; //滑动按钮的图片
    public Bitmap backgroundBitmap; //圆形进度条中间的背景
    public boolean touchable = true; //是否允许触摸滑动进度条
    /**
     * Angle from the previous touch event, compared with the new one to detect a pass through 0
     * degrees.
     */
    public int lastAngle; //上一次的角度
    /**
     * Count of completed turns; it can go negative, and getProgress then ignores it.
     */
    public int revolutions = 0; //圈数


    public AirProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        loadBitmaps();
    }

    public AirProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadBitmaps();
    }

    public AirProgressView(Context context) {
        super(context);
        loadBitmaps();
    }

    //加载图片（按钮的和中间的背景图）
    public final void loadBitmaps() {
        arrowBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.control_jiantou);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_ir_background);
    }

    //将图标画到进度条上
    public static void drawCenteredBitmap(int cx, int cy, int radius, Canvas canvas, Bitmap bmp) {
        RectF rect = new RectF();
        rect.left = cx - radius;
        rect.top = cy - radius;
        rect.right = cx + radius;
        rect.bottom = cy + radius;
        Paint aPaint = new Paint();
        aPaint.setAntiAlias(true);
        canvas.drawBitmap(bmp, null, rect, aPaint);
    }

    //绘图
    @Override
    public final void onDraw(Canvas canvas) {
        // Five sixths of half the smaller side: a 600x480 view gives 240*5/6 = 200, and
        // innerRadius below becomes 171.
        outerRadius = (int) ((viewWidth > viewHeight ? viewHeight / 2 : viewWidth / 2) * (5.0 / 6.0));
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        //圆形进度条背景色
        Paint paint1 = new Paint();
        paint1.setAntiAlias(true);
        paint1.setColor(backgroundColor);
        canvas.drawCircle(centerX, centerY, outerRadius, paint1);
        //进度色
        Paint mpaint = new Paint();
        mpaint.setAntiAlias(true);
        mpaint.setColor(progressColor);
        RectF oval = new RectF(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, centerY + outerRadius);
        // Starts at 270 degrees, which Canvas places at 12 o'clock, and sweeps clockwise.
        // useCenter is true, so the wedge reaches the middle; the inner circle drawn next covers
        // its center and leaves only a ring.
        canvas.drawArc(oval, 270, getProgressDraw(), true, mpaint);
        //进度条内部色
        innerRadius = outerRadius * 6 / 7;
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(middleColor);
        canvas.drawCircle(centerX, centerY, innerRadius, paint2);
        //画按钮
        final double sliderSliderSize = outerRadius * (1.0 / 6.0);
        // The sum is halved in int arithmetic, so 171 and 200 give 185, the radius of the track
        // the arrow rides on.
        final double circleCenterRadius = (innerRadius + outerRadius) / 2;
        // Sine for x and minus cosine for y keep 0 degrees at the top: at 90 degrees the arrow
        // sits at (centerX + 185, centerY).
        final int circleButtonCenterX = (int) (centerX + (Math.sin(progressAngle / 180.0D * Math.PI) * circleCenterRadius));
        final int circleButtonCenterY = (int) (centerY - (Math.cos(progressAngle / 180.0D * Math.PI) * circleCenterRadius));
        //画图片
        drawCenteredBitmap(centerX, centerY, (int) (outerRadius * (6.0 / 7.0)), canvas, backgroundBitmap);
        drawCenteredBitmap(circleButtonCenterX, circleButtonCenterY, (int) (sliderSliderSize), canvas, arrowBitmap);
    }

    //判断手指是否在圆环区域外
    public final boolean isOutsideRing(MotionEvent event) {
        // Uses the radii from the last onDraw; before the first draw both are 0, and only a touch
        // exactly at the center counts as inside.
        double dx = (double) event.getX() - centerX;
        double dy = centerY - (double) event.getY();
        double radium = Math.sqrt(dy * dy + dx * dx);
        return radium > outerRadius || radium < innerRadius;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Events are still consumed while touch is disabled, so nothing beneath the view receives
        // them.
        if (!touchable) { //不允许触摸调节
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // There is no break here: a press falls through into the move handling, so the
                // dial jumps to where the finger lands.
                if (!isOutsideRing(event)) {
                    touching = true;
                }
            case MotionEvent.ACTION_MOVE:
                // Once a press has started on the ring, moves keep updating even after the finger
                // leaves the ring.
                if (touching || (!isOutsideRing(event))) {
                    // calculates the Polar angle, here 0 degrees is top
                    // (negative Y)
                    int newProgressAngle = (int) (Math.atan2(event.getX() - centerX, centerY - event.getY()) * 180 / Math.PI);
                    // atan2 yields -180..180; negative values are shifted, so a touch straight
                    // left of center (-90) becomes 270.
                    if (newProgressAngle < 0) {
                        newProgressAngle += 360;
                    }
                    progressAngle = newProgressAngle;
                    // 角度跨过0度时调整圈数
                    int dAngle = event.getAction() == MotionEvent.ACTION_DOWN ? 0 : progressAngle - lastAngle;
                    // A jump of more than half a turn means 0 was crossed. Going from 350 to 10
                    // gives -340, adding a turn; going from 10 to 350 gives 340, removing one. A
                    // press counts as 0, so landing far away adds no turn.
                    if (dAngle > 180)
                        revolutions--;
                    else if (dAngle < -180)
                        revolutions++;
                    lastAngle = progressAngle;
                    // 更新倒计时显示
                    if (progressListener != null) {
                        int progress = this.getProgress();
                        // The listener must be a ListenerLambda whose c is an IRConditionHomeActivity,
                        // otherwise these casts throw ClassCastException.
                        ListenerLambda eventListener = (ListenerLambda) progressListener;
                        IRConditionHomeActivity context = (IRConditionHomeActivity) eventListener.c;
                        context.countdownFlag = true;

                        // Ten seconds per degree: progress 450 (one turn plus 90) is 4500 s, which
                        // is 75 min, giving hour 1, min 15, second 0 and the text -01:15:00.
                        int timeval = progress * 10;
                        String hour_str;
                        String min_str;
                        String second_str;
                        int min = timeval / 60;

                        int second = timeval - min * 60;


                        int hour = min / 60;

                        min = min % 60;

                        if (hour < 10) {
                            hour_str = "0" + hour;
                        } else {
                            hour_str = hour + "";
                        }
                        if (min < 10) {
                            min_str = "0" + min;
                        } else {
                            min_str = min + "";
                        }
                        if (second < 10) {
                            second_str = "0" + second;
                        } else {
                            second_str = second + "";
                        }

                        context.timeText.setText("-" + hour_str + ":" + min_str + ":" + second_str);
                    }
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                touching = false;
                if (progressListener != null) {
                    int progress = getProgress();
                    ListenerLambda eventListener = (ListenerLambda) progressListener;
                    IRConditionHomeActivity activity = (IRConditionHomeActivity) eventListener.c;
                    // Zero progress sends nothing, but the activity's flags are still cleared and
                    // the dial is still snapped below.
                    if (progress != 0) {
                        OgeAirConditionModel model = activity.airModel.copy();
                        int delayTime = progress * 10;
                        // 延时不能超过自动关闭时间
                        if (delayTime >= activity.airModel.getAutoclosingtime() && activity.airModel.getAutoclosingtime() != 0) {
                            model.setLasttime(activity.airModel.getAutoclosingtime());
                            ToastUtils.show(activity, activity.getString(R.string.Delayed_Greater_Automatic_Time));
                        } else {
                            model.setLasttime(delayTime);
                        }
                        StringBuilder builder = new StringBuilder();
                        // An IR code is built only when the first AC byte is 0; otherwise builder
                        // stays empty and an empty code string is sent. Inside this branch, every
                        // power value computed below is 1.
                        if (activity.airModel.getACData()[0] == 0) {
                            byte[] acData = activity.airModel.getACData();
                            activity.codeModel.setPower(acData[0] == 0 ? 1 : 0);
                            byte mode = acData[1];
                            // Mode byte 0 is replaced by the fixed settings mode 4, temperature 26
                            // and fan 2.
                            if (mode == 0) {
                                activity.codeModel.setOgeIRDeiveCode(acData[0] == 0 ? 1 : 0, 4, 26, 2, 0);
                                activity.pendingMode = 4;
                                activity.pendingTemperature = 26;
                                activity.pendingFan = 2;
                            } else {
                                OgeIRDeiveCode code = activity.codeModel;
                                int power = acData[0] == 0 ? 1 : 0;
                                byte temperature = acData[2];
                                byte windData = acData[3];
                                // The wind byte holds the speed in its high four bits and a second
                                // value in its low four bits: 0x23 gives speed 2 and 3. A speed of
                                // 0 is sent as 4.
                                int windSpeed = windData / 16;
                                code.setOgeIRDeiveCode(power, mode, temperature, windSpeed == 0 ? 4 : windSpeed, windData % 16);
                            }
                            activity.pendingPower = acData[0] == 0 ? 1 : 0;
                            activity.codeModel.setSwitchState(1);
                            IRKeyListBean swingIrCode = activity.codeModel.getSwingIrCode();
                            // Returning here sends nothing but still clears countdownFlag
                            // and delayFlag.
                            if (swingIrCode == null) {
                                ToastUtils.show(activity, R.string.Error_No_IRCode);
                                activity.delayFlag = activity.countdownFlag = Boolean.FALSE;
                                setProgress(getProgress());
                                return true;
                            }
                            // The code string is the protocol parameters and the swing code's hex
                            // joined by a bar.
                            builder.append(activity.codeModel.getProtocolPara(swingIrCode));
                            builder.append("|");
                            builder.append(swingIrCode.getHexCode());
                        }
                        // The model carries the possibly capped delay, while the callback receives
                        // the uncapped progress, 0 and the listener.
                        DeviceManager.sendInfraredEmitCode(model, model.getLasttime(), builder.toString(), new IrSettingCallback(progress, 0, eventListener));
                    }
                    activity.delayFlag = activity.countdownFlag = Boolean.FALSE;
                }
                // setProgress folds angles above 360 back into one turn, so 450 leaves
                // progressAngle at 90 while revolutions stays 1.
                setProgress(getProgress());
                break;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture sends nothing and leaves progressAngle and revolutions as
                // last set.
                touching = false;
                if (progressListener != null) {
                    ((IRConditionHomeActivity) ((ListenerLambda) progressListener).c).countdownFlag = false;
                }
                break;
        }
        return true;
    }


    // 获取外环背景色
    public int getBackgroundColor() {
        return backgroundColor;
    }

    // 设置外环背景色
    @Override
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    // 获取内部背景色
    public int getMiddleColor() {
        return middleColor;
    }

    // 设置内部背景色
    public void setMiddleColor(int middleColor) {
        this.middleColor = middleColor;
    }

    //获取当前的转动角度
    public int getProgress() {
        // Each turn adds 360, so one turn at 90 degrees gives 450; with zero or negative turns
        // only the angle counts.
        if (revolutions > 0) {
            int temp = progressAngle < 0 ? progressAngle + 360 : progressAngle;
            return 360 * revolutions + temp;
        } else {
            return progressAngle >= 0 ? progressAngle : progressAngle + 360;
        }
    }

    //设置进度角度
    public void setProgress(int angle) {
        // An angle of exactly 360 is kept; only larger values are reduced.
        this.progressAngle = angle > 360 ? angle % 360 : angle;
        invalidate();
    }

    //设置倒计时时长（秒）
    public void setProgressLength(int time) {
        // second holds (time/60)%60, the minutes past the whole hour, and each minute is six
        // degrees. For example, 4500 s is 75 min, which leaves 15, giving 90 degrees and one turn.
        // Seconds below a full minute are dropped.
        int second = (time / 60) % 60;
        int val = second * 6;
        val = val > 360 ? val % 360 : val;
        progressAngle = val;
        if (!touching) {
            // 手指按压时不更新圈数
            revolutions = time / 3600;
            lastAngle = val;
        }
        invalidate();
    }

    public int getProgressDraw() {
        // Any completed turn fills the whole ring; the remainder then shows only in the countdown
        // text.
        if (revolutions > 0) {
            return 360;
        } else {
            return progressAngle >= 0 ? progressAngle : progressAngle + 360;
        }
    }

    //测量
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // These spec sizes, not getWidth or getHeight, drive the radii and center computed in
        // onDraw.
        viewWidth = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    //对外部接口赋值
    public void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    //设置是否支持滑动
    public void setTouchable(boolean isTouching) {
        this.touchable = isTouching;
    }

}
