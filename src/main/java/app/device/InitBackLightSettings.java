/*
 * A parameterless home-devices event shared as INSTANCE; its constructor passes 0 to the parent.
 */
package app.device;

import pd.HomeDevicesEvent;

public final class InitBackLightSettings extends HomeDevicesEvent {
    public static final InitBackLightSettings INSTANCE = new InitBackLightSettings();

    public InitBackLightSettings() {
        super(0);
    }
}
