/*
 * A parameterless home-devices event shared as INSTANCE.
 */
package app.device;

import pd.HomeDevicesEvent;

public final class InitWifi extends HomeDevicesEvent {
    public static final InitWifi INSTANCE = new InitWifi();

    public InitWifi() {
        super(0);
    }
}
