/*
 * Coroutine continuation frame for SocketViewModel.renameDevice. On resume it stores the result,
 * sets label's sign bit and calls renameDevice again with a null first argument and this frame.
 */
package app.socket;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SocketViewModel viewModel;

    public StateContinuation(SocketViewModel socketViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = socketViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.renameDevice(null, this);
    }
}
