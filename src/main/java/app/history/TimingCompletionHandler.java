package app.history;

import app.boiler.ViewEvent;

/** The light schedule list's add button (SelectModeAction modes 0 and 1), sent to PlugTimingViewModel. */
public final class TimingCompletionHandler extends ViewEvent {

    /**
     * One shared instance, since this action carries no data.
     */
    public static final TimingCompletionHandler INSTANCE = new TimingCompletionHandler();
}
