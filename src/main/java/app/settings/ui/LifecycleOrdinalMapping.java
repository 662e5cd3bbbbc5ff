package app.settings.ui;

/**
 * Gives each androidx.lifecycle.o_2 ordinal a case number: ON_CREATE 1, ON_RESUME 2, ON_PAUSE 3,
 * and 0 for the rest.
 */
public abstract class LifecycleOrdinalMapping {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] enumArray = new int[androidx.lifecycle.o_2.values().length];
        // The separate try blocks let the remaining entries fill even when one constant cannot be
        // resolved, leaving its slot 0.
        try {
            enumArray[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            enumArray[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            enumArray[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = enumArray;
    }
}
