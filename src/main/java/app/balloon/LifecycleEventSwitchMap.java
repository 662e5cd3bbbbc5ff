/*
 * Builds a table once, when the class loads, from Lifecycle.Event ordinals to switch case numbers:
 * ON_CREATE gives 1, ON_RESUME 2 and ON_PAUSE 3. Every other event keeps 0.
 */
package app.balloon;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventSwitchMap {
    // Maps Lifecycle.Event ordinals to the case numbers used by switch statements.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] ordinalMap = new int[Lifecycle.Event.values().length];
        try {
            ordinalMap[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = ordinalMap;
    }
}
