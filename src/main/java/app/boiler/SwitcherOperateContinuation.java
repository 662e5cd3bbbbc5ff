/*
 * Resume hook for SuspendTask.runSuspend. It keeps the value it is resumed with and re-enters
 * runSuspend with null and itself.
 */
package app.boiler;

import app.settings2.SuspendTask;
import kotlin.coroutines.Continuation;
import wm.c_2;

public final class SwitcherOperateContinuation extends c_2 {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SwitcherOperateContinuation(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set. Its lower bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
