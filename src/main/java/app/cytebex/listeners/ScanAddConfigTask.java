package app.cytebex.listeners;

import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;

/**
 * The scan-add screen's running search as its configuration callback (TaggedDelegate kind 17)
 * stops it once a device is found or the configuration failed: the smart-config sending and the
 * watch scan (ScanThread, which runs while iscan is set).
 */
public final class ScanAddConfigTask {
    public final DeviceConfigScanAddActivity activity;

    public ScanAddConfigTask(DeviceConfigScanAddActivity activity) {
        this.activity = activity;
    }

    public void cancel() {
        activity.iscan = false;
        if (activity.smartConf != null) {
            activity.smartConf.StopSmartConfig();
            activity.smartConf = null;
        }
    }
}
