/*
 * Holds suspension state for ResetPasswordViewModel.submitReset: resuming stores the delivered
 * value in result, flags label and calls submitReset again with a null argument and this object,
 * so submitReset receives its own saved state back.
 */
package account;

import wm.c_2;

public final class ViewModelContinuation extends c_2 {
    public Object result;
    public final ResetPasswordViewModel this$0;
    public int label;

    public ViewModelContinuation(ResetPasswordViewModel resetPasswordViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = resetPasswordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return ResetPasswordViewModel.submitReset(this.this$0, null, this);
    }
}
