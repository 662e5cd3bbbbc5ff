package app.task;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutines.KeyboardActionHandler;

import c0.t2_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import n2.y1_2;

import qm.w_2;

/**
 * Pointer-input block chosen by kind. Kind 4 (the login screen's background) hides the software
 * keyboard on a tap; no other kind is built in the tree.
 */
public final class TaskHandler implements PointerInputEventHandler {
    public final Object target;
    public final int kind;

    public TaskHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        switch (this.kind) {
            case 4: {
                // Only the tap slot is filled; a null controller makes the tap a no-op.
                Object tapResult = t2_2.d(pointerScope, null, null, new KeyboardActionHandler((y1_2) this.target, 0), continuation, 7);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : w_2.a;
            }
            default:
                throw new UnsupportedOperationException("TaskHandler kind " + this.kind);
        }
    }
}
