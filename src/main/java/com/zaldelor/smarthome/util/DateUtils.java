/*
 * Formats and parses times with SimpleDateFormat: full date-time strings, hour, minute and second
 * fields, second-based timestamps, and a relative "how long ago" label built from string
 * resources. The static format instance is shared by getDateFormateString and getStartTime and
 * uses the device's default zone. getHour, getTime and getSec each build their own formatter fixed
 * to GMT+8.
 */
package com.zaldelor.smarthome.util;

import android.annotation.SuppressLint;
import android.content.Context;

import com.zaldelor.smarthome.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    private static final int TIME_MILLISECONDS = 1000;
    private static final int TIME_NUMBERS = 60;
    private static final int TIME_HOURSES = 24;
    public static final String FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final SimpleDateFormat format = new SimpleDateFormat(FORMAT);

    public String concat(String s) {
        // A single character gets a leading zero, so "7" becomes "07"; longer strings come back
        // unchanged.
        return s.length() == 1 ? "0".concat(s) : s;
    }

    public static String getFormatTime(Date date, String type) {
        SimpleDateFormat format = new SimpleDateFormat(type);
        return format.format(date);
    }

    public static String timeStamp2Date(long seconds, String format) {
        String timeStamp = String.valueOf(seconds);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // The input is in seconds, so it is multiplied by 1000 to give the milliseconds Date
        // expects.
        return sdf.format(new Date(Long.valueOf(timeStamp) * 1000L));
    }

    /**
     * Returns {hours, minutes} and drops leftover seconds; for example, 3725 gives hour 1,
     * remainder 125 and minute 2, and a remainder of zero or less gives minute 0.
     */
    public static long[] formatTime(long sec) {
        long hour = sec / 60L / 60L;
        long minute = sec - hour * 60L * 60L;
        if (minute > 0L) {
            minute /= 60L;
        } else {
            minute = 0L;
        }

        return new long[]{hour, minute};
    }

    public static String getDateFormateString(long time) {
        return format.format(new Date(time));
    }

    public static String getDateFormateString(Date date) {
        return format.format(date);
    }

    @SuppressLint({"SimpleDateFormat"})
    public static String getHour(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String date = format.format(time);
        // In "yyyy-MM-dd HH:mm:ss", positions 11-13 hold HH, so "2000-01-01 08:05:09" gives "08";
        // the hour is GMT+8's, not the device's.
        return date.substring(11, 13);
    }

    @SuppressLint({"SimpleDateFormat"})
    public static String getTime(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String date = format.format(time);
        // Positions 14-16 hold mm in GMT+8, so the example above gives "05".
        return date.substring(14, 16);
    }

    @SuppressLint({"SimpleDateFormat"})
    public static String getSec(long time) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String date = format.format(time);
        // Positions 17-19 hold ss, so the example above gives "09".
        return date.substring(17, 19);
    }

    public static String getInterval(Date date, Context context) {
        // Elapsed milliseconds; a future date gives a negative value, which is clamped to 0 below
        // and so reads as just now.
        long timeLong = (new Date()).getTime() - date.getTime();
        String toDayDate = getFormatTime(new Date(), "yyyy-MM-dd");
        String beforeDate = getFormatTime(date, "yyyy-MM-dd");
        // Despite its name, day holds elapsed seconds, and each branch below compares it against
        // seconds.
        long day = timeLong / 1000L;
        if (day <= 0L) {
            day = 0L;
        }

        if (day < 30L) {
            return context.getString(R.string.Time_Just_Now);
        } else if (day >= 30L && day < 60L) {
            return context.getString(R.string.Time_Just_Now);
        } else if (day >= 60L && day < 3600L) {
            // For example, 150 seconds gives 150/60 = 2 followed by the minutes-ago text.
            return day / 60L + context.getString(R.string.Time_Mins_Ago);
        } else if (day >= 3600L && day < 86400L) {
            long hour = day / 60L / 60L;
            // Three hours or less shows a count; longer gaps under a day compare calendar dates in
            // the default zone, so 5 hours ago just after midnight shows the yesterday label with
            // the time.
            if (hour <= 3L) {
                return hour + context.getString(R.string.Time_Hours_Ago);
            } else {
                return toDayDate.equals(beforeDate) ? context.getString(R.string.Time_today) + getFormatTime(date, "HH:mm") : context.getString(R.string.Time_Yesterday) + getFormatTime(date, "HH:mm");
            }
        } else if (day >= 86400L && day <= 172800L) {
            return context.getString(R.string.Time_Yesterday) + getFormatTime(date, "HH:mm");
        } else if (day >= 172800L && day <= 604800L) {
            // For example, 259200 seconds gives 259200/60/60/24 = 3 followed by the days-ago text.
            return day / 60L / 60L / 24L + context.getString(R.string.Time_Days_Ago);
        } else if (day <= 31536000L && day >= 604800L) {
            return getFormatTime(date, "MM-dd HH:mm");
        } else {
            return day >= 31536000L ? getFormatTime(date, "yyyy-MM-dd HH:mm") : "0";
        }
    }

    public static int getStartTime() {
        try {
            // Parsed with the shared default-zone formatter, so the epoch seconds depend on the
            // device's time zone; a fixed constant is returned if parsing fails.
            Date date = format.parse("2000-01-01 00:00:00");
            return (int) (date.getTime() / 1000L);
        } catch (ParseException e) {
            e.printStackTrace();
            return 946656000;
        }
    }
}
