package tb;

import network.ConnectionThread;

/**
 * The send worker of a connection (owner). ConnectionThread starts it after each connect: it
 * sends what the connection queues (enqueue and notifySender wake it through lock) until it is
 * stopped or the connection drops. MulticastClient keeps one only for its lock and owner.
 */
public final class DispatchRunnable implements Runnable {
    public final Object lock = new Object();
    public final Object owner;
    public volatile boolean running;

    public DispatchRunnable(Object owner) {
        this.owner = owner;
    }

    public final void stop() {
        running = false;
        synchronized (lock) {
            lock.notifyAll();
        }
    }

    @Override
    public final void run() {
        if (!(owner instanceof ConnectionThread)) {
            return;
        }
        ConnectionThread connection = (ConnectionThread) owner;
        running = true;
        while (running && connection.connected) {
            byte[] data;
            synchronized (lock) {
                if (connection.sendQueue.isEmpty()) {
                    try {
                        lock.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                    continue;
                }
                data = (byte[]) connection.sendQueue.remove(0);
            }
            connection.sendPacket(data);
        }
    }
}
