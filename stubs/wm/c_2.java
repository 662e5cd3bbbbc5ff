// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 short name wm.c_2).
package wm;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
