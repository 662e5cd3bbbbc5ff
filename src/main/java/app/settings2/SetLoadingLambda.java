/*
 * Coroutine body with three kinds that each write a new
 * SettingManagementLinkedDevicesEditViewState into DeviceDetailViewModel2's uiState via setValue.
 * Kinds 0 and 2 run identical bodies, passing true for the third copy argument with mask 123; kind
 * 1 flips isDialogVisibleState with mask 63. create keeps the kind, invoke runs a fresh copy and
 * returns invokeSuspend's result, and no branch suspends.
 */
package app.settings2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import com.bumptech.glide.d_2;

import androidx.compose.runtime.w2_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import wm.SuspendLambda;

public final class SetLoadingLambda extends SuspendLambda implements Function2 {

    /**
     * Any value other than 0 and 1 behaves as 2.
     */
    public final int kind;

    public final DeviceDetailViewModel2 viewModel;

    public SetLoadingLambda(DeviceDetailViewModel2 viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                return new SetLoadingLambda(this.viewModel, continuation, 0);
            case 1:
                return new SetLoadingLambda(this.viewModel, continuation, 1);
            default:
                return new SetLoadingLambda(this.viewModel, continuation, 2);
        }
    }

    /**
     * Kinds 0 and 2 take a FlowCollector receiver, kind 1 a CoroutineScope; a receiver of the
     * wrong type fails the cast.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                return ((SetLoadingLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SetLoadingLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SetLoadingLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                d_2.V(obj);
                DeviceDetailViewModel2 viewModel = this.viewModel;
                SettingManagementLinkedDevicesEditViewState copy = SettingManagementLinkedDevicesEditViewState.copy(viewModel.getUiState(), 0, null, true, null, null, null, false, 123);
                // The write goes to the uiState field itself rather than a setter, cast to w2_2
                // for setValue.
                w2_2 mutableState = (w2_2) viewModel.uiState;
                mutableState.setValue(copy);
                return Unit.INSTANCE;

            case 1:
                d_2.V(obj);
                DeviceDetailViewModel2 viewModel2 = this.viewModel;
                // The flag is read from the state just before the write, so false becomes true and
                // true becomes false. 63 is 127 with bit 64 cleared, while 123 is 127 with bit 4
                // cleared.
                SettingManagementLinkedDevicesEditViewState copy2 = SettingManagementLinkedDevicesEditViewState.copy(viewModel2.getUiState(), 0, null, false, null, null, null, !viewModel2.getUiState().isDialogVisibleState, 63);
                w2_2 mutableState2 = (w2_2) viewModel2.uiState;
                mutableState2.setValue(copy2);
                return Unit.INSTANCE;

            default:
                d_2.V(obj);
                DeviceDetailViewModel2 viewModel3 = this.viewModel;
                SettingManagementLinkedDevicesEditViewState copy3 = SettingManagementLinkedDevicesEditViewState.copy(viewModel3.getUiState(), 0, null, true, null, null, null, false, 123);
                w2_2 mutableState3 = (w2_2) viewModel3.uiState;
                mutableState3.setValue(copy3);
                return Unit.INSTANCE;
        }
    }
}
