// Stands for Play Core's service connection manager (R8 name q_2): the handler its requests run on.
package bd;

import android.os.Handler;
import android.os.HandlerThread;

public final class q_2 {
    private Handler handler;

    /** The handler of the connection's own thread. */
    public synchronized Handler a() {
        if (handler == null) {
            HandlerThread thread = new HandlerThread("PlayCore");
            thread.start();
            handler = new Handler(thread.getLooper());
        }
        return handler;
    }
}
