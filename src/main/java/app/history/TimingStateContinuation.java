/*
 * Resumption object for PlugTimingViewModel.handleInput: invokeSuspend stores the incoming result,
 * sets the sign bit of label, and calls handleInput again with owner, a null argument and itself.
 */
package app.history;

public final class TimingStateContinuation extends wm.c_2 {
    public Object result;
    public int label;
    public final PlugTimingViewModel owner;

    public TimingStateContinuation(PlugTimingViewModel plugTimingViewModel, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = plugTimingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlugTimingViewModel.handleInput(this.owner, null, this);
    }
}
