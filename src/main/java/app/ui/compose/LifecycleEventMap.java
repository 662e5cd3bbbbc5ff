/*
 * Holds case numbers indexed by Lifecycle.Event ordinal: ON_CREATE is 1, ON_RESUME 2 and ON_PAUSE
 * 3, and every other event reads 0.
 */
package app.ui.compose;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table used by switches over lifecycle events
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            // If the running library lacks this constant, the NoSuchFieldError is swallowed and
            // its slot stays 0, while the other entries are still filled.
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
