/*
 * Callback for each decoded device packet, receiving the raw bytes, sender IP, parsed model and
 * command code.
 */
package app.device.net;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public interface DeviceDataListener {

	void onDeviceData(byte[] data, String ip, OgeCommonDeviceModel model, int command);
}
