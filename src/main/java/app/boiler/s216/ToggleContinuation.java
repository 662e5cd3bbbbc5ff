/*
 * Resumption frame for SuspendTask.runSuspend. Each resume stores the incoming value, sets the top
 * bit of flags, and calls runSuspend again with null and this frame.
 */
package app.boiler.s216;

import app.settings2.SuspendTask;

public final class ToggleContinuation extends wm.c_2 {
    public Object result;
    public int flags;
    public final SuspendTask task;

    public ToggleContinuation(SuspendTask suspendTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.task = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return task.runSuspend(null, this);
    }
}
