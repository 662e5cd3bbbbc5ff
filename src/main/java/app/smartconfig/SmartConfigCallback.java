/*
 * Receives the outcome of configuring a device: a found device, or failure.
 */
package app.smartconfig;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public interface SmartConfigCallback {
    void onDeviceFound(OgeCommonDeviceModel device);

    void failed();
}
