/*
 * A pointer-input handler that passes t2_2.d the pointer scope, a StateSetter and a
 * ToggleLoadingLambda built from the stored objects, then returns the suspended marker or Unit.
 */
package app.curtain;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.screen.StateSetter;

import c0.t2_2;

import androidx.compose.ui.input.pointer.PointerInputScope;



import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputHandlers implements PointerInputEventHandler {
    public final int kind;
    public final java.lang.Object target;
    public final java.lang.Object extra;

    public PointerInputHandlers(
            int kind,
            java.lang.Object obj,
            java.lang.Object obj2) {
        this.kind = kind;
        this.target = obj;
        this.extra = obj2;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final java.lang.Object invoke(PointerInputScope pointerScope, Continuation continuation) {
        // Every kind, including unknown ones, takes the case 0 path. So target must be usable both
        // as h1_2 and as MutableState, and extra must be an e0.l_2.
        switch (this.kind) {
            default:
            case 0:
                java.lang.Object pressResult = t2_2.d(
                        pointerScope,
                        new StateSetter((androidx.compose.runtime.h1_2) this.target, 4),
                        new ToggleLoadingLambda((e0.l_2) this.extra, (MutableState) this.target),
                        null,
                        continuation,
                        9);
                // Any result other than the suspended marker is replaced by Unit.
                if (pressResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    pressResult = Unit.INSTANCE;
                }
                return pressResult;
        }
    }
}
