/*
 * Supplies the pointer-input block for a drag gesture. Each invoke builds four callbacks and hands
 * them, with the scope and continuation, to c0.c0_2.c: a DeviceSwitchLambda, a ToggleStateAction
 * over state, an InitialValueLambda, and a SliderDragHandler. The SliderDragHandler carries both
 * offsets, onDrag and both state holders. state is shared by two of these callbacks and dragState
 * by one.
 */
package app.curtain.ui;

import androidx.compose.runtime.h1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.balloon.ToggleStateAction;
import app.settings.ui.DeviceSwitchLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final /* synthetic */ class PointerDragHandler implements PointerInputEventHandler {
    public final /* synthetic */ h1_2 state;
    public final /* synthetic */ float offsetX;
    public final /* synthetic */ float offsetY;
    public final /* synthetic */ Function1 onDrag;
    public final /* synthetic */ h1_2 dragState;

    public /* synthetic */ PointerDragHandler(h1_2 mutableState, float f, float f2, Function1 function1, h1_2 mutableState2) {
        this.state = mutableState;
        this.offsetX = f;
        this.offsetY = f2;
        this.onDrag = function1;
        this.dragState = mutableState2;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        // New callback objects are built on every invoke, so nothing from one gesture run is kept
        // in them for the next.
        DeviceSwitchLambda deviceSwitchLambda = new DeviceSwitchLambda(22);
        ToggleStateAction toggleStateAction = new ToggleStateAction(this.state, 11);
        androidx.compose.runtime.InitialValueLambda cancelAction = new androidx.compose.runtime.InitialValueLambda(11);
        float f = this.offsetX;
        float f2 = this.offsetY;
        Function1 function1 = this.onDrag;
        // The offsets go in the order they were stored, followed by onDrag, state, dragState and
        // the fixed variant 1.
        SliderDragHandler sliderDragHandler = new SliderDragHandler(f, f2, function1, this.state, this.dragState, 1);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // c may suspend; if it returns COROUTINE_SUSPENDED that marker goes straight back to the
        // caller so the coroutine resumes later, and otherwise the call ends with Unit.
        Object handleDrag = c0.c0_2.c(pointerInputScope, deviceSwitchLambda, toggleStateAction, cancelAction, sliderDragHandler, continuation);
        if (handleDrag == coroutineSingletons) {
            return handleDrag;
        }
        return Unit.INSTANCE;
    }
}
