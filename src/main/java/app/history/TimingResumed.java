package app.history;

/** The light electric-cost page came to the front (LifecycleEventDispatcher 0, ON_RESUME). */
public final class TimingResumed {

    /**
     * One shared instance, since this event carries no data.
     */
    public static final TimingResumed INSTANCE = new TimingResumed();
}
