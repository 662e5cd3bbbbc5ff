/*
 * Installs drag handling on a pointer input scope by handing c0.c0_2.c four callbacks. Two of them
 * receive the same range, isDragging and offsetState objects, so the drag step and the stop logic
 * work on one shared offset and flag.
 */
package app.curtain.ui;

import androidx.compose.runtime.h1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.settings.ui.DeviceSwitchLambda;
import app.ui.animation.SliderAnimationAction;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final float range;
    public final kotlin.jvm.functions.Function1 onDragStop;
    public final h1_2 isDragging;
    public final h1_2 offsetState;
    public final float maxOffset;
    public final kotlin.jvm.functions.Function1 onPercentChange;

    public DragGestureHandler(float range, kotlin.jvm.functions.Function1 onDragStop, h1_2 isDragging, h1_2 offsetState, float maxOffset, kotlin.jvm.functions.Function1 onPercentChange) {
        this.range = range;
        this.onDragStop = onDragStop;
        this.isDragging = isDragging;
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
        this.onPercentChange = onPercentChange;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // SliderDragHandler is built with variant 0 and gets maxOffset and onPercentChange.
        // SliderAnimationAction gets onDragStop instead. onPercentChange reaches only the drag
        // handler.
        Object detectDrag = c0.c0_2.c(pointerScope, new DeviceSwitchLambda(19), new SliderAnimationAction(this.range, this.onDragStop, this.isDragging, this.offsetState), new androidx.compose.runtime.InitialValueLambda(11), new SliderDragHandler(this.maxOffset, this.range, this.onPercentChange, this.isDragging, this.offsetState, 0), continuation);
        // Passes the suspension marker through when c0.c0_2.c suspends, and returns Unit once it
        // completes.
        return detectDrag == vm.a_2.COROUTINE_SUSPENDED ? detectDrag : qm.w_2.a;
    }
}
