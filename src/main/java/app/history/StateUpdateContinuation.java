/*
 * Holds a HistoryViewModel and the last resume value; on resume it re-enters
 * HistoryViewModel.sendCommand with null and itself.
 */
package app.history;

public final class StateUpdateContinuation extends wm.c_2 {
    public Object result;
    public int labelBits;
    public final HistoryViewModel owner;

    public StateUpdateContinuation(HistoryViewModel historyViewModel, wm.c_2 continuation) {
        super(continuation);
        this.owner = historyViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of labelBits.
        this.labelBits |= Integer.MIN_VALUE;
        return HistoryViewModel.sendCommand((HistoryViewModel) this.owner, null, this);
    }
}
