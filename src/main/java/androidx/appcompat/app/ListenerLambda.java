package androidx.appcompat.app;

import com.dalvevio.server.ServerConnection;

import app.wifi.DateClickListener;
import wifi.ProgressListener;

/**
 * App callbacks R8 merged into one class under this name: each holds its host in c, and kind picks
 * the job. 18: the service list was fetched again for a server connection, which then connects.
 * 20 and 21 are the listeners of AirProgressView and MyCalendar, which read their host from c.
 */
public final class ListenerLambda implements ProgressListener, DateClickListener {
    public final Object c;
    public final int kind;

    public ListenerLambda(Object c, int kind) {
        this.c = c;
        this.kind = kind;
    }

    /** Called once the service list has been fetched and applied. */
    public final void y() {
        switch (this.kind) {
            case 18:
                ((ServerConnection) this.c).connectIfNeeded();
                return;
            default:
                return;
        }
    }
}
