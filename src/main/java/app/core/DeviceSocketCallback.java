/*
 * Reacts to the outcome of requests sent over one device's ConnectionThread, with mode choosing
 * the behaviour. Mode 1, used by login, pauses the connection while the request is in flight,
 * stores the session id from the reply and then drains the device's pending queue. Mode 0 drains
 * the queue on a reply and stops the connection on error. Draining runs as a ResendTask on a new
 * Timer, re-entering DeviceConnectionManager.sendOrQueue.
 */
package app.core;

import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import network.ConnectionThread;
import protocol.BaseCallback;
import protocol.Request;
import protocol.Response2;

import java.util.List;
import java.util.Objects;
import java.util.Timer;

public final class DeviceSocketCallback extends BaseCallback {

    @Override
    public final void onResponse(Request request, Response2 response) {
        // Any mode other than 0 takes the login branch.
        switch (this.mode) {
            case 0: {
                try {
                    ConnectionThread connection = this.connection;
                    connection.notifySender();
                    this.scheduleSend(this.device);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
            default: {
                ConnectionThread connection = this.connection;
                OgeCommonDeviceModel device = this.device;
                try {
                    device.getDeviceID();
                    device.getResetVersion();
                    connection.notifySender();
                    // The parsed login reply (C0x00A1Parser: the session of the reply header) is
                    // stored before scheduleLogin starts draining the queue.
                    byte[] payload = (byte[]) response.result;
                    connection.sessionId = ByteUtils3.parseSessionId(payload);
                    // An exception anywhere in this block, for example a result that is not a
                    // byte[], is printed. It skips the drain and leaves paused as it was.
                    connection.paused = false;
                    this.scheduleLogin(device);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return;
            }
        }
    }

    @Override
    public void onComplete(Request request) {
        switch (this.mode) {
            case 1: {
                ConnectionThread connection = this.connection;
                connection.paused = false;
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onError(Request request, Response2 response) {
        switch (this.mode) {
            case 0: {
                // Dereferences response, so a null response fails with NullPointerException before
                // the connection is touched.
                response.getClass();
                ConnectionThread connection = this.connection;
                // A failed ordinary request stops the whole connection, whereas the login branch
                // only unpauses it.
                connection.stop();
                return;
            }
            default: {
                response.getClass();
                OgeCommonDeviceModel device = this.device;
                device.getDeviceID();
                device.getResetVersion();
                ConnectionThread connection = this.connection;
                connection.paused = false;
                return;
            }
        }
    }

    /**
     * Drains only when the device has a non-empty list. The timer fires at once and then every 100
     * ms, each tick passing one request to sendOrQueue, and the task cancels the timer once the
     * list is empty.
     */
    public void scheduleSend(OgeCommonDeviceModel device) {
        DeviceConnectionManager manager = this.manager;
        if (manager.pendingPackets.get(device.getDeviceID()) != null) {
            List queue = (List) manager.pendingPackets.get(device.getDeviceID());
            Objects.requireNonNull(queue);
            if (queue.size() > 0) {
                Timer timer = new Timer();
                timer.schedule(new ResendTask(this, device, timer, 0), 0L, 100L);
            }
        }
    }

    /**
     * Same as scheduleSend, but the task is created in mode 1; ResendTask runs both modes the same
     * way.
     */
    public void scheduleLogin(OgeCommonDeviceModel device) {
        DeviceConnectionManager manager = this.manager;
        if (manager.pendingPackets.get(device.getDeviceID()) != null) {
            List queue = (List) manager.pendingPackets.get(device.getDeviceID());
            Objects.requireNonNull(queue);
            if (queue.size() > 0) {
                Timer timer = new Timer();
                timer.schedule(new ResendTask(this, device, timer, 1), 0L, 100L);
            }
        }
    }

    @Override
    public void onStart(Request request) {
        switch (this.mode) {
            case 1: {
                ConnectionThread connection = this.connection;
                // Set when the login request starts. The mode-1 branches of onResponse,
                // onComplete, onError and onTimeout each clear it again.
                connection.paused = true;
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onTimeout(Request request) {
        switch (this.mode) {
            case 0: {
                ConnectionThread connection = this.connection;
                // In both modes, a timeout stops the connection and immediately restarts its run
                // loop on a new thread.
                connection.stop();
                new Thread(connection).start();
                return;
            }
            default: {
                OgeCommonDeviceModel device = this.device;
                device.getDeviceID();
                device.getResetVersion();
                ConnectionThread connection = this.connection;
                connection.stop();
                new Thread(connection).start();
                connection.paused = false;
                return;
            }
        }
    }

    public DeviceSocketCallback(DeviceConnectionManager manager, ConnectionThread connection, OgeCommonDeviceModel device, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.connection = connection;
        this.device = device;
    }

    public final int mode;
    public final OgeCommonDeviceModel device;
    public final DeviceConnectionManager manager;
    public final ConnectionThread connection;
}
