/*
 * Continuation frame for a suspended SuspendDelegate.await call. invokeSuspend stores the resumed
 * value, sets the sign bit of label to mark a resumption, and calls await again with itself so
 * that the call continues.
 */
package app.boiler;

public final class RepositoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final app.coroutine2.SuspendDelegate delegate;

    public RepositoryContinuation(app.coroutine2.SuspendDelegate suspendDelegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = suspendDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.await(null, this);
    }
}
