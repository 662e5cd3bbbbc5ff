/*
 * On each invokeSuspend, stores the incoming result, sets the top bit (0x80000000) of label and
 * calls action with null and this wrapper, returning whatever action returns.
 */
package app.aircondition;

import app.coroutine2.SuspendDelegate;

public final class SuspendContinuationWrapper extends wm.c_2 {

    public final SuspendDelegate action;

    public SuspendContinuationWrapper(SuspendDelegate action, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.action = action;
    }

    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return action.invoke(null, this);
    }
}
