/*
 * Implements Compose's PointerInputEventHandler. invoke wraps the two stored callbacks in
 * PointerTapCallback objects and hands them to t2_2.d together with the pointer scope and the
 * continuation, then reports how that call ended.
 */
package app.settings.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.t2_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final Function0 onTap;

    public final Function0 onLongPress;

    public final int index;

    public DragGestureHandler(Function0 onTap, Function0 onLongPress, int index) {
        this.index = index;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // Index 0 wraps with PointerTapCallback indexes 0 and 1, and any other value uses 4 and 5.
        // PointerTapCallback runs its default case for every non-zero index, so both branches run
        // the same callbacks the same way.
        switch (this.index) {
            case 0:
                Object obj = t2_2.d(scope, new PointerTapCallback(0, this.onTap), null, new PointerTapCallback(1, this.onLongPress), continuation, 5);
                // COROUTINE_SUSPENDED is returned unchanged so the suspension reaches the caller,
                // which resumes through the continuation; any other result is reported as Unit.
                if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj;
            default:
                Object obj2 = t2_2.d(scope, new PointerTapCallback(4, this.onTap), null, new PointerTapCallback(5, this.onLongPress), continuation, 5);
                if (obj2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return obj2;
        }
    }
}
