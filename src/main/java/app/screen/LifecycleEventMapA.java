/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_CREATE to 1, ON_RESUME to 2 and ON_PAUSE
 * to 3. Every other event maps to 0, because Java zero-fills new int arrays.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;

/**
 * Ordinal lookup table for switching over lifecycle events.
 */
public abstract class LifecycleEventMapA {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] table = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a NoSuchFieldError for one constant leaves the other
        // entries set.
        try {
            table[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
