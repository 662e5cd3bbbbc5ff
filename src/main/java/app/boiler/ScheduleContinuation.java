/*
 * Resume hook for TimingViewModel.submitTitle. It keeps the value it is resumed with and calls
 * submitTitle again with null and itself.
 */
package app.boiler;

import wm.c_2;

public final class ScheduleContinuation extends c_2 {
    public Object result;
    public int label;
    public final TimingViewModel owner;

    public ScheduleContinuation(TimingViewModel owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set. The lower bits of label keep whatever value they already had.
        this.label |= Integer.MIN_VALUE;
        return TimingViewModel.submitTitle(this.owner, null, this);
    }
}
