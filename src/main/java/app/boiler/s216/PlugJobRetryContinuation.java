/*
 * Resume frame for PlugTimingViewModel.applyInput that holds the delivered result and the step in
 * label. invokeSuspend re-enters applyInput with a null input and this same frame.
 */
package app.boiler.s216;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlugJobRetryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlugTimingViewModel this$0;

    public PlugJobRetryContinuation(PlugTimingViewModel plugTimingViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = plugTimingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return PlugTimingViewModel.applyInput(this.this$0, null, this);
    }
}
