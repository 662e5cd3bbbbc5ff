/*
 * Runs forever, sweeping two stores of outstanding requests with a 6000 ms age limit measured from
 * createTime. The first sweep prunes old requests from DeviceConnectionManager.pendingPackets and
 * drops keys whose lists become empty. The second scans PendingRequests.pending, sleeping 2 s when
 * it is empty and 1 s before each scan otherwise. Timed-out entries there are either removed
 * silently or, unless dropOnTimeout is set, marked failed and passed to sender as an
 * ApiDispatchTask before removal.
 */
package app.sync;

import android.os.Looper;
import android.os.SystemClock;

import app.core.DeviceConnectionManager;
import app.net.dispatch.PendingRequests;
import com.dalvevio.api.ApiDispatchTask;
import com.dalvevio.common.TaskExecutor;
import protocol.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RequestTimeoutChecker implements Runnable {
    public static final SimpleDateFormat TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss sss");
    /**
     * Must be assigned before run: a timed-out request with dropOnTimeout false is handed to it.
     */
    public TaskExecutor sender;

    @Override
    public final void run() {
        while (true) {
            Map<String, List<Request>> packets = DeviceConnectionManager.getInstance().pendingPackets;
            if (packets != null && packets.size() > 0) {
                try {
                    for (Map.Entry<String, List<Request>> entry : packets.entrySet()) {
                        Object key = entry.getKey();
                        List<Request> value = entry.getValue();
                        Iterator<Request> packetIterator = value.iterator();
                        while (packetIterator.hasNext()) {
                            Request packet = packetIterator.next();
                            long now = System.currentTimeMillis();
                            if (packet != null) {
                                // Ages are strict: with createTime 1000, now 7000 keeps the
                                // request and 7001 removes it.
                                if (now - packet.createTime > 6000) {
                                    value.remove(packet);
                                }
                            }
                        }
                        // Removing empty lists lets the map shrink to zero, which skips this sweep
                        // on later passes.
                        if (value.size() == 0) {
                            packets.remove(key);
                        }
                    }
                    DeviceConnectionManager.getInstance().pendingPackets = packets;
                } catch (Exception e) {
                    e.printStackTrace();
                    e.toString();
                }
            }
            ConcurrentHashMap<Short, Request> pending = PendingRequests.pending;
            // The first sweep never sleeps, so these sleeps pace the whole loop.
            if (pending.size() == 0) {
                SystemClock.sleep(2000L);
            } else {
                try {
                    SystemClock.sleep(1000L);
                    // Keys are gathered during the scan and removed from the map only after it
                    // ends.
                    ArrayList<Short> expiredKeys = new ArrayList<>();
                    Iterator<Map.Entry<Short, Request>> iterator = pending.entrySet().iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Map.Entry<Short, Request> pendingEntry = iterator.next();
                            Short requestKey = pendingEntry.getKey();
                            Request request = pendingEntry.getValue();
                            // dropOnTimeout requests are removed after 6000 ms whether or not they
                            // finished, and no task is dispatched for them.
                            if (request.dropOnTimeout) {
                                if (System.currentTimeMillis() - request.createTime > 6000) {
                                    Integer.toHexString(request.commandId);
                                    TIME_FORMAT.format(new Date(request.createTime));
                                    expiredKeys.add(requestKey);
                                }
                            } else if (!request.finished && System.currentTimeMillis() - request.createTime > 6000) {
                                Integer.toHexString(request.commandId);
                                TIME_FORMAT.format(new Date(request.createTime));
                                request.failed = true;
                                request.finished = true;
                                request.timedOut = true;
                                expiredKeys.add(requestKey);
                                // Flags are set before dispatch so the task sees the request as
                                // failed and timed out.
                                this.sender.execute(new ApiDispatchTask(request, 1));
                            }
                        } else {
                            // drop every request that has run out of time
                            int i = 0;
                            while (true) {
                                if (i >= expiredKeys.size()) {
                                    break;
                                }
                                Short expiredKey = expiredKeys.get(i);
                                expiredKey.getClass();
                                Thread.currentThread();
                                Looper.getMainLooper().getThread();
                                Integer.toHexString(pending.get(expiredKey).commandId);
                                pending.remove(expiredKeys.get(i));
                                i++;
                            }
                            break;
                        }
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }
    }
}
