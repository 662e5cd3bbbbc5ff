/*
 * Holds two suspend bodies for a TelveRelControlViewModel, picked by kind, that write the captured
 * isLoading value into the view model's TelveRelHomeViewState through copy. create keeps kind,
 * viewModel and isLoading. invoke runs a fresh instance's invokeSuspend with Unit and always
 * returns Unit. The two bodies differ only in which argument slot and which mask carry isLoading,
 * so each targets a different field of the state.
 */
package app.telverel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadingStateCoroutine extends SuspendLambda implements Function2 {
    /** Selects which of the merged coroutine bodies runs. */
    public final int kind;
    public final TelveRelControlViewModel viewModel;
    public final boolean isLoading;

    public LoadingStateCoroutine(TelveRelControlViewModel viewModel, boolean isLoading, Continuation continuation,
            int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Any kind other than 0, negatives included, becomes 1 in the new instance.
        switch (kind) {
            case 0:
                {
                    boolean isLoading = this.isLoading;
                    return new LoadingStateCoroutine(viewModel, isLoading, continuation, 0);
                }
            default:
                {
                    boolean isLoading = this.isLoading;
                    return new LoadingStateCoroutine(viewModel, isLoading, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The receiver is cast to CoroutineScope before create, which then ignores it.
        CoroutineScope scope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        switch (kind) {
            case 0:
                {
                    LoadingStateCoroutine coroutine = (LoadingStateCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    LoadingStateCoroutine coroutine = (LoadingStateCoroutine) create(scope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    com.bumptech.glide.d_2.V(result);
                    TelveRelControlViewModel viewModel = this.viewModel;
                    // isLoading is the fourth argument after the state. Mask 1048447 is 0xFFF7F,
                    // which clears only bit 0x80, so exactly one field is not kept from the
                    // current state.
                    viewModel.setState(TelveRelHomeViewState.copy(viewModel.getState(), false, null, false, isLoading,
                            0, null, 0, null, 0, null, null, null, false, false, 1048447));
                    return Unit.INSTANCE;
                }
            default:
                {
                    com.bumptech.glide.d_2.V(result);
                    TelveRelControlViewModel viewModel = this.viewModel;
                    // Here isLoading is the last value argument, and the mask 917503 is 0xDFFFF,
                    // which clears only bit 0x20000.
                    viewModel.setState(TelveRelHomeViewState.copy(viewModel.getState(), false, null, false, false, 0,
                            null, 0, null, 0, null, null, null, false, isLoading, 917503));
                    return Unit.INSTANCE;
                }
        }
    }
}
