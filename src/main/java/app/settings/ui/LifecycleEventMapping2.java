package app.settings.ui;

/**
 * Converts androidx.lifecycle.o_2 ordinals into case numbers, ON_CREATE 1, ON_RESUME 2 and
 * ON_PAUSE 3, and leaves 0 for every other constant.
 */
public abstract class LifecycleEventMapping2 {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] enumArray = new int[androidx.lifecycle.o_2.values().length];
        // A NoSuchFieldError for one constant is swallowed, so its slot stays 0 while the others
        // still fill.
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
