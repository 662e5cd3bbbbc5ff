/*
 * Coroutine body with three kinds that each replace DeviceSettingsViewModel's SharedUsersViewState
 * by a copy. Kind 0 passes true as the third copy argument; kind 1 flips sharedDeviceExpend and
 * kind 2 flips myDeviceExpend, each read from the current state right before the write. create
 * keeps the kind, invoke runs a fresh copy and returns Unit, and no branch suspends.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.bumptech.glide.d_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wm.SuspendLambda;

public final class SetFlagsLambda extends SuspendLambda implements Function2 {

    /**
     * kind picks the branch in create, invoke and invokeSuspend; any value other than 0 and 1 acts
     * as 2.
     */
    public final int kind;
    public final DeviceSettingsViewModel viewModel;

    public SetFlagsLambda(DeviceSettingsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                return new SetFlagsLambda(viewModel, completion, 0);
            case 1:
                return new SetFlagsLambda(viewModel, completion, 1);
            default:
                return new SetFlagsLambda(viewModel, completion, 2);
        }
    }

    /**
     * Kind 0 takes a FlowCollector as receiver, kinds 1 and 2 a CoroutineScope; a receiver of the
     * wrong type fails the cast. The invokeSuspend result is dropped, and every branch of it
     * returns Unit.
     */
    @Override
    public Object invoke(Object value, Object completion) {
        Unit unit;
        switch (kind) {
            case 0:
                ((SetFlagsLambda) create((FlowCollector) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            case 1:
                ((SetFlagsLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                unit = Unit.INSTANCE;
                break;
            default:
                ((SetFlagsLambda) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    @Override
    public Object invokeSuspend(Object value) {
        Unit unit;
        switch (kind) {
            case 0:
                d_2.V(value);
                DeviceSettingsViewModel viewModel = this.viewModel;
                // Mask 1019 is 1023 with only bit 4 cleared.
                viewModel.setUiState(SharedUsersViewState.copy(viewModel.getUiState(), 0L, null, true, null, null, false, false, 1019));
                unit = Unit.INSTANCE;
                break;
            case 1:
                d_2.V(value);
                DeviceSettingsViewModel viewModel2 = this.viewModel;
                // Example: with sharedDeviceExpend true, false is passed. Mask 511 is 1023 with
                // only bit 512 cleared.
                viewModel2.setUiState(SharedUsersViewState.copy(viewModel2.getUiState(), 0L, null, false, null, null, false, !viewModel2.getUiState().sharedDeviceExpend, 511));
                unit = Unit.INSTANCE;
                break;
            default:
                d_2.V(value);
                DeviceSettingsViewModel viewModel3 = this.viewModel;
                // Like kind 1 but flips myDeviceExpend, passed one place earlier, with mask 767,
                // which is 1023 with only bit 256 cleared.
                viewModel3.setUiState(SharedUsersViewState.copy(viewModel3.getUiState(), 0L, null, false, null, null, !viewModel3.getUiState().myDeviceExpend, false, 767));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

}
