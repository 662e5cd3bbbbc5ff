/*
 * Continuation tied to one CurtainRecordViewModel. invokeSuspend stores the incoming result, sets
 * the sign bit of label, and calls CurtainRecordViewModel.sendMessage again with owner, null and
 * itself.
 */
package app.blinds;

import wm.c_2;

public final class HistoryContinuation extends c_2 {
    public Object result;
    public int label;
    public final CurtainRecordViewModel owner;

    public HistoryContinuation(CurtainRecordViewModel curtainRecordViewModel, c_2 continuation) {
        super(continuation);
        this.owner = curtainRecordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CurtainRecordViewModel.sendMessage(this.owner, null, this);
    }
}
