/*
 * Pointer input handler that runs GestureDetectors.detectGestures on the view scope. The action
 * passed in is a LaunchInScopeAction2 built from this object's five fields: the coroutine scope,
 * the drag state, straightResult, thresholds and isValidY.
 */
package app.ui.device;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import gestures.DragState;

import input.ViewScope;

import pointer.GestureDetectors;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TouchInputHandler implements PointerInputEventHandler {
    public final CoroutineScope minX;
    public final DragState coordinateSourceState;
    public final int straightResult;
    public final androidx.compose.runtime.h1_2 thresholds;
    public final Function1 isValidY;

    public TouchInputHandler(CoroutineScope coroutineScope, DragState dragState, int straightResult, androidx.compose.runtime.h1_2 thresholds, Function1 isValidY) {
        this.minX = coroutineScope;
        this.coordinateSourceState = dragState;
        this.straightResult = straightResult;
        this.thresholds = thresholds;
        this.isValidY = isValidY;
    }

    @Override
    public final Object invoke(ViewScope viewScope, Continuation continuation) {
        // A new LaunchInScopeAction2 is built on every invoke, and the two nulls and 7 fill the
        // remaining parameters.
        Object result = GestureDetectors.detectGestures(viewScope, null, null, new LaunchInScopeAction2(this.minX, this.coordinateSourceState, this.straightResult, this.thresholds, this.isValidY), continuation, 7);
        // COROUTINE_SUSPENDED is returned as is so that the caller suspends; any other result is
        // replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
