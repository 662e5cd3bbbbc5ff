/*
 * Saves the resume result and a label for LightHomeActivity2.suspendRefreshCache, and on
 * resumption calls that method again with this continuation.
 */
package app.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DataLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LightHomeActivity2 activity;

    public DataLoadContinuation(LightHomeActivity2 lightHomeActivity2, Continuation continuation) {
        super(continuation);
        this.activity = lightHomeActivity2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the sign bit and leaves the lower bits of label as they were before
        // re-entry.
        this.label |= Integer.MIN_VALUE;
        return LightHomeActivity2.suspendRefreshCache(this.activity, null, this);
    }
}
