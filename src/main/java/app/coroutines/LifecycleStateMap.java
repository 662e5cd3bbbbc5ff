/*
 * Builds a table indexed by androidx.lifecycle.o_2 ordinals in which ON_PAUSE maps to 1 and every
 * other constant stays 0.
 */
package app.coroutines;

public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.o_2.values().length];
        try {
            ordinals[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = ordinals;
    }
}
