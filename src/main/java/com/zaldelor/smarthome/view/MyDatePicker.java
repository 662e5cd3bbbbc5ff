/*
 * Three number pickers for year, month and day, inflated from a layout into this LinearLayout,
 * that keep the day range valid for the chosen month. init sets the ranges and listeners; a year
 * or month change reads the other picker's shown text and calls updateDayRange to set the day
 * maximum. getDate joins the three shown values into a Date.
 */
package com.zaldelor.smarthome.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.zaldelor.smarthome.R;
import com.dalvevio.uilib.NumberPickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MyDatePicker extends LinearLayout{

    public NumberPickerView yearPicker;
    public NumberPickerView dayPicker;
    public NumberPickerView monthPicker;
    public SimpleDateFormat dateFormat;

    public MyDatePicker(Context context) {
        super(context);
        init(context);
    }

    public MyDatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MyDatePicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public final void init(Context context){

        // This is the pattern getDate builds, so month and day must stay zero-padded to two
        // digits.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String[] years = context.getResources().getStringArray(R.array.year_display);

        // 使用LayoutInflater加载xml文件
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.custom_view_date_pick, this);

        yearPicker = findViewById(R.id.picker_year);
        monthPicker = findViewById(R.id.picker_month);
        dayPicker = findViewById(R.id.picker_day);

        // Fixed ranges: years 2016 to 2027, months 1 to 12, and days 1 to 31 until the first year
        // or month change narrows the days.
        yearPicker.setMinValue(2016);
        yearPicker.setMaxValue(2027);

        monthPicker.setMinValue(1);
        monthPicker.setMaxValue(12);

        dayPicker.setMinValue(1);
        dayPicker.setMaxValue(31);


        // The listener gives the changed picker's new value; the other picker's value is read back
        // from its displayed text, which must parse as an integer.
        yearPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                // 当年份改变时，更新天数的范围**/
                int currMonth = Integer.parseInt(monthPicker.getContentByCurrValue());
                updateDayRange(MyDatePicker.this, newVal, currMonth);
            }
        });

        monthPicker.setOnValueChangedListener(new NumberPickerView.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
                // 当月份改变时，更新天数的范围**/
                int currYear = Integer.parseInt(yearPicker.getContentByCurrValue());
                updateDayRange(MyDatePicker.this, currYear, newVal);
            }
        });

    }

    /**
     * Example: year "2024", month "3" and day "7" become "2024-03-07". Returns null when the text
     * cannot be parsed.
     */
    public Date getDate(){
        String year = yearPicker.getContentByCurrValue();
        String month = monthPicker.getContentByCurrValue();
        String day = dayPicker.getContentByCurrValue();
        String date = year+"-"+(month.length() == 1?"0".concat(month):month)+
                "-"+(day.length() == 1?"0".concat(day):day);
        Date dateT = null;
        try {
            dateT = dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateT;
    }

    /**
     * newVal is the month, 1 to 12, and sets the day maximum: 31 for the long months, 29 or 28 for
     * February by the Gregorian rule (2024 gives 29, 2025 gives 28), and 30 otherwise.
     */
    public static void updateDayRange(MyDatePicker picker, int currYear, int newVal) {
        switch (newVal) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                picker.dayPicker.setMaxValue(31);
                break;
            case 2:
                if ((currYear % 4 == 0 && currYear % 100 != 0)
                        || (currYear % 400 == 0)) {
                    picker.dayPicker.setMaxValue(29);
                } else {
                    picker.dayPicker.setMaxValue(28);
                }
                break;
            default:
                picker.dayPicker.setMaxValue(30);
                break;
        }
    }

}
