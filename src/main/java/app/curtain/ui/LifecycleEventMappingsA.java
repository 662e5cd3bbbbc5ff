/*
 * Same ordinal-to-case table as the other lifecycle mappings, but without ON_DESTROY. ON_CREATE is
 * 1, ON_RESUME 2 and ON_PAUSE 3, while ON_DESTROY and every other event stay 0.
 */
package app.curtain.ui;

public abstract class LifecycleEventMappingsA {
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
