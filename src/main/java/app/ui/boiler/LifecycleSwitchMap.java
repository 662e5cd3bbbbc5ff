/*
 * The array gets one slot per androidx.lifecycle.o_2 value, all starting at 0, and the static
 * block sets the ON_CREATE, ON_RESUME and ON_PAUSE ordinals to 1, 2 and 3.
 */
package app.ui.boiler;

// Ordinal lookup table used by switch statements over lifecycle events.
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] table = new int[androidx.lifecycle.o_2.values().length];
        // A NoSuchFieldError for any single constant is caught, so the remaining entries are still
        // filled.
        try {
            table[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = table;
    }
}
