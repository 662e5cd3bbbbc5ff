/*
 * Table from lifecycle event ordinals to case numbers: ON_CREATE 1, ON_RESUME 2, ON_PAUSE 3, every
 * other event 0.
 */
package app.screen;

public abstract class LifecycleEventMap {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        int[] iArr = new int[androidx.lifecycle.o_2.values().length];
        // Each store sits in its own try, so a constant missing at run time only leaves its slot
        // at 0.
        try {
            iArr[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$androidx$lifecycle$o_2 = iArr;
    }
}
