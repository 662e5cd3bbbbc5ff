/*
 * Fills a table indexed by Lifecycle.Event ordinal: ON_CREATE maps to 1, ON_RESUME to 2, ON_PAUSE
 * to 3, and every other event stays 0.
 */
package app.ui.device;

import androidx.lifecycle.Lifecycle;

/** Maps lifecycle events to the case numbers used by switches over them. */
public abstract class LifecycleEventMap4 {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each store is guarded on its own, so a constant missing at runtime leaves its slot 0
        // instead of failing class initialization.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
