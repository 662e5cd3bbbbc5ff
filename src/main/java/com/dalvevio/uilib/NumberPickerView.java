package com.dalvevio.uilib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Wheel picker of whole numbers (hours, minutes, dates), built on the platform NumberPicker.
 */
public class NumberPickerView extends NumberPicker {

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        setOnValueChangedListener(listener == null ? null
                : (NumberPicker.OnValueChangeListener) (picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }

    /** The text shown for the current value: its displayed value if set, else the number. */
    public String getContentByCurrValue() {
        String[] displayed = getDisplayedValues();
        int value = getValue();
        if (displayed != null && value - getMinValue() < displayed.length) {
            return displayed[value - getMinValue()];
        }
        return String.valueOf(value);
    }
}
