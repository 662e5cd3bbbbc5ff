/*
 * Fills a table indexed by Lifecycle.Event ordinal, giving ON_CREATE 1, ON_RESUME 2 and ON_PAUSE
 * 3; every other event keeps 0.
 */
package app.screen;

import androidx.lifecycle.Lifecycle;

// Maps lifecycle events to the indices used by switch statements.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] indices = new int[Lifecycle.Event.values().length];
        try {
            indices[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }
}
