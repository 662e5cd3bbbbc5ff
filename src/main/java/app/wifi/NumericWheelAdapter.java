package app.wifi;

import java.util.List;

/**
 * Wheel items: the whole numbers minValue..maxValue, each written with format (plain when null),
 * or, when items is set, those strings (length is then their longest expected length).
 */
public class NumericWheelAdapter implements WheelAdapter {
    public int minValue;
    public int maxValue;
    public String format;
    public List items;
    public int length;

    public NumericWheelAdapter() {
        this(0, 9, null);
    }

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    @Override
    public int getItemsCount() {
        return items != null ? items.size() : maxValue - minValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (items != null) {
            return String.valueOf(items.get(index));
        }
        int value = minValue + index;
        return format != null ? String.format(format, value) : Integer.toString(value);
    }

    @Override
    public int getMaximumLength() {
        if (items != null) {
            return length;
        }
        int max = Math.max(Math.abs(maxValue), Math.abs(minValue));
        int len = Integer.toString(max).length();
        return minValue < 0 ? len + 1 : len;
    }
}
