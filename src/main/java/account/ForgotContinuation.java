/*
 * Continuation object for InputCodeViewModel.sendCode. On resumption it stores the incoming value
 * in result and sets the sign bit of label. It then calls sendCode again with itself and a null
 * first argument.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ForgotContinuation extends ContinuationImpl {
    public int label;
    public final InputCodeViewModel owner;
    public Object result;

    public ForgotContinuation(InputCodeViewModel inputCodeViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = inputCodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return InputCodeViewModel.sendCode(this.owner, null, this);
    }
}
