/*
 * Three-argument suspend lambda that joins two Boolean flags into a Pair. invoke unboxes both
 * arguments, stores them on a fresh instance and returns that instance's invokeSuspend result,
 * which is Pair(first, second).
 */
package app.settings2;

import app.functions.ComposableFunction3;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class TogglePairContinuation extends SuspendLambda implements ComposableFunction3 {
    public boolean first;
    public boolean second;

    public TogglePairContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object firstValue, Object secondValue, Object completion) {
        // A null argument fails unboxing with NullPointerException, and a non-Boolean one throws
        // ClassCastException.
        boolean firstFlag = (Boolean)firstValue;
        boolean secondFlag = (Boolean)secondValue;
        TogglePairContinuation lambda = new TogglePairContinuation(3, (Continuation)completion);
        lambda.first = firstFlag;
        lambda.second = secondFlag;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean first = this.first;
        boolean second = this.second;
        com.bumptech.glide.d_2.V(result);
        return new Pair(first, second);
    }
}
