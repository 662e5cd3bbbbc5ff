/*
 * Runs one of two blocking consumer loops on its own thread, chosen by constructor. A named worker
 * takes raw packets from PendingRequests.queue and passes each to PacketDispatcher.handlePacket.
 * An unnamed worker takes entries from DeviceUdpManager.delayQueue, notifies every UdpListener of
 * the device id, and clears that device's pending entry.
 */
package app.net.dispatch;

import app.core.DeviceUdpManager;
import app.core.UdpDelayModel;
import app.core.UdpListener;
import com.dalvevio.common.ByteUtils3;

/**
 * Worker thread: the named variant dispatches received packets, the unnamed
 * variant notifies listeners about queued device updates.
 */
public final class RequestWorker extends Thread {

    public final int mode;
    public boolean running;

    //region Constructors
    public RequestWorker(final String name) {
        super(name);
        mode = 0;
    }

    public RequestWorker() {
        super();
        mode = 1;
    }
    //endregion

    @Override
    public final void run() {
        switch (mode) {
            case 1: {
                // This mode does not set running itself, so it must be set true before start or
                // the loop exits at once; clearing it takes effect only after the current take
                // returns.
                while (running) {
                    try {
                        UdpDelayModel model = (UdpDelayModel) DeviceUdpManager.delayQueue.take();
                        for (int i = 0; i < DeviceUdpManager.listeners.size(); i++) {
                            UdpListener listener = (UdpListener) DeviceUdpManager.listeners.get(i);
                            listener.onStateChanged(model.deviceId);
                        }
                        // 清除字典中保存的请求包
                        DeviceUdpManager.pending.delete(model.deviceId);
                        // The 100 ms pause after each item caps this loop at about ten
                        // notifications per second.
                        sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();

                    }
                }
                break;
            }
            default:
                // The named worker sets running itself, so it starts looping as soon as it is
                // started.
                running = true;
                while (running) {
                    try {
                        Object item = PendingRequests.queue.take();
                        // A queue item that is not a byte[] fails this cast and is printed by the
                        // general catch, and the loop keeps running.
                        byte[] frame = (byte[]) item;
                        if (null != frame) {
                            PacketDispatcher.handlePacket(frame);
                            ByteUtils3.bytesToHex(frame);
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
        }
    }
}
