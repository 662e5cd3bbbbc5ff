package helpers;

import android.app.Dialog;
import android.view.View;
import android.view.Window;

/**
 * The app's outlined helpers of DeviceConfigScanAddActivity (log lines and its GIF dialog).
 */
public final class UiHelper {
    private UiHelper() {
    }

    /** Starts a log line with the three pieces in order. */
    public static StringBuilder newBuilder(Object a0, Object a1, Object a2) {
        return new StringBuilder().append(a0).append(a1).append(a2);
    }

    /** Puts the layout into the dialog's window on the given background and returns the window. */
    public static Window setDialogContent(Dialog dialog, int layoutId, int backgroundId) {
        Window window = dialog.getWindow();
        window.setContentView(layoutId);
        window.setBackgroundDrawableResource(backgroundId);
        return window;
    }

    /** Clears the window flag (so the dialog can show the keyboard) and finds the view in the window. */
    public static View findDialogView(Dialog dialog, int flags, Window window, int viewId) {
        window.clearFlags(flags);
        return window.findViewById(viewId);
    }
}
