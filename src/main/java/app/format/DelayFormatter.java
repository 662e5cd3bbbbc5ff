package app.format;

import com.zaldelor.smarthome.R;

import java.util.Locale;

/**
 * Formats an auto-off delay given in seconds as the text of the plug screens, hours and zero-padded
 * minutes with their labels ("24 Hours 00 min" for 86400). Seconds under a minute are dropped.
 */
public final class DelayFormatter {
    private DelayFormatter() {
    }

    public static String format(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        return hours + " " + com.google.android.play.core.appupdate.b_2.v(R.string.Timing_Hours) + " "
                + String.format(Locale.US, "%02d", minutes) + " " + com.google.android.play.core.appupdate.b_2.v(R.string.Timing_Min);
    }

    /** Closes the stream after a failure; an error from close() is kept as suppressed by the first one. */
    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
