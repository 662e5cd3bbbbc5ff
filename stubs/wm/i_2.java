// Stands for kotlin.coroutines.jvm.internal.SuspendLambda (R8 short name wm.i_2). It repeats SuspendLambda's
// few members over ContinuationImpl so that the app's lambdas can also implement the raw FunctionN types.
package wm;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
