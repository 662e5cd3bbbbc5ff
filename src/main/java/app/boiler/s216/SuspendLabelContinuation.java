/*
 * Holds the resume state for ElectricCostViewModel.handleCommand: the last result, a label, and
 * the view model it belongs to. invokeSuspend records the result, flags the label, and calls
 * handleCommand again with a null first argument and itself as the continuation.
 */
package app.boiler.s216;

import wm.c_2;

public final class SuspendLabelContinuation extends c_2 {
    public Object result;
    public int label;
    public final ElectricCostViewModel this$0;

    public SuspendLabelContinuation(ElectricCostViewModel electricCostViewModel, c_2 continuation) {
        super(continuation);
        this.this$0 = electricCostViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return ElectricCostViewModel.handleCommand(this.this$0, null, this);
    }
}
