/*
 * Turns a day-of-week number into its short localized name, using the app's current language and
 * falling back to US English. One Calendar, set at construction and by default to today's local
 * midnight, is reused and changed by every format call.
 */
package com.zaldelor.smarthome.util;

import com.dalvevio.MyApplication;

import java.util.Calendar;
import java.util.Locale;

import ui.DayOfWeekFormatter;

public class CustomCalendarWeekDayFormatter implements DayOfWeekFormatter {
    private final Calendar calendar;

    public CustomCalendarWeekDayFormatter() {
        this(todayCalendar());
    }

    private static Calendar todayCalendar() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Clearing before setting year, month and day drops the time of day, leaving local
        // midnight.
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    public CustomCalendarWeekDayFormatter(Calendar calendar) {
        // Reading DAY_OF_WEEK makes the calendar compute its fields before format later sets one.
        calendar.get(Calendar.DAY_OF_WEEK);
        this.calendar = calendar;
    }

    @Override
    public CharSequence format(int day) {
        try {
            // day follows Calendar's numbering, SUNDAY = 1 through SATURDAY = 7.
            calendar.set(Calendar.DAY_OF_WEEK, day);
            String language = MyApplication.getInstance().getCurrentLang();
            // A tag such as "zh-CN" splits into language and country; one without "-" makes
            // start[1] throw, and the catch returns the US English name.
            String[] start = language.split("-");

            return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, new Locale(start[0], start[1]));

        }catch (Exception e){
            e.printStackTrace();
            return calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.US);

        }
    }
}
