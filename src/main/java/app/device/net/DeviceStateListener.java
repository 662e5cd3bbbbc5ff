/*
 * Callback receiving a device model together with an integer status.
 */
package app.device.net;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public interface DeviceStateListener {
	void onDeviceState(OgeCommonDeviceModel model, int status);
}
