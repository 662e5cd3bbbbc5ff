/*
 * Suspend lambda of three arguments that combines an email string, a password string and a Boolean
 * into one kotlin.Triple. invoke copies the arguments into a new instance bound to the given
 * continuation and runs its body at once, which returns the Triple.
 */
package account;

import kotlin.coroutines.Continuation;

import wm.i_2;

public final class RegisterSuspendLambda extends i_2 implements kotlin.jvm.functions.Function4 {
    public String email;
    public String password;
    public boolean rememberMe;

    public RegisterSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        String p1 = (String) obj;
        String p2 = (String) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        // A fresh instance per call keeps one call's captured values from overwriting another's.
        RegisterSuspendLambda registerSuspendLambda = new RegisterSuspendLambda(4, continuation);
        registerSuspendLambda.email = p1;
        registerSuspendLambda.password = p2;
        registerSuspendLambda.rememberMe = booleanValue;
        return registerSuspendLambda.invokeSuspend(qm.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.email;
        String str2 = this.password;
        boolean z = this.rememberMe;
        com.bumptech.glide.d_2.V(obj);
        // Packs the three captured values into one result
        return new kotlin.Triple(str, str2, Boolean.valueOf(z));
    }
}
