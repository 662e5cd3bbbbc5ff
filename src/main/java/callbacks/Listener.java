package callbacks;

/**
 * Anything DeviceManager keeps under a key (registerListener / getListener).
 */
public interface Listener {
}
