package app.smartconfig;

import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * The "OgeSmartConfigListener" as the config flow sees it: also told which device the flow is
 * taking on, and the device once configuration is done.
 */
public interface SmartConfigListener extends callbacks.SmartConfigListener {

    default void onDeviceConfiguring(OgeCommonDeviceModel device) {
    }

    default void onConfigDone(OgeCommonDeviceModel device) {
    }

    /** The same callback under the name the smart-config callback calls it by. */
    default void onDeviceConfigured(OgeCommonDeviceModel device) {
        onConfigDone(device);
    }
}
