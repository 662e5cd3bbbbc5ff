// Stands for kotlin.coroutines.jvm.internal.SuspendLambda under the name the app also gives it; the same class as wm.i_2.
package wm;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
