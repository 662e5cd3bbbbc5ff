/*
 * Resume hook for ElectricityCostViewModel.handleCommand. On resume it keeps the result, sets
 * label's sign bit, and calls that static method again with its owner, a null argument and itself.
 */
package app.timing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlugContinuation2 extends ContinuationImpl {
    public final ElectricityCostViewModel owner;
    public Object result;
    public int label;

    public PlugContinuation2(ElectricityCostViewModel electricityCostViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = electricityCostViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ElectricityCostViewModel.handleCommand(this.owner, null, this);
    }
}
