/*
 * Table indexed by androidx.lifecycle.o_2 ordinal, giving 1 for ON_CREATE, 2 for ON_RESUME and 3
 * for ON_PAUSE. Any other event, ON_DESTROY included, reads as 0.
 */
package app.curtain.ui;

public abstract class LifecycleEventMappingsB {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] mapping = new int[androidx.lifecycle.o_2.values().length];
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
