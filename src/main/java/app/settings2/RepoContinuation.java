/*
 * Continuation object for the suspending GroupViewModel.emitNotice call: it keeps the value it is
 * resumed with and a step label, and passes itself back into emitNotice when resumed.
 */
package app.settings2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GroupViewModel repository;

    public RepoContinuation(GroupViewModel groupViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.repository = groupViewModel;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR sets the top bit of label and leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return GroupViewModel.emitNotice(this.repository, null, this);
    }
}
