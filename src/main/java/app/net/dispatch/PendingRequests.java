/*
 * Shares two static structures: a blocking queue of received packets that a RequestWorker
 * consumes, and a concurrent map from serial to the Request awaiting its reply.
 */
package app.net.dispatch;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingDeque;

import protocol.Request;

/**
 * Holds received packets and pending control requests keyed by serial
 */
public abstract class PendingRequests {

    public static RequestWorker worker;
    public final static LinkedBlockingDeque queue = new LinkedBlockingDeque();
    public final static ConcurrentHashMap pending = new ConcurrentHashMap();

    public static void register(final short handle, final Request request) {
        try {
            // Keys are autoboxed Short values, so lookups and removals must pass a short, since an
            // int of the same number would miss.
            pending.put(handle, request);
        } catch (Exception e) {
            e.printStackTrace();
            int code = request.code;
        }
    }

    public static Request lookup(final short handle) {
        return (Request) pending.get(handle);
    }
}
