/*
 * Draws a month calendar and turns taps on it into date choices. onMeasure stores the view size,
 * and initIconsAndDate sets the shown month to the current one. onDraw splits the height into
 * seven bands: the title with previous and next arrows, a weekday header, and a day grid in the
 * lower five bands. While drawing, it writes the grid's cell size, first weekday and month length
 * into fields, and onTouchEvent reads them, so a tap maps to a day only after a draw. A day tap
 * selects it and, with a listener set, writes it into the history screen's start or end date and
 * may request power statistics; arrow taps step the month and redraw.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ListenerLambda;

import com.google.gson.Gson;
import com.zaldelor.smarthome.R;
import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;
import com.zaldelor.smarthome.util.ProtocolBuildUtils;
import com.dalvevio.api.ApiResponseCallback;
import com.dalvevio.api.FirmwareApi;
import com.dalvevio.server.ServerAddressConfig;
import com.zhy.http.okhttp.OkHttpUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.wifi.DateClickListener;

import app.ui3.TaggedDelegate;

public class MyCalendar extends View {

    /**
     * Raw sizes from the last measure specs; every drawing position and the touch hit test are
     * fractions of these.
     */
    public int width = 0;
    public int height = 0;

    public final int titleColor = 0xFF000000;
    /**
     * String resource ids for the weekday header, Sunday first, so index i matches
     * Calendar.DAY_OF_WEEK value i + 1.
     */
    public static final int[] weekDayNames = new int[]{
            R.string.SUNDAY1, R.string.MONDAY1, R.string.TUESDAY1, R.string.WEDNESDAY1, R.string.THURSDA1,
            R.string.FRIDAY1, R.string.SATURDAY1};
    public final int weekDayColor = 0xFFA2A2A2;
    public final int dayColor = 0xFF000000;
    public final int otherMonthColor = 0xFFC0C0C0;

    public int cellWidth = 0;
    public int cellHeight = 0;
    /**
     * Both are rewritten by onDraw for the shown month; firstDayOffset is the DAY_OF_WEEK of the
     * 1st (1 for Sunday to 7 for Saturday), so the first row starts with firstDayOffset - 1 cells
     * of the previous month.
     */
    public int daysInMonth = 0;
    public int firstDayOffset = 0;
    /**
     * Indexed by month - 1 for the title.
     */
    public static final String[] monthNames = new String[]{
            "January", "February", "March", "April",
            "May", "June", "July", "August", "September", "October",
            "November", "December"};
    /**
     * Month being shown, with month running 1 to 12; both are replaced by the current date at
     * construction and stepped by the arrow taps.
     */
    public int year = 2016;
    public int month = 8;

    /**
     * Selected date, 0 meaning none since no shown month is 0; it stays set while other months are
     * browsed and is highlighted only when year and month match the shown ones.
     */
    public int selectedYear = 0;
    public int selectedMonth = 0;
    public int selectedDay = 0;
    public final int selectedColor = 0xFFFF0000;

    /**
     * Dates that get a small dot, matched as strings built like "2016-8-5", with no zero padding.
     */
    public final ArrayList markedDates = new ArrayList();

    /**
     * Arrow bitmaps and the rectangles they were last drawn into; the rectangles are created on
     * the first draw and reused by onTouchEvent as tap areas.
     */
    public Bitmap prevIcon;
    public Bitmap nextIcon;
    public RectF prevRect;
    public RectF nextRect;
    /**
     * When null, a day tap only moves the highlight.
     */
    public DateClickListener clickListener = null;

    public MyCalendar(Context context) {
        super(context);
        initIconsAndDate();
    }

    public MyCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initIconsAndDate();
    }

    public MyCalendar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initIconsAndDate();
    }

    /**
     * Decodes the two arrow bitmaps once and reads year and month from the current date; pattern
     * "MM" yields "01" to "12", which parseInt turns into 1 to 12.
     */
    public final void initIconsAndDate() {
        Resources res = getResources();
        prevIcon = BitmapFactory.decodeResource(res, R.drawable.his_left);
        nextIcon = BitmapFactory.decodeResource(res, R.drawable.his_right);

        Date dt = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat();
        sdf.applyPattern("yyyy");
        year = Integer.parseInt(sdf.format(dt));
        sdf.applyPattern("MM");
        month = Integer.parseInt(sdf.format(dt));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        // r is one seventh of the height; the title is centred with its baseline at 3r/4 and a
        // text size of r/2.
        int cW = width;
        int r = height / 7;
        int availTT = r * 3;
        int titleSize = r / 2;
        String title = monthNames[month - 1] + " " + year;
        drawText(title, titleSize, cW / 2, availTT / 4, canvas, titleColor);
        if (prevRect == null) {
            prevRect = new RectF();
        }
        // Arrows are centred at (r, r/2) and (width - r, r/2) with a half side of 3r/7; for
        // example, height 700 gives r 100, centres at y 50 and 84-pixel squares.
        drawIcon(r, titleSize, availTT / 7, canvas, prevIcon, prevRect);
        if (nextRect == null) {
            nextRect = new RectF();
        }
        drawIcon(cW - r, titleSize, availTT / 7, canvas, nextIcon, nextRect);
        int cH = height / 7;
        int cCW = width / 7;
        // Weekday labels go in the second band, each centred in its column at x = (2i + 1) * cCW /
        // 2, with text a third of the smaller cell side.
        for (int i = 0; i < 7; i++) {
            String text = "" + getResources().getString(weekDayNames[i]);
            int daySize = (cCW > cH) ? (cH / 3) : (cCW / 3);
            drawText(text, daySize, (i * 2 + 1) * cCW / 2, cH * 3 / 5 + height / 7, canvas, weekDayColor);
        }
        int year;
        int month;
        year = this.year;
        month = this.month;
        // getInstance starts from the current time; only year, month (0-based, hence month - 1)
        // and day are set, which is enough to read the weekday of the 1st.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.YEAR, year);
        c.set(Calendar.MONTH, month - 1);
        c.set(Calendar.DAY_OF_MONTH, 1);
        firstDayOffset = c.get(Calendar.DAY_OF_WEEK);
        daysInMonth = getDaysInMonth(this.year, this.month);
        // The previous month's length wraps January back to December of the year before and
        // numbers the leading grey cells.
        int beforeDays;
        if (this.month == 1) {
            beforeDays = getDaysInMonth(this.year - 1, 12);
        } else {
            beforeDays = getDaysInMonth(this.year, this.month - 1);
        }
        // The first row plus as many rows as the remaining days of the month need
        int weekRows = (daysInMonth - (7 - (firstDayOffset - 1))) / 7 + (((daysInMonth - (7 - (firstDayOffset - 1))) % 7 == 0 ? 0
                : 1)) + 1;
        // Worked example for weekRows: a 31-day month starting on Friday (offset 6) fits 2 days in
        // the first row, leaving 29, which is 4 full rows plus one partial, so 6 rows share the
        // grid's five sevenths of the height.
        cellHeight = height * 5 / 7 / weekRows;
        cellWidth = width / 7;
        int afterDayCount = 1;
        int day = 1;
        // Cells are filled row by row; day advances only on cells of the shown month, and the grey
        // cells before and after it use their own numbering.
        for (int iWeek = 0; iWeek < weekRows; iWeek++) {
            for (int iDay = 0; iDay < 7; iDay++) {
                int x = 0;
                int y = 0;
                int cx = 0;
                int cy = 0;
                int r0 = 0;
                int clipW = 0;
                // Example: with offset 6 and a 30-day previous month, cells 0 to 4 of the first
                // row show 26 to 30.
                if (iWeek == 0 && iDay < (firstDayOffset - 1)) {
                    // Trailing days of the previous month
                    String datetext = "" + (beforeDays - (firstDayOffset - 2) + iDay);
                    // Day baselines sit three fifths down each cell, shifted two bands down past
                    // the title and header.
                    int daySize = (cellWidth > cellHeight) ? (cellHeight / 3) : (cellWidth / 3);
                    drawText(datetext, daySize, (iDay * 2 + 1) * cellWidth / 2, cellHeight * iWeek + cellHeight * 3 / 5
                            + height / 7 * 2, canvas, otherMonthColor);
                    continue;
                }
                // Cells after the last day count up from 1 as the start of the next month.
                if (day > daysInMonth) {
                    // Leading days of the next month
                    String datetext = "" + afterDayCount;
                    afterDayCount = afterDayCount + 1;
                    int daySize = (cellWidth > cellHeight) ? (cellHeight / 3) : (cellWidth / 3);
                    drawText(datetext, daySize, (iDay * 2 + 1) * cellWidth / 2, cellHeight * iWeek + cellHeight * 3 / 5
                            + height / 7 * 2, canvas, otherMonthColor);
                    continue;
                }
                // The selection circle's radius is half the smaller cell side so it fits the cell;
                // cx and cy are the cell centre before the two-band shift.
                x = cellWidth;
                y = cellHeight;
                clipW = (x > y) ? y : x;
                r0 = clipW / 2;
                cx = iDay * cellWidth + (cellWidth / 2);
                cy = iWeek * cellHeight + (cellHeight / 2);
                if (selectedYear == this.year && selectedMonth == this.month
                        && selectedDay == day) {
                    drawCircle(cx, cy + height / 7 * 2, r0, canvas, selectedColor);
                }
                // A marked day gets a dot a twentieth of the smaller cell side wide, r0 * 3/4
                // below the centre; it is white on the selected day so it shows on the red circle,
                // red otherwise.
                if (markedDates.contains(year + "-" + this.month + "-" + day)) {
                    if (selectedYear == this.year && selectedMonth == this.month
                            && selectedDay == day) {
                        drawCircle(iDay * cellWidth + (cellWidth / 2), iWeek * cellHeight + (r0 * 3 / 4 + (cellHeight / 2)) + height / 7 * 2, (
                                cellWidth > cellHeight) ? cellHeight / 20 : cellWidth / 20, canvas, 0xFFFFFFFF);
                    } else {
                        drawCircle(iDay * cellWidth + (cellWidth / 2), iWeek * cellHeight + (r0 * 3 / 4 + cellHeight / 2) + height / 7 * 2, (
                                cellWidth > cellHeight) ? cellHeight / 20 : cellWidth / 20, canvas, selectedColor);
                    }
                }
                // The selected day's number is drawn white after its circle so it sits on top of
                // it.
                if (selectedYear == this.year && selectedMonth == this.month
                        && selectedDay == day) {
                    String datetext = "" + day;
                    int daySize = (cellWidth > cellHeight) ? (cellHeight / 3) : (cellWidth / 3);
                    drawText(datetext, daySize, (iDay * 2 + 1) * cellWidth / 2, cellHeight * iWeek + cellHeight * 3 / 5
                            + height / 7 * 2, canvas, 0xFFFFFFFF);
                } else {
                    String datetext = "" + day;
                    int daySize = (cellWidth > cellHeight) ? (cellHeight / 3) : (cellWidth / 3);
                    drawText(datetext, daySize, (iDay * 2 + 1) * cellWidth / 2, cellHeight * iWeek + cellHeight * 3 / 5
                            + height / 7 * 2, canvas, dayColor);
                }
                day = day + 1;
            }
        }
    }

    /**
     * Treats left and top as a centre: fills prevRect with a square of side 2r around it, scales
     * the whole bitmap into it, and leaves the rectangle set for the tap test.
     */
    public static void drawIcon(int left, int top, int r, Canvas canvas, Bitmap prevIcon, RectF prevRect) {
        prevRect.left = left - r;
        prevRect.top = top - r;
        prevRect.right = left + r;
        prevRect.bottom = top + r;
        Paint p = new Paint();
        p.setAntiAlias(true);
        canvas.drawBitmap(prevIcon, null, prevRect, p);
    }

    public static void drawCircle(int cx, int cy, int r, Canvas canvas, int xTN) {
        Paint p = new Paint();
        p.setAntiAlias(true);
        p.setColor(xTN);
        canvas.drawCircle(cx, cy, r, p);
    }

    /**
     * i is the horizontal centre of the text (centre alignment) and cCW is its baseline y.
     */
    public static void drawText(String datetext, int daySize, double i, double cCW, Canvas canvas, int dayColor) {
        Paint p = new Paint();
        p.setColor(dayColor);
        p.setAntiAlias(true);
        p.setTextSize(daySize);
        p.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(datetext, (float) i, (float) cCW, p);
    }

    /**
     * month runs 1 to 12; any other value indexes outside the table and throws. February follows
     * the Gregorian rule: 2016 and 2000 give 29, 1900 gives 28.
     */
    public static int getDaysInMonth(int year, int month) {
        int[] days = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        if (month == 2) {
            // Leap year rule
            boolean isrunyear = (year % 100 == 0) ? (year % 400 == 0) : (year % 4 == 0);
            if (isrunyear) {
                return 29;
            } else {
                return 28;
            }
        } else {
            return days[month - 1];
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Sizes come straight from the specs whatever their mode, before super records the
        // measured size.
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        double x = event.getX();
        double y = event.getY();
        // Returning early on ACTION_UP means a day is picked on ACTION_DOWN and again on each
        // ACTION_MOVE over the grid; the arrows skip ACTION_MOVE below, so they step once per
        // press.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return true;
        }
        if (Math.abs(event.getX() - x) < 10 && Math.abs(event.getY() - y) < 10) {
            // Grid hit test using the cell size and offset from the last onDraw; XX and YY are the
            // 1-based column and row. For example, with offset 6 a tap in row 1, column 6 gives 0
            // + 6 - 5 = day 1, while grey cells give a day outside 1..daysInMonth and are ignored.
            if (x > 0 && x < width && y > height * 2 / 7 && y < height) {
                int XX = (int) (x / cellWidth) + 1;
                int YY = (int) ((y - height * 2 / 7) / cellHeight) + 1;
                int day = (YY - 1) * 7 + XX - (firstDayOffset - 1);
                if (day > 0 && day <= daysInMonth) {
                    selectedYear = year;
                    selectedMonth = month;
                    selectedDay = day;
                    if (null != clickListener) {
                        // week is the DAY_OF_WEEK of the picked date, 1 to 7, used as week - 1 to
                        // pick the weekday label.
                        Calendar c = Calendar.getInstance();
                        c.set(Calendar.YEAR, selectedYear);
                        c.set(Calendar.MONTH, selectedMonth - 1);
                        c.set(Calendar.DAY_OF_MONTH,
                                selectedDay);
                        int week = c.get(Calendar.DAY_OF_WEEK);
                        // The listener must be a ListenerLambda whose c is an IRHistoryActivity; any other
                        // type throws ClassCastException here.
                        ListenerLambda listener = (ListenerLambda) clickListener;
                        IRHistoryActivity activity = (IRHistoryActivity) listener.c;
                        // The activity's own arrays, written in place as {year, month, day}.
                        int[] startDate = activity.fromDate;
                        int[] endDate = activity.toDate;
                        // Ignore a tap that follows the previous one within 500 ms
                        if (System.currentTimeMillis() - activity.lastRequestTime >= 500L) {
                            // isLoading (the "to" tab is active) decides whether this tap fills the end date or the
                            // start date.
                            if (activity.isLoading) {
                                endDate[0] = selectedYear;
                                endDate[1] = selectedMonth;
                                endDate[2] = selectedDay;
                                activity.toTimeText.setText(activity.getResources().getString(
                                        IRHistoryActivity.weekDayNames[week - 1]) + " " + selectedDay + "/"
                                        + selectedMonth + "/" + selectedYear);
                                // The request is sent only when gettime_num puts the end day after
                                // the start day; an equal or earlier end shows an error toast
                                // instead, though endDate and its label are already updated.
                                Long start = ProtocolBuildUtils.gettime_num(startDate[0], startDate[1], startDate[2]);
                                Long end = ProtocolBuildUtils.gettime_num(endDate[0], endDate[1], endDate[2]);
                                if (end > start) {
                                    // Load the power statistics up to the end of the chosen day
                                    int deviceID = activity.device.getDeviceID();
                                    long startTime = start;
                                    long endTime = end + 86400000L;
                                    TaggedDelegate callback = new TaggedDelegate(listener, 26);
                                    Gson gson = FirmwareApi.gson;
                                    // The query carries the device id and both bounds, and the
                                    // response is handed through ApiResponseCallback to a
                                    // TaggedDelegate wrapping the listener.
                                    StringBuffer url = new StringBuffer(
                                            ServerAddressConfig.buildUrl(19, "getPowerStatistics"))
                                            .append("?Did=").append(deviceID).append("&startDate=")
                                            .append(startTime).append("&endDate=").append(endTime);
                                    OkHttpUtils.get().url(url.toString()).build()
                                            .execute(new ApiResponseCallback(callback, 1));
                                } else {
                                    Toast.makeText(activity,
                                            R.string.Device_History_Electric_Costs_Time_Set_Error,
                                            Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                // Picking a start date only stores it and updates its label; no
                                // request is made until an end date is picked.
                                startDate[0] = selectedYear;
                                startDate[1] = selectedMonth;
                                startDate[2] = selectedDay;
                                activity.fromTimeText.setText(activity.getResources().getString(
                                        IRHistoryActivity.weekDayNames[week - 1]) + " " + selectedDay + "/"
                                        + selectedMonth + "/" + selectedYear);
                            }
                            // The timestamp is renewed only for an accepted tap, so ignored taps
                            // do not extend the 500 ms window.
                            activity.lastRequestTime = System.currentTimeMillis();
                        }
                    }
                }
            } else if (x > prevRect.left && x < prevRect.right
                    && y > prevRect.top && y < prevRect.bottom) {

                // The arrows are tested only when the tap is outside the grid area.
                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }

                // Stepping back from January wraps to December of the year before; the next arrow
                // mirrors this at December.
                if (month == 1) {
                    month = 12;
                    year--;
                } else {
                    month--;
                }
            } else if (x > nextRect.left && x < nextRect.right
                    && y > nextRect.top && y < nextRect.bottom) {

                if (event.getAction() == MotionEvent.ACTION_MOVE) {
                    return true;
                }

                if (month == 12) {
                    month = 1;
                    year++;
                } else {
                    month++;
                }
            }
            // The redraw recomputes the grid fields for the new month or selection.
            invalidate();
        }
        return true;
    }

    public void setClickListener(DateClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Expects year, month and day joined by hyphens, like "2016-8-5"; a part that is not a number,
     * or a part count other than three, throws Exception, and ranges are not checked. The shown
     * month is not changed, so the date is highlighted only when it falls in the shown month.
     */
    public void setSelectDate(String date) throws Exception {
        String[] s = date.split("-");
        if (s.length == 3) {
            int[] ints = new int[s.length];
            try {
                ints[0] = Integer.parseInt(s[0]);
                ints[1] = Integer.parseInt(s[1]);
                ints[2] = Integer.parseInt(s[2]);
            } catch (Exception e) {
                throw new Exception("?????\u0433?????????????");
            }
            selectedYear = Integer.parseInt(s[0]);
            selectedMonth = Integer.parseInt(s[1]);
            selectedDay = Integer.parseInt(s[2]);
            invalidate();
        } else {
            throw new Exception("???????????");
        }
    }

}
