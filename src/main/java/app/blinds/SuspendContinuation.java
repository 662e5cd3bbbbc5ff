/*
 * Resumes a suspend function owned by a SuspendTask: it stores the resumed result, sets the
 * label's top bit, and re-enters runSuspend with itself as the continuation so the function
 * continues its state machine.
 */
package app.blinds;

import app.settings2.SuspendTask;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask source;

    public SuspendContinuation(SuspendTask source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.source.runSuspend(null, this);
    }
}
