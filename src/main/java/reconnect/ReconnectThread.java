package reconnect;

import network.ConnectionThread;

/**
 * Ends a connection whose loop reconnect() has stopped: it closes the old socket (which ends the
 * blocking read). Every caller of reconnect() drops the connection from DeviceConnectionManager's
 * map right after, so the next getConnection builds a new one; running the dropped one again would
 * repeat its connect-time commands (a second 0x00A3 to a new AC in set-up).
 */
public final class ReconnectThread extends Thread {
    public final ConnectionThread connection;
    public final int attempt;

    public ReconnectThread(ConnectionThread connection, int attempt) {
        this.connection = connection;
        this.attempt = attempt;
    }

    @Override
    public final void run() {
        connection.disconnect();
    }
}
