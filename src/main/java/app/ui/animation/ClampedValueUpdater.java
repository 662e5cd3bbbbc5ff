/*
 * Callback that bounds an incoming Float with e2.c_2.B between 0 and valueRange.a, passes the
 * result to onValueChange, and returns TRUE when it did so.
 */
package app.ui.animation;

import java.util.List;

public final class ClampedValueUpdater implements kotlin.jvm.functions.Function1 {
    public final float currentValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kn.d_2 valueRange;

    public ClampedValueUpdater(kn.d_2 valueRange, List list, float currentValue, kotlin.jvm.functions.Function1 onValueChange) {
        this.valueRange = valueRange;
        this.currentValue = currentValue;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object obj) {
        float clamped = e2.c_2.B((Float) obj, 0.0f, this.valueRange.a);
        float current = this.currentValue;
        // This is an exact float comparison against the value captured at construction; when they
        // match, onValueChange is not called and FALSE is returned.
        if (clamped == current) {
            return Boolean.FALSE;
        }
        this.onValueChange.invoke(Float.valueOf(clamped));
        return Boolean.TRUE;
    }
}
