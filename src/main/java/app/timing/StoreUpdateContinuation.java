/*
 * A resumable frame for a SuspendHandler. On resume it stores the result, sets bit 31 of label
 * while keeping the lower bits, and calls handler.handle again with null and this frame.
 */
package app.timing;

import coroutineimpl.ContinuationFrame;
import kotlin.coroutines.Continuation;
import suspending.SuspendHandler;

public final class StoreUpdateContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final SuspendHandler handler;

    public StoreUpdateContinuation(SuspendHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}
