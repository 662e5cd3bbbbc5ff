package app.cytebex.listeners;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * Started by the configuration screens with the device just configured (kinds 0 and 1 from
 * DeviceConfigActivity, 2 and 3 from DeviceConfigScanAddActivity): off the UI thread it puts the
 * device into the device list (replacing an older copy) and announces the changed list.
 */
public final class ModelSendThread extends Thread {
    public final OgeCommonDeviceModel model;
    public final int kind;

    public ModelSendThread(OgeCommonDeviceModel model, int kind) {
        super("ModelSendThread");
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (model == null) {
            return;
        }
        DeviceManager.getInstance().upsertDevice(model);
        DeviceManager.notifyDeviceListChanged();
    }
}
