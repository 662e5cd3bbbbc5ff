/*
 * Resumption object for TelveRelTimingViewModel.applyInput. Resuming stores the value, sets the
 * top bit of label, and calls applyInput again with a null input and this object as the
 * continuation.
 */
package app.telverel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TimingResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TelveRelTimingViewModel viewModel;

    public TimingResultContinuation(TelveRelTimingViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return TelveRelTimingViewModel.applyInput(viewModel, null, this);
    }
}
