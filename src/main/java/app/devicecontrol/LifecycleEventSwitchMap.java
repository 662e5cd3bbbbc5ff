/*
 * Maps each Lifecycle.Event ordinal to a small case number for a switch: ON_RESUME to 1, ON_PAUSE
 * to 2, ON_DESTROY to 3, and every other event to 0.
 */
package app.devicecontrol;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup used when switching over lifecycle events.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        // Each assignment is guarded on its own. A constant missing from the runtime enum then
        // leaves just its slot at 0 instead of failing class initialization.
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinals;
    }
}
