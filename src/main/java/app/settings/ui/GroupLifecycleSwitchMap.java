/*
 * The static block builds the table once, with one slot per androidx.lifecycle.o_2 value. It
 * stores 1, 2 and 3 at the ON_CREATE, ON_RESUME and ON_PAUSE ordinals and leaves every other slot
 * at 0.
 */
package app.settings.ui;

// Ordinal lookup table used by switch statements over lifecycle events.
public abstract class GroupLifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] table = new int[androidx.lifecycle.o_2.values().length];
        // Each store has its own try, so a NoSuchFieldError for one constant still lets the other
        // entries be set.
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
