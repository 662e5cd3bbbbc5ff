package androidx.appcompat.widget;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.data.model.OgeCommonDeviceModel;

import protocol.DeviceController;
import protocol.Request;

/**
 * App class R8 put under this name: the device-name step DeviceConfigActivity runs after
 * configuration. b: weak reference to the screen, c: its handler (android.support.v4.media.DeviceNameHandler),
 * d: the write-params packet still to send (cleared once the device accepted it), e: the device,
 * f: the screen holder, g: the reply handler.
 */
public final class DeviceNameStep {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    /** Sends the pending packet d to device e; the reply goes to g. */
    public final void q() {
        byte[] packet = (byte[]) this.d;
        Request request = new Request();
        request.needResponse = true;
        request.retryCount = 1;
        request.completed = false;
        request.createTime = System.currentTimeMillis();
        request.serialNumber = ByteUtils3.getSerialNumber(packet);
        request.command = ByteUtils3.getCommand(packet);
        request.data = packet;
        request.callback = (DeviceController) this.g;
        DeviceManager.dispatchRequest((OgeCommonDeviceModel) this.e, request);
    }
}
