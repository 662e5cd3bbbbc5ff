/*
 * Two coroutine bodies that update PowerHistoryViewModel's history-list UI state from a boolean.
 * The constructor used fixes which body runs: the (boolean, view model) order gives variant 0, the
 * (view model, boolean) order gives variant 1. create keeps that choice by calling the matching
 * constructor. invoke builds a fresh copy and runs it once with Unit.
 */
package app.timing;

import com.bumptech.glide.d_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class PopupToggleContinuation extends SuspendLambda implements Function2 {
    /**
     * Variant 0 only ever switches the third copy argument on; variant 1 writes visible into the
     * last boolean argument either way.
     */
    public final int variant;
    public final PowerHistoryViewModel viewModel;
    public final boolean visible;

    public PopupToggleContinuation(boolean visible, PowerHistoryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.visible = visible;
        this.viewModel = viewModel;
    }

    public PopupToggleContinuation(PowerHistoryViewModel viewModel, boolean visible, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.viewModel = viewModel;
        this.visible = visible;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PopupToggleContinuation(this.visible, this.viewModel, continuation);
            default:
                return new PopupToggleContinuation(this.viewModel, this.visible, continuation);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is cast to FlowCollector here and to CoroutineScope in
                // variant 1, but create ignores it.
                PopupToggleContinuation collectorContinuation = (PopupToggleContinuation) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                collectorContinuation.invokeSuspend(unit);
                return unit;
            default:
                PopupToggleContinuation scopeContinuation = (PopupToggleContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                scopeContinuation.invokeSuspend(unit2);
                return unit2;
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        boolean visible = this.visible;
        PowerHistoryViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                d_2.V(obj);
                if (visible) {
                    // The state is untouched when visible is false. Mask 65531 is 65535 with bit 2
                    // (4) cleared, matching the position of the true argument.
                    viewModel.setUiState(SocketProHistoryListViewState.copy(viewModel.getUiState(), 0L, null, true, false, false, null, null, false, 0, 0, 0L, false, false, 65531));
                }
                System.currentTimeMillis();
                viewModel.getClass();
                return Unit.INSTANCE;
            default:
                d_2.V(obj);
                // Mask 49151 is 65535 with only bit 14 (16384) cleared.
                viewModel.setUiState(SocketProHistoryListViewState.copy(viewModel.getUiState(), 0L, null, false, false, false, null, null, false, 0, 0, 0L, false, visible, 49151));
                return Unit.INSTANCE;
        }
    }
}
