/*
 * Holds the resume state of a suspended LoginViewModel.sendLoginEvent call: the view model, the
 * value it was resumed with and a state label. When resumed, it calls that method again.
 */
package account;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegisterContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LoginViewModel outer;

    public RegisterContinuation(LoginViewModel loginViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = loginViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets sendLoginEvent read the saved label and result and
        // carry on from there.
        return LoginViewModel.sendLoginEvent(this.outer, null, this);
    }
}
