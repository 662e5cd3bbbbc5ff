package app.wifi;

/**
 * Listener of MyCalendar's day taps; the calendar reads its host from the listener itself, so the
 * type has no methods of its own.
 */
public interface DateClickListener {
}
