package configflow;

import android.view.View;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;

/**
 * The 20 s limit DeviceConfigActivity.startConnect posts on its handler when it joins the
 * device's AP by itself: if the phone is still not on that AP, the waiting view is taken back and
 * the connect button can be tapped again (the auto join is not repeated).
 */
public final class ApTimeoutRunnable implements Runnable {
    public final DeviceConfigActivity activity;
    public final String ssid;
    public final int kind;

    public ApTimeoutRunnable(DeviceConfigActivity activity, String ssid, int kind) {
        this.activity = activity;
        this.ssid = ssid;
        this.kind = kind;
    }

    @Override
    public void run() {
        DeviceConfigActivity activity = this.activity;
        if (activity.timeoutRunnable == this) {
            activity.timeoutRunnable = null;
        }
        if (activity.isFinishing()) {
            return;
        }
        String current = activity.wifiHelper.getSsid();
        if (current != null && ssid != null && current.replace("\"", "").equals(ssid)) {
            return;
        }
        activity.connectButton.setEnabled(true);
        activity.progressBar3.setVisibility(View.GONE);
    }
}
