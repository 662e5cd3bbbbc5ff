package app.cytebex.listeners;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;

/**
 * Hands the outcome of joining the device's Wi-Fi to the configuration screen on the UI thread
 * (ConfigRunnable kind 3 posts false when the 60 s connect poll runs out): joined goes on to
 * connecting, as WifiConnectCallback kind 1 does; not joined resets the configuration and lets
 * the connect button be tapped again.
 */
public final class ConnectResultRunnable implements Runnable {
    public final DeviceConfigActivity activity;
    public final boolean connected;
    public final int kind;

    public ConnectResultRunnable(DeviceConfigActivity activity, boolean connected, int kind) {
        this.activity = activity;
        this.connected = connected;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) {
            return;
        }
        if (connected) {
            activity.showConnecting();
            return;
        }
        activity.resetConfig();
        activity.connectButton.setEnabled(true);
    }
}
