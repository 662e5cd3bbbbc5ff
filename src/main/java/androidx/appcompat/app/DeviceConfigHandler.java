package androidx.appcompat.app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

import java.lang.ref.WeakReference;

/**
 * App class R8 put under this name: the config handler of the device set-up screens, holding its
 * screen weakly in b. Message 546 (a device answered during set-up, the model in obj) hands the
 * model to the screen's set-up step (handleConfigResult / handleConfigDevice), on the main thread.
 */
public final class DeviceConfigHandler extends Handler {
    public WeakReference b;

    public DeviceConfigHandler(Looper looper) {
        super(looper);
    }

    /** The handler of DeviceConfigActivity (kind 1), on the main looper. */
    public DeviceConfigHandler(int kind) {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        Object screen = b == null ? null : b.get();
        if (msg.what != 546 || !(msg.obj instanceof OgeCommonDeviceModel)) {
            return;
        }
        if (screen instanceof DeviceConfigScanAddActivity) {
            ((DeviceConfigScanAddActivity) screen).handleConfigResult((OgeCommonDeviceModel) msg.obj);
        } else if (screen instanceof DeviceConfigActivity) {
            ((DeviceConfigActivity) screen).handleConfigDevice((OgeCommonDeviceModel) msg.obj);
        }
    }
}
