/*
 * A parameterless home-devices event shared as INSTANCE.
 */
package app.device;

import pd.HomeDevicesEvent;

public final class InitSettings extends HomeDevicesEvent {
    public static final InitSettings INSTANCE = new InitSettings();

    public InitSettings() {
        super(0);
    }
}
