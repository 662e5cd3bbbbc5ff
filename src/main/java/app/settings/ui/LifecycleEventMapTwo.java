/*
 * Records case numbers by Lifecycle.Event ordinal, with 1 for ON_CREATE, 2 for ON_RESUME, 3 for
 * ON_PAUSE and 0 otherwise.
 */
package app.settings.ui;

import androidx.lifecycle.Lifecycle;

// Switch indices for lifecycle events
public abstract class LifecycleEventMapTwo {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] mapping = new int[Lifecycle.Event.values().length];
        try {
            mapping[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The field is assigned only after all three entries are tried, each failure having left
        // its slot at 0.
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
    }
}
