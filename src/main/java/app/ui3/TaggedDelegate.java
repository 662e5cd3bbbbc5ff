/*
 * Shared callback whose behaviour depends on kind; it acts as both the smart-config callback and
 * the API callback. The runtime type of target must match the kind, or the casts throw
 * ClassCastException. Kind 16 expects a DeviceConfigActivity, kind 26 a ListenerLambda, and any
 * other kind a DeviceConfigScanAddActivity.
 */
package app.ui3;

import app.cache.MonitorTask;

import androidx.appcompat.app.ListenerLambda;

import com.zaldelor.smarthome.activity.DeviceConfigActivity;
import com.zaldelor.smarthome.activity.DeviceConfigScanAddActivity;
import com.zaldelor.smarthome.activity.ir.IRHistoryActivity;
import com.dalvevio.api.ApiCallback;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.response.PowerStatisticsResponse;

import app.smartconfig.SmartConfigCallback;
import app.smartconfig.SmartConfigManager;

import app.core.DeviceConnectionManager;


public final class TaggedDelegate implements SmartConfigCallback, ApiCallback {

	public final int kind;
	public Object target;

	public TaggedDelegate(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public void failed() {
		// Kind 16 leaves failure handling to the activity. Every other kind cancels the running
		// smart-config task first and then aborts.
		switch (this.kind) {
			case 16:
				((DeviceConfigActivity) this.target).onConfigFailed();
				return;
			default: {
				DeviceConfigScanAddActivity activity = (DeviceConfigScanAddActivity) this.target;
				activity.smartConfigTask.cancel();
				activity.abortConfig();
				return;
			}
		}
	}

	@Override
	public void onSuccess(Object obj) {
		// Kind 26 shows both totals as whole numbers.
		switch (this.kind) {
			// The int casts drop any fractional part of the totals. Every other kind ignores a
			// success.
			case 26: {
				PowerStatisticsResponse response = (PowerStatisticsResponse) obj;
				ListenerLambda holder = (ListenerLambda) this.target;
				((IRHistoryActivity) holder.c).timeMinText.setText(String.valueOf((int) response.getTotalDuration()));
				((IRHistoryActivity) holder.c).castMinText.setText(String.valueOf((int) response.getTotalCost()));
				return;
			}
		}
	}

	@Override
	public void onDeviceFound(OgeCommonDeviceModel ogeCommonDeviceModel) {
		switch (this.kind) {
			case 16: {
				// A device is saved only when no stored record has its device ID, so a repeat
				// discovery adds no duplicate.
				if (ogeCommonDeviceModel != null) {
					if (OgeCommonDeviceModel.findByDid(ogeCommonDeviceModel.getDeviceID()) == null) {
						ogeCommonDeviceModel.save();
					}
				}
				// Removing and then adding makes the manager hold this model instance. After that,
				// any connection open for the ID is closed.
				DeviceManager.getInstance().onDeviceRemoved(ogeCommonDeviceModel);
				DeviceManager.getInstance().addDevice(ogeCommonDeviceModel);
				DeviceConnectionManager.getInstance().closeConnection(ogeCommonDeviceModel.getDeviceID());
				((DeviceConfigActivity) this.target).handleConfigDevice(ogeCommonDeviceModel);
				return;
			}
			default: {
				DeviceConfigScanAddActivity activity = (DeviceConfigScanAddActivity) this.target;
				activity.notifyWifiStep(52);
				if (OgeCommonDeviceModel.findByDid(ogeCommonDeviceModel.getDeviceID()) == null) {
					ogeCommonDeviceModel.save();
				}
				ogeCommonDeviceModel.getId();
				ogeCommonDeviceModel.getDeviceID();
				DeviceManager.getInstance().onDeviceRemoved(ogeCommonDeviceModel);
				DeviceManager.getInstance().addDevice(ogeCommonDeviceModel);
				DeviceConnectionManager.getInstance().closeConnection(ogeCommonDeviceModel.getDeviceID());
				DeviceManager.notifyDeviceListChanged();
				activity.onDeviceConfigured(ogeCommonDeviceModel);
				// Smart config is stopped and the task is cancelled only after the activity has
				// been handed the device.
				SmartConfigManager.getInstance().stop();
				activity.smartConfigTask.cancel();
				DeviceManager.getInstance().getExecutor().execute(new MonitorTask(7));
				return;
			}
		}
	}

	@Override
	public void onError(int code, String message) {
	}
}
