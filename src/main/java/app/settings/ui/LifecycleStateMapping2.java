package app.settings.ui;

/**
 * Builds an ordinal-indexed table for androidx.lifecycle.o_2 with ON_CREATE as 1, ON_RESUME as 2
 * and ON_PAUSE as 3, and every other slot 0.
 */
public abstract class LifecycleStateMapping2 {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] enumArray = new int[androidx.lifecycle.o_2.values().length];
        // Every assignment is guarded on its own, so one unresolved constant keeps its slot 0
        // without blocking the others.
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
