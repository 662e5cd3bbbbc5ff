/*
 * Builds a table from Lifecycle.Event ordinal to a case number so a switch can branch on events:
 * ON_CREATE maps to 1, ON_RESUME to 2, ON_PAUSE to 3 and ON_DESTROY to 4. Every other event maps
 * to 0.
 */
package app.ui.device;

import androidx.lifecycle.Lifecycle;

/**
 * Maps lifecycle event ordinals to switch case numbers.
 */
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        // Each entry is guarded on its own, so an event missing at run time leaves only its own
        // slot at 0.
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
