/*
 * Holds the same table as LifecycleEventSwitchMappings: event ordinal to 1 for create, 2 for
 * resume, 3 for pause, and 0 otherwise. A missing event constant is skipped by its catch and its
 * slot stays 0.
 */
package app.settings.ui;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventWhenMappings {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // The array is sized from the live enum, so any ordinal of that enum is a valid index.
        int[] switchMap = new int[Lifecycle.Event.values().length];
        try {
            switchMap[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            switchMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = switchMap;
    }
}
