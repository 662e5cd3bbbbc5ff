package smartconfig;

import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * The scan-add screen's view of the config flow: whether the phone's Wi-Fi is usable, and the
 * device once it is ready.
 */
public interface ConfigStateListener {

    void onWifiState(boolean enable);

    void onDeviceReady(OgeCommonDeviceModel model);
}
