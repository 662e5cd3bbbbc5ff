/*
 * Coroutine body that sends one lifecycle event to a HistoryViewModel: variant 0 sends OnStop, and
 * any other variant sends OnStart. The body has no suspension point, so it finishes in a single
 * step.
 */
package app.screen;

import app.history.HistoryViewModel;
import app.history.OnStart;
import app.history.OnStop;

import com.bumptech.glide.d_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SwitchViewStateSuspendLambda extends SuspendLambda implements Function2 {
    public final int variant;
    public final HistoryViewModel viewModel;

    /**
     * The arity 2 passed to super matches the (scope, continuation) shape of invoke.
     */
    public SwitchViewStateSuspendLambda(HistoryViewModel historyViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = historyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (variant) {
            case 0:
                return new SwitchViewStateSuspendLambda(this.viewModel, continuation, 0);
            default:
                return new SwitchViewStateSuspendLambda(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        SwitchViewStateSuspendLambda lambda = (SwitchViewStateSuspendLambda) create(coroutineScope, continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    // Sends a stop event for variant 0 and a start event otherwise.
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        HistoryViewModel historyViewModel = this.viewModel;
        switch (variant) {
            case 0:
                d_2.V(obj);
                OnStop onStop = OnStop.INSTANCE;
                historyViewModel.handleEvent(onStop);
                return unit;
            default:
                d_2.V(obj);
                OnStart onStart = OnStart.INSTANCE;
                historyViewModel.handleEvent(onStart);
                return unit;
        }
    }
}
