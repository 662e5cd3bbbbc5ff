/*
 * Builds a table indexed by Lifecycle.Event ordinal, holding 1 for ON_CREATE, 2 for ON_RESUME, 3
 * for ON_PAUSE and 0 for every other event.
 */
package app.ui.boiler;

import androidx.lifecycle.Lifecycle;

// Case indices for switching over lifecycle events.
public abstract class LifecycleEventOrdinals {

    public static final int[] ordinals;

    static {
        int[] values = new int[Lifecycle.Event.values().length];
        try {
            values[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        ordinals = values;
    }
}
