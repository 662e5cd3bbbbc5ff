package app.history;

import com.bumptech.glide.d_2;

/**
 * The delay-off time chosen on the guide picker, hour and minute as given.
 */
public final class GuideAction extends d_2 {
    public final int hour;
    public final int minute;

    public GuideAction(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
