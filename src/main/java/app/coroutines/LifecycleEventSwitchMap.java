/*
 * Lookup table from the ordinal of a lifecycle event enum to a case number: ON_PAUSE gets 1 and
 * every other event stays 0, and a missing constant leaves the table all zeros.
 */
package app.coroutines;

public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] map = new int[androidx.lifecycle.o_2.values().length];
        try {
            map[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = map;
    }
}
