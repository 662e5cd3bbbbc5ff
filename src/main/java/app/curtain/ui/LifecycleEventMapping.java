/*
 * Builds, once when the class loads, an array indexed by Lifecycle.Event ordinal. It holds 1 for
 * ON_CREATE, 2 for ON_RESUME and 3 for ON_PAUSE, and every other event keeps 0, which matches no
 * case and so falls to a switch's default.
 */
package app.curtain.ui;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table used by switches over lifecycle events
public abstract class LifecycleEventMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // Each store sits in its own try, so if an enum constant is missing at runtime its
        // NoSuchFieldError is swallowed and only that slot stays 0, instead of the class failing
        // to load.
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
