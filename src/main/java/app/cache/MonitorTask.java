/*
 * Runs a single static action chosen by type: 2 acknowledges unread messages through
 * DeviceManager, 3 runs the phone-login callback, 4 triggers a delayed refresh, and 9 waits one
 * second before sending a sync request with a DeviceSyncHandler of 7. Type 7 and any other value
 * do nothing. Anything thrown is rethrown unchanged, checked exceptions included.
 */
package app.cache;

import android.os.SystemClock;


import com.zaldelor.smarthome.compose.ui.activity.ComposeActivity;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.api.DeviceSyncHandler;
import com.dalvevio.data.parser.DataParser0x1102;
import com.dalvevio.data.parser.DataParser0x1411;



public final class MonitorTask implements Runnable {

    public final int type;

    public MonitorTask(int i) {
        this.type = i;
    }

    private final void noop() {}

    @Override
    public final void run() {
        try {
            switch (this.type) {
                case 2:
                    DeviceManager.ackUnreadMessages();
                    return;
                case 3:
                    DataParser0x1102.runPhoneLoginCallback();
                    return;
                case 4:
                    DataParser0x1411.refreshAfterDelay();
                    return;
                case 7:
                    break;
                case 9:
                    int i2 = ComposeActivity.instanceCount;
                    // SystemClock.sleep blocks this thread for 1000 ms and does not throw when
                    // interrupted.
                    SystemClock.sleep(1000L);
                    DeviceManager.sendSyncRequest(new DeviceSyncHandler(7));
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the method
            // end without returning normally.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable propagates
        // without being wrapped.
        throw (T) thrown;
    }
}
