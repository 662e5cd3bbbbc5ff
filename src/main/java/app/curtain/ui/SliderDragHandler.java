/*
 * Handles one drag step on a slider. It adds the delta to the stored offset, stores what e2.c_2.B
 * returns for that sum with 0 and maxOffset, reports an inverted percentage and marks dragging.
 * Both variants write the same states in the same order.
 */
package app.curtain.ui;

import androidx.compose.runtime.h1_2;

public final class SliderDragHandler implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Passed as the third argument to e2.c_2.B. range separately scales the percentage.
     */
    public final float maxOffset;
    public final float range;
    public final kotlin.jvm.functions.Function1 onPercentChange;
    public final h1_2 isDragging;
    public final h1_2 offsetState;

    public SliderDragHandler(float maxOffset, float range, kotlin.jvm.functions.Function1 onPercentChange, h1_2 isDragging, h1_2 offsetState, int variant) {
        this.variant = variant;
        this.maxOffset = maxOffset;
        this.range = range;
        this.onPercentChange = onPercentChange;
        this.isDragging = isDragging;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g2.s_2 pointerInputChange = (g2.s_2) obj;
        u1.b_2 dragDelta = (u1.b_2) obj2;
        switch (this.variant) {
            case 0:
                en.l_2.f(pointerInputChange, "change");
                h1_2 offset = this.offsetState;
                float floatValue = ((Number) offset.getValue()).floatValue();
                // the vertical component sits in the low 32 bits of the packed offset
                offset.setValue(e2.c_2.B(Float.intBitsToFloat((int) (dragDelta.a & 0xffffffffL)) + floatValue, 0.0f, this.maxOffset));
                // The percent comes from the value just stored, not from the raw sum. Offset 50
                // with range 200 gives 100 - (int) 25.0 = 75. Offset 67 with range 200 gives 100 -
                // (int) 33.5 = 67, because the int cast truncates toward zero.
                this.onPercentChange.invoke(100 - ((int) (100 * (((Number) offset.getValue()).floatValue() / this.range))));
                ((Number) offset.getValue()).floatValue();
                // Set after the percent callback on each step, so it is true from the first delta
                // onward.
                this.isDragging.setValue(Boolean.TRUE);
                return qm.w_2.a;
            default:
                en.l_2.f(pointerInputChange, "change");
                h1_2 offset2 = this.offsetState;
                float floatValue2 = ((Number) offset2.getValue()).floatValue();
                offset2.setValue(e2.c_2.B(Float.intBitsToFloat((int) (dragDelta.a & 0xffffffffL)) + floatValue2, 0.0f, this.maxOffset));
                this.onPercentChange.invoke(100 - ((int) (100 * (((Number) offset2.getValue()).floatValue() / this.range))));
                this.isDragging.setValue(Boolean.TRUE);
                return qm.w_2.a;
        }
    }
}
