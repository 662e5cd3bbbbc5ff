/*
 * Turns a drag delta into a new thumb offset and a new slider value. It adds the delta to the
 * offset state, clamps the result to between 0 and maxOffset, and passes 0, the range's a end and
 * the offset's fraction of maxOffset to vb.a_2.a, whose result goes to the change callback read
 * from state.
 */
package app.ui.animation;

import androidx.compose.runtime.h1_2;

import qm.w_2;

public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {

    public final h1_2 offsetState;
    public final float maxOffset;
    public final h1_2 onValueChangeState;
    public final kn.d_2 valueRange;

    public ValueChangeHandler(h1_2 offsetState, float maxOffset, h1_2 onValueChangeState, kn.d_2 valueRange) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
        this.onValueChangeState = onValueChangeState;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object obj) {
        float delta = (Float) obj;
        h1_2 offset = this.offsetState;
        float moved = ((Number) offset.getValue()).floatValue() + delta;
        float maxOffset = this.maxOffset;
        // Clamping keeps the thumb inside the track; for example maxOffset 300, offset 250 and
        // delta 80 give 330, which is stored as 300.
        offset.setValue(e2.c_2.B(moved, 0.0F, maxOffset));
        // The callback is read from state on every delta, so a newer callback takes effect without
        // rebuilding this handler.
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onValueChangeState.getValue();
        float current = ((Number) offset.getValue()).floatValue();
        float rangeEnd = valueRange.a;
        float span = maxOffset - 0.0F;
        // Map the clamped offset back into the value range
        onValueChange.invoke(vb.a_2.a(0.0F, rangeEnd, e2.c_2.B(span == 0.0F ? 0.0F : (current - 0.0F) / span, 0.0F, 1.0F)));
        return w_2.a;
    }
}
