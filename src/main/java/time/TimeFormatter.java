package time;

import java.util.Locale;

/**
 * Formats a count of seconds as the timer text of the device home screens, "HH:mm:ss"
 * (3725 gives "01:02:05").
 */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long seconds) {
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    public static String formatTime(long seconds) {
        return format(seconds);
    }

    public static String formatCountdown(long seconds) {
        return format(seconds);
    }

    public static String formatOpenTime(long seconds) {
        return format(seconds);
    }
}
