/*
 * Turns each horizontal drag step into a change of a shared track fraction and reports that
 * fraction as a percentage. It acts only while enabledState holds true; otherwise the event is
 * ignored and Unit is returned.
 */
package app.curtain;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g2.PointerInputChange;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import u1.Offset;

import kotlin.Unit;

public final class DragChangeHandler implements Function2 {
    public final LayoutDirection layoutDirection;
    public final float padding;
    public final Function1 onFractionChange;
    public final MutableState enabledState;
    public final MutableIntState widthState;
    public final MutableFloatState fractionState;

    public DragChangeHandler(LayoutDirection layoutDirection, float padding, Function1 onFractionChange, MutableState enabledState, MutableIntState widthState, MutableFloatState fractionState) {
        this.layoutDirection = layoutDirection;
        this.padding = padding;
        this.onFractionChange = onFractionChange;
        this.enabledState = enabledState;
        this.widthState = widthState;
        this.fractionState = fractionState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PointerInputChange change = (PointerInputChange) o;
        Offset dragAmount = (Offset) o1;
        Intrinsics.checkNotNullParameter(change, "change");
        if (((Boolean) this.enabledState.getValue()).booleanValue()) {
            // The upper 32 bits of the packed offset hold the x component
            float rawDelta = this.layoutDirection == LayoutDirection.Rtl
                    ? -Float.intBitsToFloat((int) (dragAmount.packedValue >> 32))
                    : Float.intBitsToFloat((int) (dragAmount.packedValue >> 32));
            float padding = this.padding;
            MutableIntState widthState = this.widthState;
            // The x step is negated above in right-to-left layouts. Dividing by the width minus
            // the padding on both sides turns pixels into a share of the usable track: width 400,
            // padding 20 and a 36 px step give 36 / 360 = 0.1. If the width equals twice the
            // padding, float division gives infinity or NaN instead of throwing.
            float delta = rawDelta / (widthState.getIntValue() - (padding * 2));
            MutableFloatState fractionState = this.fractionState;
            float newFraction = fractionState.getFloatValue() + delta;
            // The sum and the bounds 0 and 1 go to e2.c_2.B, and whatever it returns is stored, so
            // later readers see that value rather than the raw sum.
            fractionState.setFloatValue(e2.c_2.B(newFraction, 0.0f, 1.0f));
            // The percentage is taken from the stored value, so a stored 0.6 is reported as 60.
            Float fractionPercent = fractionState.getFloatValue() * 100;
            this.onFractionChange.invoke(fractionPercent);
            fractionState.getFloatValue();
        }
        return Unit.INSTANCE;
    }
}
