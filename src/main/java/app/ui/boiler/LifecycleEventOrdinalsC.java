/*
 * Maps each Lifecycle.Event ordinal to a case number, with ON_CREATE as 1, ON_RESUME as 2 and
 * ON_PAUSE as 3. Any other event reads 0.
 */
package app.ui.boiler;

import androidx.lifecycle.Lifecycle;

// Case indices for switching over lifecycle events.
public abstract class LifecycleEventOrdinalsC {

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
