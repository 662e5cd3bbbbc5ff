package app.wifi;

/**
 * Items of a WheelView.
 */
public interface WheelAdapter {
    int getItemsCount();

    String getItem(int index);

    int getMaximumLength();
}
