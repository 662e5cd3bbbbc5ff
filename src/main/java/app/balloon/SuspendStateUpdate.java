/*
 * Runs one PlugHistoryViewModel action as a coroutine body: kind 0 sends ReplaySelectBinder to
 * handleAction, and any other kind sends RepeatSelectBinder. invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend with Unit, so the receiving instance is not the one
 * stepped.
 */
package app.balloon;

import app.timing.PlugHistoryViewModel;
import app.timing.RepeatSelectBinder;
import app.timing.ReplaySelectBinder;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;

public final class SuspendStateUpdate extends SuspendLambda implements Function2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ PlugHistoryViewModel viewModel;

    public /* synthetic */ SuspendStateUpdate(PlugHistoryViewModel plugHistoryViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = plugHistoryViewModel;
    }

    /**
     * create keeps the view model but normalises the kind, so 0 stays 0 and any other value, such
     * as 5, becomes 1, which selects the same branch as before.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendStateUpdate(this.viewModel, continuation, 0);
            default:
                return new SuspendStateUpdate(this.viewModel, continuation, 1);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((SuspendStateUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendStateUpdate) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        PlugHistoryViewModel plugHistoryViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // In both branches d_2.V is called with the resume value before the action is
                // sent, so whatever it does with that value happens first.
                com.bumptech.glide.d_2.V(obj);
                plugHistoryViewModel.handleAction(ReplaySelectBinder.INSTANCE);
                return unit;
            default:
                com.bumptech.glide.d_2.V(obj);
                plugHistoryViewModel.handleAction(RepeatSelectBinder.INSTANCE);
                return unit;
        }
    }
}
