package app.icons;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSocketModel;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.zaldelor.smarthome.R;

/**
 * The icon of a device in the settings lists: the icon of the home screen its model opens (the
 * same type tests, in the same order, as the home screen's device routes). A type with no home
 * screen of its own shows the light icon.
 */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    /** iconRes under the name the link-device lists use (app.ui.compose.LazyDeviceItemRenderer). */
    public static int iconOf(OgeCommonDeviceModel model) {
        return iconRes(model);
    }

    public static int iconRes(OgeCommonDeviceModel model) {
        if (model instanceof OgeSPlugModel) {
            if (model.getDeviceSubType() == 168) {
                return R.drawable.ic_device_socket_s203;
            }
            return ((OgeSPlugModel) model).getLineNo() != 0 ? R.drawable.ic_device_light_icon : R.mipmap.ic_device_boiler_icon;
        }
        if (model instanceof OgeSPlugS216Model || model instanceof OgeTelveRelModel) {
            return R.mipmap.ic_device_boiler_icon;
        }
        if (model instanceof OgeSocketModel) {
            return R.drawable.ic_device_socket_s203;
        }
        if (model instanceof OgeCurtainModel) {
            return R.drawable.ic_device_curtain_icon;
        }
        if (model instanceof OgeAirConditionModel) {
            return R.drawable.ic_device_ac_icon;
        }
        return R.drawable.ic_device_light_icon;
    }
}
