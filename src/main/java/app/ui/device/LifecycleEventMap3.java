/*
 * Maps lifecycle event ordinals to switch labels: ON_CREATE to 1, ON_RESUME to 2, ON_PAUSE to 3,
 * and every other event to 0.
 */
package app.ui.device;

public abstract class LifecycleEventMap3 {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
        // A missing constant raises NoSuchFieldError, which is caught so that its entry stays 0.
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
