/*
 * Maps o_2 constants by ordinal to switch case numbers: ON_CREATE to 1, ON_RESUME to 2, ON_PAUSE
 * to 3 and every other constant to 0. Each store catches NoSuchFieldError, which leaves that slot
 * at 0.
 */
package app.ui.device;

public abstract class LifecycleEventMap2 {
    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] eventMap = new int[androidx.lifecycle.o_2.values().length];
        try {
            eventMap[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$o_2 = eventMap;
    }
}
