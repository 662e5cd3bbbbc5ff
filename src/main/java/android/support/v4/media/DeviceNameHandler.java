package android.support.v4.media;

import android.os.Handler;
import android.os.Looper;

/**
 * App class R8 put under this name: the main-thread handler of the device-name step after
 * configuration. b holds a weak reference to the screen, c the step (androidx.appcompat.widget.DeviceNameStep).
 */
public final class DeviceNameHandler extends Handler {
    public final int kind;
    public Object b;
    public Object c;

    public DeviceNameHandler(int kind) {
        super(Looper.getMainLooper());
        this.kind = kind;
    }
}
