/*
 * Builds a lookup from Lifecycle.Event ordinal to case number: ON_CREATE maps to 1, ON_RESUME to
 * 2, ON_PAUSE to 3, and every other event to 0.
 */
package events;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    // Case indices for switches over lifecycle events
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded on its own, so a constant absent at run time leaves its slot
        // at 0 without stopping the rest.
        try {
            is[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
