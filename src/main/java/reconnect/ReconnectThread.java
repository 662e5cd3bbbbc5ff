package reconnect;

import network.ConnectionThread;

/**
 * Reconnects a connection whose loop reconnect() has ended: it closes the old socket (which ends
 * the blocking read), waits attempt seconds, then runs the connection again on a new thread.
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
        try {
            Thread.sleep(1000L * attempt);
        } catch (InterruptedException e) {
            return;
        }
        new Thread(connection).start();
    }
}
