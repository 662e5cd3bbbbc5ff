/*
 * Runs one of five fixed updates to a LinkedDevicesViewModel's UI state, chosen by caseIndex, as a
 * two-argument suspend lambda. invoke clones this object through create with the same case and
 * view model, then runs invokeSuspend once with Unit. Each case reads the current state, builds a
 * replacement through LinkedDevicesViewState.copy and stores it with setUiState; no case uses the
 * receiver. Cases 0 and 2 expect a FlowCollector receiver, the others a CoroutineScope.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import wm.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class DeviceStateSuspend extends SuspendLambda implements Function2 {
    /**
     * Selects the update: 0 to 3 have their own branch, and any other value, such as 4 or -1, runs
     * the default branch.
     */
    public final int caseIndex;
    public final LinkedDevicesViewModel viewModel;

    public DeviceStateSuspend(LinkedDevicesViewModel linkedDevicesViewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.caseIndex = index;
        this.viewModel = linkedDevicesViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; the new instance keeps caseIndex when it is 0 to 3 and
        // maps every other index to 4, which still lands in the default branch.
        int index = this.caseIndex;
        if (index == 0) return new DeviceStateSuspend(this.viewModel, continuation, 0);
        if (index == 1) return new DeviceStateSuspend(this.viewModel, continuation, 1);
        if (index == 2) return new DeviceStateSuspend(this.viewModel, continuation, 2);
        if (index == 3) return new DeviceStateSuspend(this.viewModel, continuation, 3);
        return new DeviceStateSuspend(this.viewModel, continuation, 4);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // All branches do the same work and differ only in the receiver cast, so a receiver of the
        // wrong type throws ClassCastException. The return is always Unit, whatever invokeSuspend
        // returns.
        switch (this.caseIndex) {
            default: {
                DeviceStateSuspend lambda = (DeviceStateSuspend)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                DeviceStateSuspend lambda = (DeviceStateSuspend)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                DeviceStateSuspend lambda = (DeviceStateSuspend)this.create((FlowCollector)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DeviceStateSuspend lambda = (DeviceStateSuspend)this.create((CoroutineScope)receiver, (Continuation)completion);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 0:
        }
        DeviceStateSuspend lambda = (DeviceStateSuspend)this.create((FlowCollector)receiver, (Continuation)completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LinkedDevicesViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            default: {
                com.bumptech.glide.d_2.V(result);
                LinkedDevicesViewState state = viewModel.getUiState();
                // Default case: passes the negation of the current isDeleteState, so each run
                // flips that flag.
                viewModel.setUiState(LinkedDevicesViewState.copy(state, 0L, null, false, null, !viewModel.getUiState().isDeleteState, false, false, 0, null, false, null, 2031));
                return Unit.INSTANCE;
            }
            case 3: {
                com.bumptech.glide.d_2.V(result);
                LinkedDevicesViewState state = viewModel.getUiState();
                // Passes the current wall-clock time in milliseconds as the first copy argument,
                // with 1982 as the final argument.
                viewModel.setUiState(LinkedDevicesViewState.copy(state, System.currentTimeMillis(), null, false, null, false, false, false, 0, null, false, null, 1982));
                return Unit.INSTANCE;
            }
            case 2: {
                com.bumptech.glide.d_2.V(result);
                // Passes true in the third position; every other argument is zero, null or false,
                // with 2043 as the final one.
                viewModel.setUiState(LinkedDevicesViewState.copy(viewModel.getUiState(), 0L, null, true, null, false, false, false, 0, null, false, null, 2043));
                return Unit.INSTANCE;
            }
            case 1: {
                com.bumptech.glide.d_2.V(result);
                LinkedDevicesViewState state = viewModel.getUiState();
                // Same final argument as the default case, but false where the default passes the
                // flipped isDeleteState.
                viewModel.setUiState(LinkedDevicesViewState.copy(state, 0L, null, false, null, false, false, false, 0, null, false, null, 2031));
                return Unit.INSTANCE;
            }
            case 0:
        }
        com.bumptech.glide.d_2.V(result);
        LinkedDevicesViewState state = viewModel.getUiState();
        // Case 0: same arguments as case 1 except the final number, 1983.
        viewModel.setUiState(LinkedDevicesViewState.copy(state, 0L, null, false, null, false, false, false, 0, null, false, null, 1983));
        return Unit.INSTANCE;
    }
}
