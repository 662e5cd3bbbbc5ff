/*
 * Holds the state for probing one device; connect starts a connection thread aimed at the device's
 * IP and the model's fixed port on a new background thread.
 */
package app.smartconfig;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.concurrent.atomic.AtomicBoolean;

import app.dispatch.MultiTypeHolder;
import network.ConnectionThread;

public final class DeviceProbe {
    public final SmartConfigCallback callback;
    public ConnectionThread worker;
    public OgeCommonDeviceModel device;
    public int retryCount = 0;
    public final int maxRetries = 3;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    public boolean running;

    public DeviceProbe(SmartConfigCallback callback) {
        this.callback = callback;
    }

    public final synchronized void connect() {
        // Does nothing until device is set; busy is raised before the thread starts and is not
        // cleared by this method.
        if (this.device == null) return;
        this.busy.set(true);
        boolean shouldContinue = false;

        ConnectionThread thread = new ConnectionThread(
                new MultiTypeHolder(2, this, device, shouldContinue), 1);
        this.worker = thread;
        thread.host = device.getDeviceIp();
        this.worker.port = OgeCommonDeviceModel.PORT;
        new Thread(this.worker).start();
    }
}
