/*
 * Implements four two-argument suspend bodies in one class, with id choosing which one runs.
 * invoke builds a fresh instance through create, which stores the first argument in argument, and
 * then runs invokeSuspend with Unit. Id 0 acts on an f5.b_2 and yields Unit, while ids 1 to 3 test
 * their argument and yield a boxed Boolean.
 */
package datastore;

import androidx.compose.runtime.Recomposer;

import app.coroutine2.m0_2;
import app.coroutine2.t0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.SharingCommand;

public final class DataStoreLambda extends SuspendLambda implements Function2 {
    /**
     * Set by create before invokeSuspend runs, and its runtime type must match what the id's
     * branch casts it to.
     */
    public Object argument;
    public final int id;

    public DataStoreLambda(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Any id other than 0, 1 or 2 makes an instance with id 3, so unknown ids take the
        // SharingCommand branch.
        switch (id) {
            case 0:
                {
                    DataStoreLambda lambda = new DataStoreLambda(2, completion, 0);
                    lambda.argument = value;
                    return lambda;
                }
            case 1:
                {
                    DataStoreLambda lambda = new DataStoreLambda(2, completion, 1);
                    lambda.argument = value;
                    return lambda;
                }
            case 2:
                {
                    DataStoreLambda lambda = new DataStoreLambda(2, completion, 2);
                    lambda.argument = value;
                    return lambda;
                }
            default:
                {
                    DataStoreLambda lambda = new DataStoreLambda(2, completion, 3);
                    lambda.argument = value;
                    return lambda;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (id) {
            case 0:
                {
                    // Id 0 drops the value of invokeSuspend and returns Unit, unlike the other
                    // ids, which return the Boolean result.
                    DataStoreLambda lambda = (DataStoreLambda) create((f5.b_2) o, (Continuation) o1);
                    Unit unit = Unit.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                return ((DataStoreLambda) create((Recomposer.State) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DataStoreLambda) create((t0_2) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DataStoreLambda) create((SharingCommand) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int id = this.id;
        // Serves as the false answer for ids 1 and 3 when their test fails.
        boolean result = false;
        switch (id) {
            case 0:
                {
                    // Clears all stored preferences
                    f5.b_2 preferences = (f5.b_2) this.argument;
                    com.bumptech.glide.d_2.V(o);
                    preferences.b();
                    preferences.a.clear();
                    return Unit.INSTANCE;
                }
            case 1:
                com.bumptech.glide.d_2.V(o);
                // True only for Recomposer.State.ShutDown; any other state, such as Idle, gives
                // false.
                return (Recomposer.State) this.argument == Recomposer.State.ShutDown ? true : result;
            case 2:
                com.bumptech.glide.d_2.V(o);
                // False when the t0_2 value is an m0_2, and true for every other value, including
                // null, since instanceof is false for null.
                return !((t0_2) this.argument instanceof m0_2);
            default:
                com.bumptech.glide.d_2.V(o);
                // True for any command other than START, so STOP gives true and START gives false.
                return (SharingCommand) this.argument != SharingCommand.START ? true : result;
        }
    }
}
