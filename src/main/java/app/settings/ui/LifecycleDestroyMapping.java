/*
 * Maps each androidx.lifecycle.o_2 ordinal to a switch case number: ON_CREATE 1, ON_RESUME 2,
 * ON_DESTROY 3, ON_PAUSE 4, with 0 left for unlisted constants.
 */
package app.settings.ui;

public abstract class LifecycleDestroyMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] enumArray = new int[androidx.lifecycle.o_2.values().length];
        // Each store has its own try block, so a constant missing at run time leaves its slot 0
        // and does not stop class initialisation.
        try {
            enumArray[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignore) {}
        try {
            enumArray[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignore) {}
        try {
            enumArray[androidx.lifecycle.o_2.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError ignore) {}
        try {
            enumArray[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError ignore) {}
        $SwitchMap$androidx$lifecycle$o_2 = enumArray;
    }
}
