package app.history;

import app.boiler.ViewEvent;

/** The light schedule list's home-set icon click (SelectModeAction mode 2), sent to PlugTimingViewModel. */
public final class TimingEvent extends ViewEvent {

    /**
     * One shared instance, since this action carries no data.
     */
    public static final TimingEvent INSTANCE = new TimingEvent();
}
