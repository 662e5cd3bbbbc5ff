package pd;

/**
 * Base of one family of device settings events (InitWifi, InitSettings, InitBackLightSettings,
 * SelectName, UpdateName).
 */
public abstract class HomeDevicesEvent {
    /** Every subclass passes 0 (the compiled constructor's marker); it is not kept. */
    public HomeDevicesEvent(int marker) {
    }
}
