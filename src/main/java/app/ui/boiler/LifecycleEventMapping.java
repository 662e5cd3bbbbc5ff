/*
 * Builds, once at class initialisation, a table indexed by Lifecycle.Event ordinal: ON_CREATE
 * holds 1, ON_RESUME 2, ON_PAUSE 3, and every other event keeps 0.
 */
package app.ui.boiler;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the case numbers used by switch statements over them
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each store is guarded by NoSuchFieldError, so an absent constant leaves its slot at 0
        // instead of failing class initialisation.
        try {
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
