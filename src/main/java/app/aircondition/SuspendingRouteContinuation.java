/*
 * A continuation that, when resumed, stores the result and calls SmartConfigViewModel.sendMessage
 * again with itself.
 */
package app.aircondition;

public final class SuspendingRouteContinuation extends wm.c_2 {
    public final SmartConfigViewModel owner;
    public Object result;
    public int label;

    public SuspendingRouteContinuation(SmartConfigViewModel smartConfigViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = smartConfigViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 0 becomes -2147483648.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}
