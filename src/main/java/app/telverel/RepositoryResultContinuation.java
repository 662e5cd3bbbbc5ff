/*
 * Resumption object for SuspendSwitch.runSuspendBlock. On resume it records the result, sets the
 * top bit of label, and calls runSuspendBlock again with a null first argument, passing itself so
 * that result and label travel with it.
 */
package app.telverel;

import app.coroutine2.SuspendSwitch;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendSwitch repository;

    public RepositoryResultContinuation(SuspendSwitch repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return repository.runSuspendBlock(null, this);
    }
}
