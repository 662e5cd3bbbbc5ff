package app.history;

/** The light electric-cost page left the front (LifecycleEventDispatcher 0, ON_PAUSE). */
public final class TimingPaused {

    /**
     * One shared instance, since this event carries no data.
     */
    public static final TimingPaused INSTANCE = new TimingPaused();
}
