/*
 * Runs one of two background jobs, chosen by kind. Kind 5 drains the static packet queue shared by
 * every SocketClientTask and sends each packet over the task's client. While the queue is empty it
 * waits on the arg object's monitor until stopWaiting or another notify wakes it. Kind 6 passes a
 * message list and result codes to sendUserMessages, which builds a result packet, wraps it in a
 * Request with a DeviceSyncHandler callback and hands it to the socket client. run and stopWaiting
 * cast target to SocketClientTask for kind 5.
 */
package app.tasks;

import com.dalvevio.common.ByteUtils3;

import app.device.net.SocketClientTask;
import app.protocol.PacketBuilder;
import protocol.Request;


import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.model.OgeUserMessage;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

public final class TaskRunner implements Runnable {
    /** Selects which task {@link #run()} performs. */
    public final int kind;
    /**
     * Holds the SocketClientTask for kind 5 or the int[] results for kind 6.
     */
    public final Object target;
    /**
     * Holds the lock object for kind 5 or the message list for kind 6.
     */
    public Object arg;

    /**
     * Stores its second parameter in target and its third in arg, the reverse of the four-argument
     * constructor, which keeps them as given.
     */
    public TaskRunner(int kind, Object arg, Object target) {
        this.kind = kind;
        this.target = arg;
        this.arg = target;
    }

    public TaskRunner(int kind, Object arg, Object target, boolean argFirst) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    public TaskRunner(SocketClientTask arg) {
        this.kind = 5;
        this.target = arg;
        // A fresh private object serves as the monitor, so only run and stopWaiting on this
        // instance lock on it.
        this.arg = new Object();
    }

    /**
     * An empty list returns before anything is built. A null entry leaves sid and flag 0 at its
     * index. An empty results array leaves every flag 0 and skips setOperateResult; otherwise
     * results must be at least as long as the list.
     */
    public static void sendUserMessages(List list, int[] results) {
        DeviceSyncHandler callback = new DeviceSyncHandler(8);
        if (list.size() == 0) {
            return;
        }
        int[] sids = new int[list.size()];
        int[] flags = new int[list.size()];
        int uid = 0;
        for (int i = 0; i < list.size(); i++) {
            OgeUserMessage message = (OgeUserMessage) list.get(i);
            if (message != null) {
                sids[i] = message.getSid();
                if (uid == 0) {
                    uid = (int) message.getUid();
                }
                if (results.length != 0) {
                    flags[i] = results[i];
                    message.setOperateResult(results[i]);
                }
            }
        }
        DeviceManager.getInstance();
        byte[] packet = PacketBuilder.buildMessageResultPacket(sids, flags);
        HashMap map = new HashMap<>();
        map.put("type", 3);
        map.put("sids", sids);
        map.put("flags", flags);
        ByteUtils3.dump(packet);
        Request request = new Request();
        request.waitResponse = true;
        request.retryCount = 1;
        request.isLan = false;
        request.createTime = System.currentTimeMillis();
        request.params = map;
        // A null packet, or one shorter than the header, throws before the serial and command are
        // read from it.
        if (packet == null || packet.length < ProtocolConstants.headerLength) {
            throw new IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40");
        }
        request.serial = ByteUtils3.getSerial(packet);
        request.command = ByteUtils3.getCommand(packet);
        request.data = packet;
        request.callback = callback;
        DeviceManager.getSocketClient().sendPacket(request);
    }

    /**
     * Clearing running under the monitor, then notifying, wakes a waiting kind 5 loop so it sees
     * running is false and exits.
     */
    public void stopWaiting() {
        synchronized (this.arg) {
            ((SocketClientTask) this.target).running = false;
            this.arg.notify();
        }
    }

    @Override
    public final void run() {
        try {
            // Kinds other than 5 and 6 do nothing.
            switch (this.kind) {
                case 5:
                    // wait releases this monitor, which lets stopWaiting enter and call notify.
                    synchronized (this.arg) {
                        while (((SocketClientTask) this.target).running) {
                            // The loop sleeps only while there is nothing to send. An interrupt
                            // goes back to re-check running instead of ending the loop.
                            if (SocketClientTask.connections.size() < 1) {
                                try {
                                    this.arg.wait();
                                } catch (InterruptedException interrupted) {
                                    continue;
                                }
                            }
                            while (SocketClientTask.connections.size() > 0) {
                                // Packets are taken off the queue even when running has turned
                                // false, so they are dropped rather than sent.
                                byte[] packet = (byte[]) SocketClientTask.connections.remove(0);
                                SocketClientTask socketClientTask = (SocketClientTask) this.target;
                                if (socketClientTask.running) {
                                    try {
                                        socketClientTask.client.send(packet);
                                    } catch (IOException ignored) {
                                    }
                                } else {
                                    this.arg.notify();
                                }
                            }
                        }
                    }
                    break;
                case 6:
                    // Kind 6 failures are printed and not rethrown.
                    try {
                        sendUserMessages((List) this.arg, (int[]) this.target);
                    } catch (Exception e2) {
                        e2.printStackTrace();
                    }
                    break;
            }
        } catch (Throwable th3) {
            // Any other throwable escapes run unchanged through sneakyThrow, including checked
            // types.
            throw sneakyThrow(th3);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
