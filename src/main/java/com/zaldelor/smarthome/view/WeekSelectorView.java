/*
 * Draws a row of seven day circles that the user can toggle by tapping, for choosing which days of
 * the week a schedule repeats on. onMeasure stores the view size, and onDraw and onTouchEvent both
 * split that width into seven equal segments, all reading the shared daySelected flags. A tap
 * flips one flag and, when a listener is set, reaches into the listener's activity to rewrite its
 * selectedDays array, its period and its summary label. setSelectedDay loads flags from an array
 * of 0/1 values in the same Sunday-first order that the touch handler writes back.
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

import app.ui3.ActivityHolder;
import app.wifi.WeekSelectorListener;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRConditionSecheduleActivity;
import strings.StringBuilderFactory;
import util.ArgumentsReader;

import java.util.ArrayList;
import java.util.List;

public class WeekSelectorView extends View {

    /**
     * Filled by the field initializer while the view is constructed. Index 0 is the SUNDAY string
     * and index 6 is SATURDAY, the same order used by daySelected and by the switch in
     * onTouchEvent.
     */
    public final String[] dayNames = {
            this.getResources().getString(R.string.SUNDAY),
            this.getResources().getString(R.string.MONDAY),
            this.getResources().getString(R.string.TUESDAY),
            this.getResources().getString(R.string.WEDNESDAY),
            this.getResources().getString(R.string.THURSDA),
            this.getResources().getString(R.string.FRIDAY),
            this.getResources().getString(R.string.SATURDAY)
    };

    /**
     * One flag per day index 0..6. A true flag is drawn with the pressed bitmap or a red circle,
     * and its name in white.
     */
    public final boolean[] daySelected = new boolean[7];

    /**
     * When non-null, onTouchEvent casts it to ActivityHolder and casts that holder's activity to
     * IRConditionSecheduleActivity, so only a listener of that shape works here.
     */
    public WeekSelectorListener listener = null;
    public Bitmap normalBitmap;
    public Bitmap pressedBitmap;
    /**
     * Set only in onMeasure and zero until then; onDraw and onTouchEvent derive the segment width
     * as width / 7.
     */
    public int width = 0;
    public int height = 0;
    /**
     * When false, touches are still consumed but change nothing.
     */
    public boolean touchable = true;
    /**
     * Set when decoding either drawable throws; onDraw then draws plain coloured circles instead
     * of bitmaps.
     */
    public Boolean loadFailed = false;

    public WeekSelectorView(final Context context) {
        super(context);
        loadBitmaps();
    }

    public WeekSelectorView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        loadBitmaps();
    }

    public WeekSelectorView(final Context context, final AttributeSet attrs,
                            final int defStyle) {
        super(context, attrs, defStyle);
        loadBitmaps();
    }

    /**
     * Scales the whole bitmap (null source rect) into a square of side 2 * halfSize around the
     * centre; for centre (250, 40) and halfSize 34 the target is 216..284 by 6..74.
     */
    public static void drawBitmapCentered(final int centerX,
                                          final int centerY, final int halfSize, final Canvas canvas, final Bitmap bitmap) {
        final RectF dest = new RectF();
        dest.left = centerX - halfSize;
        dest.top = centerY - halfSize;
        dest.right = centerX + halfSize;
        dest.bottom = centerY + halfSize;
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        canvas.drawBitmap(bitmap, null, dest, paint);
    }

    public static void drawColoredCircle(final int centerX,
                                         final int centerY, final int radius, final Canvas canvas,
                                         final int color) {
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        canvas.drawCircle(centerX, centerY, radius, paint);
    }

    /**
     * Called by every constructor, so both bitmaps are ready before the first draw unless decoding
     * throws.
     */
    public final void loadBitmaps() {
        try {
            pressedBitmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.week_press);
            normalBitmap = BitmapFactory.decodeResource(getResources(),
                    R.drawable.week);
        } catch (final Exception e) {
            loadFailed = true;
        }
    }

    /**
     * Collects the indices of set flags in ascending order; flags true at 1 and 3 give {1, 3}, and
     * no flags give an empty array.
     */
    public int[] getSelectedDays() {
        final List<Integer> selected = new ArrayList<>();
        for (int i = 0; i < daySelected.length; i++) {
            if (daySelected[i]) {
                selected.add(i);
            }
        }
        final int[] days = new int[selected.size()];
        for (int i = 0; i < selected.size(); i++) {
            days[i] = selected.get(i);
        }
        return days;
    }

    /**
     * Each day gets a segment of width / 7, and its circle radius is 3/7 of the smaller of segment
     * width and height. For width 700 and height 80 the segment is 100, so the radius is 80 * 3 /
     * 7 = 34 and day 2 is centred at x = 250, y = 40. Any remainder of width / 7 is left blank at
     * the right edge.
     */
    @Override
    public final void onDraw(final Canvas canvas) {
        for (int day = 0; day < daySelected.length; day++) {
            final int segWidth = width / 7;
            final int cy = height / 2;
            final int halfCircle = segWidth > height ? height * 3 / 7
                    : segWidth * 3 / 7;
            // Selected days use the pressed bitmap and unselected days the normal one. Both a
            // failed load and a drawing exception fall back to a circle of the same state colour.
            if (daySelected[day]) {
                if (loadFailed) {
                    drawColoredCircle(day * segWidth + segWidth / 2, cy,
                            halfCircle, canvas, Color.RED);
                } else {
                    try {
                        drawBitmapCentered(day * segWidth + segWidth / 2, cy,
                                halfCircle, canvas, pressedBitmap);
                    } catch (final Exception e) {
                        drawColoredCircle(day * segWidth + segWidth / 2, cy,
                                halfCircle, canvas, Color.RED);
                    }
                }
            } else {
                if (loadFailed) {
                    drawColoredCircle(day * segWidth + segWidth / 2, cy,
                            halfCircle, canvas, Color.WHITE);
                } else {
                    try {
                        drawBitmapCentered(day * segWidth + segWidth / 2, cy,
                                halfCircle, canvas, normalBitmap);
                    } catch (final Exception e) {
                        drawColoredCircle(day * segWidth + segWidth / 2, cy,
                                halfCircle, canvas, Color.WHITE);
                    }
                }
            }
            // Text is centred on the circle, sized at 3/5 of the radius and with its baseline a
            // fifth of the radius below centre; a radius of 34 gives size 20 and baseline 46.
            final String message = dayNames[day];
            final Paint paint = new Paint();
            paint.setColor(daySelected[day] ? Color.WHITE : Color.BLACK);
            paint.setAntiAlias(true);
            paint.setTextSize(halfCircle * 3 / 5);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(message, (float) (day * segWidth + segWidth / 2),
                    (float) (halfCircle / 5 + cy), paint);
        }
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec,
                                final int heightMeasureSpec) {
        width = View.MeasureSpec.getSize(widthMeasureSpec);
        height = View.MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final boolean onTouchEvent(final MotionEvent event) {
        if (!touchable) {
            return true;
        }
        // Only ACTION_DOWN toggles a day, so one tap flips exactly one flag; the method returns
        // true for every event so the view keeps receiving the gesture. For width 700, x = 455
        // gives 455 / 100 = 4.55, truncated to day 4.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Touches on the last few pixels past the seventh segment still select the last day
            final int day = Math.min((int) ((double) event.getX() / (width / 7)),
                    daySelected.length - 1);
            daySelected[day] = !daySelected[day];
            if (listener != null) {
                // The activity's array is written in place: first cleared to 0, then set to 1 for
                // each selected index. It needs at least seven entries for the switch below.
                final int[] selectedDays = getSelectedDays();
                final IRConditionSecheduleActivity activity =
                        (IRConditionSecheduleActivity) ((ActivityHolder) listener).activity;
                final int[] weekDays = activity.selectedDays;
                for (int i = 0; i < weekDays.length; i++) {
                    weekDays[i] = 0;
                }
                // Builds the day names, each followed by ", ", in Sunday-to-Saturday order. Days 1
                // and 3 give the MONDAY string, ", ", the WEDNESDAY string, ", ".
                String text = "";
                for (int i = 0; i < selectedDays.length; i++) {
                    switch (selectedDays[i]) {
                        case 0:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.SUNDAY)).append(", ").toString();
                            weekDays[0] = 1;
                            break;
                        case 1:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.MONDAY)).append(", ").toString();
                            weekDays[1] = 1;
                            break;
                        case 2:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.TUESDAY)).append(", ").toString();
                            weekDays[2] = 1;
                            break;
                        case 3:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.WEDNESDAY)).append(", ").toString();
                            weekDays[3] = 1;
                            break;
                        case 4:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.THURSDA)).append(", ").toString();
                            weekDays[4] = 1;
                            break;
                        case 5:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.FRIDAY)).append(", ").toString();
                            weekDays[5] = 1;
                            break;
                        case 6:
                            text = StringBuilderFactory.create(text).append(activity.getResources().getString(R.string.SATURDAY)).append(", ").toString();
                            weekDays[6] = 1;
                            break;
                        default:
                            break;
                    }
                }
                // The summary is the Timing_Once string when nothing is selected and the
                // Timing_Every string when all seven are selected; otherwise it is the joined
                // names.
                final String joined = text.length() > 0 ? ArgumentsReader.cutEnd(2, 0, text) : text;
                final String withEvery = selectedDays.length == 7
                        ? activity.getResources().getString(R.string.Timing_Every) : joined;
                final String summary = selectedDays.length == 0
                        ? activity.getResources().getString(R.string.Timing_Once) : withEvery;
                // period is derived from the rebuilt weekDays before the label is updated.
                activity.period = IRConditionSecheduleActivity.encodeWeekDays(activity, weekDays);
                activity.labelView.setText(summary);
            }
            // Redraws after every toggle, with or without a listener.
            invalidate();
        }
        return true;
    }

    /**
     * Entry i equal to 1 selects day i and any other value clears it. At most seven entries are
     * expected; with fewer, the remaining days keep their state.
     */
    public void setSelectedDay(final int[] selectedDays) {
        for (int i = 0; i < selectedDays.length; i++) {
            if (selectedDays[i] == 1) {
                daySelected[i] = true;
            } else {
                daySelected[i] = false;
            }
        }
        invalidate();
    }

    /**
     * Does not redraw; it only affects later touches.
     */
    public void setTouchable(final boolean touchable) {
        this.touchable = touchable;
    }

    public void setWeekSelectorListener(final WeekSelectorListener listener) {
        this.listener = listener;
    }

}
