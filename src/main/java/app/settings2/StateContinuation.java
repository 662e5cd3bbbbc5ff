/*
 * Resumption state for SuspendTask.saveNickname. On resume it keeps the result, sets the sign bit
 * of label and calls saveNickname again with null and itself.
 */
package app.settings2;

public final class StateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask task;

    public StateContinuation(SuspendTask suspendTask, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.task = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.task.saveNickname(null, this);
    }
}
