/*
 * Builds four callbacks from the captured state each time pointer input starts and hands them,
 * together with the pointer scope, to c2_2.c. It returns either the coroutine-suspended marker or
 * Unit. The same isDragging state goes to all four callbacks. fractionState is shared by
 * DragEndAction and DragChangeHandler, and currentValue reaches three of them, so what one
 * callback writes, the others read. Nothing is kept between runs except the constructor's fields.
 */
package app.curtain;

import android.os.Vibrator;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.c2_2;

import kotlin.jvm.functions.Function1;

import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CurtainDragHandler implements PointerInputEventHandler {
    public final long timeoutMillis;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1 onDrag;
    public final Vibrator vibrator;
    public final MutableState isDragging;
    public final MutableState currentValue;
    public final float thumbSize;
    public final Function1 onSnap;
    public final MutableState anchorState;
    public final MutableFloatState fractionState;
    public final LayoutDirection layoutDirection;
    public final float padding;
    public final Function1 onValueChange;
    public final MutableIntState widthState;

    public CurtainDragHandler(
            long timeoutMillis,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            Function1 function1,
            Vibrator vibrator,
            MutableState mutableState,
            MutableState mutableState2,
            float f,
            Function1 function12,
            MutableState mutableState3,
            MutableFloatState mutableFloatState,
            LayoutDirection layoutDirection,
            float f2,
            Function1 function13,
            MutableIntState intState) {
        this.timeoutMillis = timeoutMillis;
        this.scope = coroutineScope;
        this.onDrag = function1;
        this.vibrator = vibrator;
        this.isDragging = mutableState;
        this.currentValue = mutableState2;
        this.thumbSize = f;
        this.onSnap = function12;
        this.anchorState = mutableState3;
        this.fractionState = mutableFloatState;
        this.layoutDirection = layoutDirection;
        this.padding = f2;
        this.onValueChange = function13;
        this.widthState = intState;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final java.lang.Object invoke(PointerInputScope pointerScope, Continuation continuation) {

        DeviceScreenContent dragState = new DeviceScreenContent(
                timeoutMillis,
                scope,
                onDrag,
                vibrator,
                isDragging,
                currentValue);

        // Arguments are matched by position, not by name: DragEndAction receives the thumbSize
        // float as its start value, onSnap as its value-change callback, the onDrag field as its
        // stop callback, anchorState as its active flag and currentValue as the slot it reads a
        // Job from.
        DragEndAction onStop = new DragEndAction(
                thumbSize,
                onSnap,
                onDrag,
                isDragging,
                anchorState,
                fractionState,
                currentValue);

        // onDrag here still means the field, because the local of the same name is declared only
        // below.
        androidx.compose.runtime.m_2 onEnd = new androidx.compose.runtime.m_2(
                onDrag,
                isDragging,
                currentValue,
                2);

        // This local shadows the onDrag field for the rest of the method, so only the c0.a0_2 call
        // below sees it.
        DragChangeHandler onDrag = new DragChangeHandler(
                layoutDirection,
                padding,
                onValueChange,
                isDragging,
                widthState,
                fractionState);

        float gestureConstant = c0.c0_2.a;
        // The four callbacks go to c0.a0_2 in this order with null as a fifth argument, and c2_2.c
        // gets the scope, that object and the continuation.
        java.lang.Object run = c2_2.c(
                pointerScope,
                new c0.a0_2(dragState, onStop, onEnd, onDrag, null),
                continuation);

        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Any result other than the suspended marker is replaced by Unit, so the caller gets
        // either COROUTINE_SUSPENDED, meaning the run resumes later through the continuation, or
        // Unit for a finished run.
        if (run != suspended) {
            run = unit;
        }
        return run == suspended ? run : unit;
    }
}
