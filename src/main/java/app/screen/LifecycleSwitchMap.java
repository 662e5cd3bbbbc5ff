/*
 * Lookup table from Lifecycle.Event ordinal to a case number: ON_CREATE is 1, ON_RESUME is 2,
 * ON_PAUSE is 3, and every other event keeps the array default of 0.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    // Maps lifecycle events to the case numbers of a switch over them.
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized from values().length, so every event's ordinal is a valid index.
        int[] mapping = new int[Lifecycle.Event.values().length];
        // A NoSuchFieldError from a missing constant is caught, leaving that slot at 0 instead of
        // failing class initialisation.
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
