/*
 * Pointer input handler for the slider. Each time it is invoked, it builds a PressGestureLambda
 * from the six captured values and passes it, with the input scope and continuation, to c0.t2_2.d.
 */
package app.ui.animation;

import androidx.compose.runtime.d3_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.p0_2;
import c0.t2_2;

import g2.x_2;

public final class SliderPointerInputHandler implements PointerInputEventHandler {
    public final d3_2 dragState;
    public final boolean enabled;
    public final e0.l_2 rangeState;
    public final p0_2 sliderState;
    public final float trackWidth;
    public final h1_2 valueState;

    public SliderPointerInputHandler(DraggableState sliderState, e0.l_2 rangeState, h1_2 valueState, boolean enabled, float trackWidth, h1_2 dragState) {
        this.sliderState = sliderState;
        this.rangeState = rangeState;
        this.valueState = valueState;
        this.enabled = enabled;
        this.trackWidth = trackWidth;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        p0_2 sliderState = this.sliderState;
        e0.l_2 rangeState = this.rangeState;
        h1_2 valueState = this.valueState;
        boolean enabled = this.enabled;
        float trackWidth = this.trackWidth;
        d3_2 dragState = this.dragState;
        Object result = t2_2.d(scope, null, new PressGestureLambda(sliderState, rangeState, valueState, enabled, trackWidth, dragState, null), null, continuation, 11);
        // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends until the
        // continuation is resumed; any other result is replaced by qm.w_2.a.
        return result == vm.a_2.COROUTINE_SUSPENDED ? result : qm.w_2.a;
    }
}
