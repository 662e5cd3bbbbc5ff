/*
 * Suspend block that copies a captured value into a shared state holder unless the user is
 * interacting. invoke makes a fresh instance through create with the given continuation, then runs
 * invokeSuspend on it directly with qm.w_2.a and returns that value. create copies value and both
 * holders into a new instance with the same branch index. The body runs to completion without
 * suspending.
 */
package app.boiler.ui;

import androidx.compose.runtime.h1_2;

public final class StateSyncCoroutine extends wm.i_2 implements kotlin.jvm.functions.Function2 {
    public final int switching;
    public final int value;
    /**
     * This holder contains a Boolean. While it is true, invokeSuspend leaves valueState untouched.
     */
    public final h1_2 interactionState;
    public final h1_2 valueState;

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        switch (this.switching) {
            case 0:
                {
                    // create is used so that each invoke works on a new instance bound to the
                    // supplied continuation.
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) create(scope, continuation);
                    kotlin.Unit unit = qm.w_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    StateSyncCoroutine coroutine = (StateSyncCoroutine) create(scope, continuation);
                    kotlin.Unit unit = qm.w_2.a;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    public StateSyncCoroutine(int value, h1_2 interactionState, h1_2 valueState, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.switching = i;
        this.value = value;
        this.interactionState = interactionState;
        this.valueState = valueState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.switching) {
            case 0:
                {
                    h1_2 mutableState = this.valueState;
                    // The new instance keeps the same branch index, so a coroutine created from
                    // branch 0 stays in branch 0.
                    return new StateSyncCoroutine(this.value, this.interactionState, mutableState, continuation, 0);
                }
            default:
                {
                    h1_2 mutableState2 = this.valueState;
                    return new StateSyncCoroutine(this.value, this.interactionState, mutableState2, continuation, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.switching) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                // Only overwrite the value while the user is not interacting.
                if (!(Boolean) this.interactionState.getValue()) {
                    // For example, value 50 is stored when interactionState is false; when it is
                    // true, the holder keeps its old value.
                    Integer integer = this.value;
                    this.valueState.setValue(integer);
                }
                return qm.w_2.a;
            default:
                com.bumptech.glide.d_2.V(obj);
                if (!(Boolean) this.interactionState.getValue()) {
                    Integer integer = this.value;
                    this.valueState.setValue(integer);
                }
                return qm.w_2.a;
        }
    }
}
