package androidx.media;

import android.os.Handler;
import android.os.Looper;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

/**
 * App class R8 put under this name: the main-thread handler of the device configuration screens
 * (kind 1: DeviceConfigActivity, 2: DeviceConfigScanAddActivity), holding its screen in b. Their
 * progress threads (ProgressUpdateThread, ScanThread) post the growing "progress" count to it, which
 * it shows on the screen's progress ring (max 100, which holds a larger count at 100).
 */
public final class ProgressHandler extends Handler {
    public final Object b;
    public final int kind;

    public ProgressHandler(Object screen, Looper looper, int kind) {
        super(looper);
        this.b = screen;
        this.kind = kind;
    }

    /** A view's own animation handler on the main looper (kind 6: WheelView, which handles the messages). */
    public ProgressHandler(Object screen, int kind) {
        this(screen, Looper.getMainLooper(), kind);
    }

    @Override
    public void handleMessage(android.os.Message msg) {
        if (kind == 6 && b instanceof Handler.Callback) {
            ((Handler.Callback) b).handleMessage(msg);
        } else if (kind == 1) {
            ((DeviceConfigActivity) b).roundProgress.setProgress(msg.getData().getInt("progress"));
        } else if (kind == 2) {
            ((DeviceConfigScanAddActivity) b).roundProgress.setProgress(msg.getData().getInt("progress"));
        }
    }
}
