package x6;

/**
 * Base of the device settings navigation actions (NavToDeviceInfo, NavToDeviceList,
 * NavToDeviceSettings, NavToPushBackLightSettings, NavToLinkedLightSwitches).
 */
public abstract class NavToDeviceDetails {
}
