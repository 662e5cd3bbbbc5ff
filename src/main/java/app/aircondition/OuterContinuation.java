/*
 * Holds the resume value and a label for AcHistoryViewModel.loadHistory. On resumption it stores
 * the result, sets the sign bit of label, and calls loadHistory again with itself and null as the
 * second argument.
 */
package app.aircondition;

public final class OuterContinuation extends wm.c_2 {
    public final AcHistoryViewModel this$0;
    public int label;
    public Object result;

    public OuterContinuation(AcHistoryViewModel acHistoryViewModel, wm.c_2 continuation) {
        super(continuation);
        this.this$0 = acHistoryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AcHistoryViewModel.loadHistory(this.this$0, null, this);
    }
}
