package app.history;

import app.boiler.ViewEvent;

/** The light schedule list's back button (SelectModeAction mode 5), sent to PlugTimingViewModel. */
public final class DeviceViewState extends ViewEvent {

    /**
     * One shared instance, since this action carries no data.
     */
    public static final DeviceViewState INSTANCE = new DeviceViewState();
}
