/*
 * Builds, once at class load, an int array indexed by enum ordinal that maps ON_CREATE to 1,
 * ON_RESUME to 2 and ON_PAUSE to 3, leaving all other slots at 0.
 */
package app.settings.ui;

/**
 * Ordinal lookup table used when switching over lifecycle events.
 */
public abstract class LifecycleStateMapping {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        // Each lookup has its own try, so a missing constant leaves its slot at 0 instead of
        // stopping class initialization.
        try {
            ordinals[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
