package app.ui3;

import app.wifi.WeekSelectorListener;

/**
 * Holds a screen for the code that acts on it later: the schedule screen for WeekSelectorView's
 * taps, the configuration screen for its device-name step. task is the repeating task of the
 * report-cache role R8 merged into this class.
 */
public final class ActivityHolder implements WeekSelectorListener {
    public final Object activity;
    public Object task;

    public ActivityHolder(Object activity) {
        this.activity = activity;
    }
}
