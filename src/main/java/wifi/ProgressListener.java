package wifi;

/**
 * Listener of AirProgressView; the view reads its host from the listener itself, so the type has
 * no methods of its own.
 */
public interface ProgressListener {
}
