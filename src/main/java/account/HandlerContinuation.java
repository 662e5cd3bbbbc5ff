/*
 * Holds suspension state for ForgetPasswordViewModel.sendEmail: resuming stores the delivered
 * value in result, flags label and calls sendEmail again with a null argument and this object, so
 * sendEmail receives its own saved state back.
 */
package account;

import wm.c_2;

public final class HandlerContinuation extends c_2 {
    public Object result;
    public final ForgetPasswordViewModel this$0;
    public int label;

    public HandlerContinuation(ForgetPasswordViewModel forgetPasswordViewModel, c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = forgetPasswordViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this continuation as being resumed
        this.label |= 0x80000000;
        return ForgetPasswordViewModel.sendEmail(this.this$0, null, this);
    }
}
