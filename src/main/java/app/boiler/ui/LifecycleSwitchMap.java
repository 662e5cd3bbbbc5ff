/*
 * Fills, once when the class loads, an array indexed by o_2 ordinal: 1 for ON_CREATE, 2 for
 * ON_RESUME, 3 for ON_PAUSE, 0 elsewhere.
 */
package app.boiler.ui;

// Maps lifecycle events to the indices used by switch statements.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        // Each entry sits in its own try, so a missing constant only leaves its own slot at 0.
        try {
            mapping[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
