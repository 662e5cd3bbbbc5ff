/*
 * Wraps six composable bodies in one Kotlin two-argument function class, picked by kind. Each
 * invoke unboxes the change flags and passes two values derived from them to the composer's T. If
 * T returns true, it calls h4_2.j with the stored x4_2 and one static lambda from LoginScreensKt;
 * otherwise it calls composer.W. The cases differ only in which static lambda they read, and all
 * return Unit.
 */
package app.coroutines;

import androidx.compose.runtime.s_2;
import z0.h4_2;
import z0.x4_2;

public final class IconContentLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable lambda is shown in the host.
    public final int kind;
    /**
     * Passed to h4_2.j unchanged on every run, whatever the kind.
     */
    public final x4_2 content;

    public IconContentLambda(x4_2 snackBarHostState, int kind) {
        this.kind = kind;
        this.content = snackBarHostState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Kinds 0 to 4 read clearIconLambda, emptyStateLambda, codeFieldLambda, accountFieldLambda
        // and resetPwdLambda in that order. Any other value, including negatives, reads
        // registerLinkLambda.
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) composerObject;
                // Unboxing throws if the second argument is null or not an Integer. Unlike a bare
                // cast check, the value is used below.
                int changed = ((Integer) changedObject).intValue();
                // Only the low two bits are read. For changed 2 the arguments are 0 and false, for
                // 3 they are 1 and true, and for 0 they are 0 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 composableLambdaClearIconLambda = LoginScreensKt.clearIconLambda;
                    x4_2 snackBarHostState = this.content;
                    // The constants 384 and 2 are the same in all six cases. The static lambda
                    // field is read at each call, not captured at construction.
                    h4_2.j(snackBarHostState, null, composableLambdaClearIconLambda, composer, 384, 2);
                } else {
                    // Runs only when T returns false. Nothing else happens on that path.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 composableLambdaEmptyStateLambda = LoginScreensKt.emptyStateLambda;
                    x4_2 snackBarHostState = this.content;
                    h4_2.j(snackBarHostState, null, composableLambdaEmptyStateLambda, composer, 384, 2);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 composableLambdaCodeFieldLambda = LoginScreensKt.codeFieldLambda;
                    x4_2 snackBarHostState = this.content;
                    h4_2.j(snackBarHostState, null, composableLambdaCodeFieldLambda, composer, 384, 2);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 composableLambdaAccountFieldLambda = LoginScreensKt.accountFieldLambda;
                    x4_2 snackBarHostState = this.content;
                    h4_2.j(snackBarHostState, null, composableLambdaAccountFieldLambda, composer, 384, 2);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 composableLambdaResetPwdLambda = LoginScreensKt.resetPwdLambda;
                    x4_2 snackBarHostState = this.content;
                    h4_2.j(snackBarHostState, null, composableLambdaResetPwdLambda, composer, 384, 2);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s_2 composer = (s_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.c_2 composableLambdaRegisterLinkLambda = LoginScreensKt.registerLinkLambda;
                    x4_2 snackBarHostState = this.content;
                    h4_2.j(snackBarHostState, null, composableLambdaRegisterLinkLambda, composer, 384, 2);
                } else {
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
