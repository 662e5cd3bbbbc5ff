/*
 * Handles smart-config results. A failure shows a long toast asking the user to restore the device
 * and reconnect. A found device is saved locally and added to the device manager when either lacks
 * it. Its connection is then closed, the device-list and config listeners are told, and the
 * SmartConfigManager held in target is stopped before a background task is queued.
 */
package app.ui.delegate;

import android.widget.Toast;


import com.dalvevio.BackgroundTask;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;


import app.core.DeviceConnectionManager;
import app.smartconfig.SmartConfigCallback;
import app.smartconfig.SmartConfigManager;

import org.simple.eventbus.EventBus;

public class DelegatingAdapter
		implements SmartConfigCallback {
	public final int kind;
	/**
	 * Must be a SmartConfigManager whenever onDeviceFound runs, or the cast there fails.
	 */
	public Object target;

	public DelegatingAdapter(Object obj, int i3) {
		this.kind = i3;
		this.target = obj;
	}

	@Override
	public void failed() {
		DeviceManager.getInstance().getClass();
		Toast.makeText(com.dalvevio.api.DeviceManager.application, "Network impact. Failed to configure the administrator account for the device. Please restore the device status and reconnect", 1).show();
	}

	@Override
	public void onDeviceFound(com.dalvevio.data.model.OgeCommonDeviceModel ogeCommonDeviceModel) {
		SmartConfigManager smartConfigManager = (SmartConfigManager) this.target;
		EventBus.getDefault().post(49, "updateConfigUiState");
		ogeCommonDeviceModel.getDeviceID();
		// Both lookups by device ID keep repeated reports of one device from creating duplicate
		// stored or managed entries.
		if (OgeCommonDeviceModel.findByDid(ogeCommonDeviceModel.getDeviceID()) == null) {
			ogeCommonDeviceModel.save();
		}
		ogeCommonDeviceModel.getId();
		ogeCommonDeviceModel.getDeviceID();
		if (DeviceManager.getInstance().findDeviceById(ogeCommonDeviceModel.getDeviceID()) == null) {
			DeviceManager.getInstance().addDevice(ogeCommonDeviceModel);
		}
		DeviceConnectionManager.getInstance().closeConnection(ogeCommonDeviceModel.getDeviceID());

		DeviceManager.getInstance().notifyDeviceListChanged();
		if (SmartConfigManager.getSmartConfigListener() != null) {
			SmartConfigManager.getSmartConfigListener().onDeviceConfigured(ogeCommonDeviceModel);
		}
		smartConfigManager.stop();
		DeviceManager.getInstance().getExecutor().execute(new BackgroundTask(5));
	}

}
