/*
 * Pointer-input handler that starts t2_2.d on the incoming scope with a SuspendAction wrapping
 * block, so block runs whenever t2_2.d calls that action. Kinds 0 and 1 build a SuspendAction of
 * the same kind, and any other value builds kind 2. Every SuspendAction kind behaves the same, so
 * the choice does not change what happens.
 */
package app.curtain;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.t2_2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputScope;
import qm.w_2;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final Function0 block;

    public PointerHandler(int kind, Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object invoke(PointerInputScope suspendPointerInputElementScope, Continuation continuation) {
        switch(this.kind) {
            case 0: {
                // The SuspendAction is given a null completion; it creates a bound copy each time
                // it is called. The trailing 11 is the same on all branches.
                Object result = t2_2.d(suspendPointerInputElementScope, null, new SuspendAction(block, null, 0), null, continuation, 11);
                Object coroutineSingletons = vm.a_2.COROUTINE_SUSPENDED;
                // By Kotlin's suspend convention, the suspension marker is returned as-is so the
                // caller is resumed later. Any other result is replaced by w_2.a.
                if (result == coroutineSingletons) {
                    return result;
                }
                return w_2.a;
            }
            case 1: {
                Object result = t2_2.d(suspendPointerInputElementScope, null, new SuspendAction(block, null, 1), null, continuation, 11);
                Object coroutineSingletons = vm.a_2.COROUTINE_SUSPENDED;
                if (result == coroutineSingletons) {
                    return result;
                }
                return w_2.a;
            }
            default: {
                Object result = t2_2.d(suspendPointerInputElementScope, null, new SuspendAction(block, null, 2), null, continuation, 11);
                Object coroutineSingletons = vm.a_2.COROUTINE_SUSPENDED;
                if (result == coroutineSingletons) {
                    return result;
                }
                return w_2.a;
            }
        }

    }
}
