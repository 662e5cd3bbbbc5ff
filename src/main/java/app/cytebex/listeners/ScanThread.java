/*
 * Background thread with two jobs chosen by mode. Mode 0 creates a DeviceDiscoveryServer and
 * starts listening, but only when the activity has none yet. Any other mode counts progress: it
 * resets configStep, then adds one every 600 ms while iscan stays true and posts each count to
 * mainHandler under the "progress" key.
 */
package app.cytebex.listeners;

import android.os.Bundle;
import android.os.Message;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

import app.device.net.DeviceDiscoveryServer;

public final class ScanThread extends Thread {
    public final int mode;
    public final DeviceConfigScanAddActivity activity;

    public ScanThread(DeviceConfigScanAddActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                if (activity.discoveryServer == null) {
                    activity.discoveryServer = new DeviceDiscoveryServer(activity, activity);
                    activity.discoveryServer.listen();
                }
                return;

            default:
                activity.configStep = 0;

                // The check runs before each sleep, so if iscan is cleared during a sleep, one
                // more progress message is still posted before the loop ends.
                while (activity.iscan) {
                    activity.configStep++;
                    try {
                        Thread.sleep(600L);
                    } catch (InterruptedException interruptedException) {
                        interruptedException.printStackTrace();
                    }
                    Message message = new Message();
                    Bundle bundle = new Bundle();
                    bundle.putInt("progress", activity.configStep);
                    message.setData(bundle);
                    activity.mainHandler.sendMessage(message);
                }
                return;
        }
    }
}
