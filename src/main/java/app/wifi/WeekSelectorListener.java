package app.wifi;

/**
 * Listener of WeekSelectorView's day taps; the view reads the schedule screen from the listener
 * itself, so the type has no methods of its own.
 */
public interface WeekSelectorListener {
}
