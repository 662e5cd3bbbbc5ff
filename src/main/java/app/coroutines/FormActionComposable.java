/*
 * Re-invokes one of two screen functions with the navigation controller, snack bar host state and
 * RegisterViewModel captured at construction. Variant 0 calls LoginScreensKt.RegisterScreen, and
 * any other value calls LoginScreensKt.SignUpInfoScreen. The changed int handed on always comes
 * from a0_2.J(1) rather than from changedArg, and qm.w_2.a is returned.
 */
package app.coroutines;

import account.RegisterViewModel;

import z0.x4_2;

public final class FormActionComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final z5.c0_2 navController;
    public final x4_2 snackBarHostState;
    public final RegisterViewModel viewModel;

    public FormActionComposable(z5.c0_2 navController, x4_2 snackBarHostState, RegisterViewModel viewModel,
            int changed, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.snackBarHostState = snackBarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer is cast once before the switch, so a non-s_2 argument throws
        // ClassCastException for either variant.
        androidx.compose.runtime.s_2 composer = (androidx.compose.runtime.s_2) composerArg;
        switch (this.variant) {
            case 0: {
                int updatedChanged = androidx.compose.runtime.a0_2.J(1);
                LoginScreensKt.RegisterScreen(this.navController, this.snackBarHostState, this.viewModel, composer,
                        updatedChanged);
                return qm.w_2.a;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.a0_2.J(1);
                LoginScreensKt.SignUpInfoScreen(this.navController, this.snackBarHostState, this.viewModel, composer,
                        updatedChanged);
                return qm.w_2.a;
            }
        }
    }
}
