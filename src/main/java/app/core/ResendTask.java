/*
 * Timer task that drains a device's pending request list one request per tick, passing each to
 * DeviceConnectionManager.sendOrQueue. It cancels its own Timer once the list is missing or empty.
 * Both modes run the same steps.
 */
package app.core;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import protocol.BaseCallback;
import protocol.Request;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public final class ResendTask extends TimerTask {

    public ResendTask(BaseCallback owner, OgeCommonDeviceModel device, Timer timer, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.device = device;
        this.timer = timer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // The owner must be a DeviceSocketCallback; any other BaseCallback throws
                // ClassCastException here.
                DeviceConnectionManager manager = ((DeviceSocketCallback) this.owner).manager;
                List queue = (List) manager.pendingPackets.get(this.device.getDeviceID());
                if (queue != null && queue.size() > 0) {
                    Request request = (Request) queue.get(0);
                    // If the connection is still not ready, sendOrQueue puts the removed head
                    // back, so the timer keeps running until the list is empty.
                    queue.remove(0);
                    this.device.getDeviceID();
                    this.device.getResetVersion();
                    manager.sendOrQueue(this.device, request);
                    return;
                }

                // With three queued requests and a ready connection, ticks at 0, 100 and 200 ms
                // send them, and the tick at 300 ms cancels the timer.
                this.timer.cancel();
                return;
            }
            default: {
                DeviceConnectionManager manager = ((DeviceSocketCallback) this.owner).manager;
                List queue = (List) manager.pendingPackets.get(this.device.getDeviceID());
                if (queue != null && queue.size() > 0) {
                    Request request = (Request) queue.get(0);
                    queue.remove(0);
                    this.device.getDeviceID();
                    this.device.getResetVersion();
                    manager.sendOrQueue(this.device, request);
                    return;
                }

                this.timer.cancel();
                return;
            }
        }
    }

    public final int mode;
    public final BaseCallback owner;
    public final OgeCommonDeviceModel device;
    public final Timer timer;
}
