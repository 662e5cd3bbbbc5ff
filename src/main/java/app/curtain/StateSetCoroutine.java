/*
 * Runs as a one-shot coroutine body that writes initial into the boolean h1_2 state, then
 * finishes. Create copies the instance for a new continuation, and invoke runs invokeSuspend on
 * that copy with Unit. Both branches of create, invoke and invokeSuspend behave the same; index
 * only decides which index the copy carries.
 */
package app.curtain;

import androidx.compose.runtime.h1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateSetCoroutine extends SuspendLambda implements Function2 {

    /**
     * Create keeps only 0 as it is. Any other value becomes 1 in the copy.
     */
    public final int index;
    public final boolean initial;
    public final h1_2 state;

    public StateSetCoroutine(boolean initial, h1_2 state, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.initial = initial;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new StateSetCoroutine(this.initial, this.state, continuation, 0);
            default:
                return new StateSetCoroutine(this.initial, this.state, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return ((StateSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateSetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.index) {
            case 0:
                // There is no suspension point: the state write happens in this single step, so
                // invoke returns Unit directly instead of suspending.
                com.bumptech.glide.d_2.V(result);
                this.state.setValue(Boolean.valueOf(this.initial));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(result);
                this.state.setValue(Boolean.valueOf(this.initial));
                return Unit.INSTANCE;
        }
    }
}
