/*
 * Suspend lambda that updates a GroupViewModel's state in one of two ways chosen by variant:
 * variant 0 runs with a FlowCollector receiver, and any other value runs with a CoroutineScope.
 * Each run reads the current GroupsEditViewState, builds a copy, writes it back with setState, and
 * finishes at once with Unit.
 */
package app.settings2;

import wm.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final GroupViewModel viewModel;

    public StateUpdateCoroutine(int i, GroupViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((StateUpdateCoroutine) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new StateUpdateCoroutine(0, this.viewModel, continuation);
            default:
                return new StateUpdateCoroutine(1, this.viewModel, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Variant 0 copies the state with true as the second argument; the other branch passes
        // false there and true as the seventh argument, each with its own mask value.
        switch (this.variant) {
            case 0:
                com.bumptech.glide.d_2.V(obj);
                this.viewModel.setState(GroupsEditViewState.copy(this.viewModel.getState(), 0L, true, null, null, null, null, false, 0, false, 4091));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.d_2.V(obj);
                GroupViewModel model = this.viewModel;
                GroupsEditViewState state = model.getState();
                state.getClass();
                model.setState(GroupsEditViewState.copy(model.getState(), 0L, false, null, null, null, null, true, 0, false, 3583));
                return Unit.INSTANCE;
        }
    }
}
