/*
 * Three-argument suspend handler that reacts to a thrown error for one of two view models, chosen
 * by variant: 0 for a LoginViewModel and any other value for a SmartConfigViewModel. invoke builds
 * a fresh handler bound to the same view model and variant, stores the error on it and runs its
 * body at once. invokeSuspend then does that variant's work. For a SmartConfigViewModel, that work
 * can replace its state through AcRemoteCodeViewState.copy.
 */
package account;

import androidx.lifecycle.ViewModel;

import app.aircondition.AcRemoteCodeViewState;
import app.aircondition.SmartConfigViewModel;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ForgotErrorHandler extends SuspendLambda implements Function3 {
    public Throwable error;
    /**
     * Selects the branch in both invoke and invokeSuspend, so it must match the view model's
     * runtime type or the casts in invoke throw ClassCastException.
     */
    public final int variant;
    public final ViewModel viewModel;

    public ForgotErrorHandler(ViewModel viewModel, Continuation continuation, int variant) {
        super(3, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collector, Object error, Object continuation) {
        // The error argument must be a Throwable and the continuation a Continuation, or these
        // casts throw; the collector argument is not read.
        Throwable throwable = (Throwable) error;
        Continuation cont = (Continuation) continuation;
        switch (this.variant) {
            case 0: {
                // A new handler is built for each call, so this instance's own error field is
                // never changed by invoke.
                ForgotErrorHandler forgotErrorHandler = new ForgotErrorHandler(
                        (LoginViewModel) this.viewModel,
                        cont,
                        0);
                forgotErrorHandler.error = throwable;
                forgotErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ForgotErrorHandler forgotErrorHandler = new ForgotErrorHandler(
                        (SmartConfigViewModel) this.viewModel,
                        cont,
                        1);
                forgotErrorHandler.error = throwable;
                forgotErrorHandler.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                Throwable throwable = this.error;
                com.bumptech.glide.d_2.V(obj);
                Objects.toString(throwable);
                return Unit.INSTANCE;
            }
            default: {
                // This branch calls getMessage on the error, so the error passed to invoke must be
                // non-null for any variant other than 0.
                Throwable throwable = this.error;
                com.bumptech.glide.d_2.V(obj);
                SmartConfigViewModel smartConfigViewModel = (SmartConfigViewModel) this.viewModel;
                // State is refreshed only when connectingState is 2. Other errors leave state
                // unchanged.
                if (smartConfigViewModel.getState().connectingState == 2) {
                    // The two trailing ints are bit masks for copy: -33 has every bit set except
                    // the one worth 32, and 262143 has the low 18 bits set.
                    smartConfigViewModel.setState(AcRemoteCodeViewState.copy(smartConfigViewModel.getState(), null, null, null, false, null, false, false, false, false, 0, false, false,
                            null, null, null, 0.0F, null, null, false, false, false, false, false, false, false,
                            false, false, null, null, 0, false, -33, 262143));
                }
                throwable.getMessage();
                return Unit.INSTANCE;
            }
        }
    }
}
