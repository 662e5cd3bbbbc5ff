/*
 * Coroutine body bound to a TelveRelHistoryListViewModel. invoke builds a fresh instance via
 * create with the caller's continuation, runs invokeSuspend on it with Unit, and returns Unit. The
 * mode chosen at construction is carried into each instance create makes, and invokeSuspend uses
 * it to pick which view-model call to make.
 */
package app.ui.boiler;

import app.telverel.TelveRelHistoryListViewModel;
import app.telverel.TelveRelHistoryListViewState;
import app.telverel.CancelledState;
import app.telverel.ConfirmedState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import wm.SuspendLambda;

/**
 * Suspend block for TelveRelHistoryListViewModel. Mode 0 sends ConfirmedState, mode 1 sends
 * CancelledState, and other modes update the state on first load.
 */
public final class ViewModelLaunchCoroutine extends SuspendLambda implements Function2 {
    public final int mode;
    /**
     * The view model every branch reads or updates; create hands the same reference to each new
     * instance.
     */
    public final TelveRelHistoryListViewModel this$0;

    public ViewModelLaunchCoroutine(TelveRelHistoryListViewModel telveRelHistoryListViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.this$0 = telveRelHistoryListViewModel;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // The first argument is ignored. Modes 0 and 1 are kept and any other mode becomes 2, so
        // an instance built with mode 7 produces copies with mode 2, which still take
        // invokeSuspend's default branch.
        switch (this.mode) {
            case 0:
                return new ViewModelLaunchCoroutine(this.this$0, continuation, 0);
            case 1:
                return new ViewModelLaunchCoroutine(this.this$0, continuation, 1);
            default:
                return new ViewModelLaunchCoroutine(this.this$0, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object object, Object object0) {
        // The result of invokeSuspend is discarded and Unit is returned. The default branch casts
        // the first argument to FlowCollector rather than CoroutineScope, so for modes other than
        // 0 and 1 the caller must pass a collector or the cast throws ClassCastException.
        switch (this.mode) {
            case 0: {
                ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create((CoroutineScope) object, (Continuation) object0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create((CoroutineScope) object, (Continuation) object0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                ViewModelLaunchCoroutine coroutine = (ViewModelLaunchCoroutine) create((FlowCollector) object, (Continuation) object0);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        TelveRelHistoryListViewModel viewModel = this.this$0;
        switch (mode) {
            case 0:
                com.bumptech.glide.d_2.V(object);
                viewModel.onEvent(ConfirmedState.INSTANCE);
                return unit;
            case 1:
                com.bumptech.glide.d_2.V(object);
                viewModel.onEvent(CancelledState.INSTANCE);
                return unit;
            default: {
                com.bumptech.glide.d_2.V(object);
                // The state is replaced only while firstLoad is true; otherwise the current state
                // stays untouched. The replacement is a copy of getState() built by
                // TelveRelHistoryListViewState.copy.
                if (viewModel.firstLoad) {
                    viewModel.setState(TelveRelHistoryListViewState.copy(viewModel.getState(), 0L, null, true, false, false, null, null, false, 0, 0, 0L, false, false,
                            65531));
                }
                System.currentTimeMillis();
                return unit;
            }
        }
    }
}
