package monitor;

/**
 * Created once by MultiRoleHandler.addHandler and kept beside the connection observer.
 */
public final class ConnectionMonitor {
}
