package app.socket;

/**
 * Base of the socket schedule screens' one-off events (NavTo, NavToBefore,
 * ShowMessageWithDuration).
 */
public abstract class SocketEvent {
}
