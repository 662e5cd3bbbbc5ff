/*
 * Collects SubResponse values into DeviceDetailViewModel2's uiState, with kind choosing the
 * handler. On success, kind 0 passes false as the third copy argument and refreshes; on failure it
 * hands off to handleFailure. Kind 1 stores the response's device list with a new time, and other
 * kinds stamp a new time and refresh. Each write goes through setValue on uiState.
 */
package app.settings2;

import java.util.List;

import androidx.compose.runtime.w2_2;

import app.response.SubResponse;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class StatusCollector implements FlowCollector {

    public final int kind;
    public final DeviceDetailViewModel2 viewModel;

    public StatusCollector(DeviceDetailViewModel2 viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                DeviceDetailViewModel2 viewModel = this.viewModel;
                if (((SubResponse) value).isSuccess) {
                    SettingManagementLinkedDevicesEditViewState state = SettingManagementLinkedDevicesEditViewState.copy(viewModel.getUiState(), 0, null, false, null, null, null, false, 123);
                    w2_2 mutableState = (w2_2) viewModel.uiState;
                    mutableState.setValue(state);
                    // refresh runs only after the new state is stored.
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }
                // A COROUTINE_SUSPENDED result from handleFailure is passed up so the caller
                // suspends too; any other result is reported as Unit.
                return DeviceDetailViewModel2.handleFailure(viewModel, "isSuccess == false", completion) == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : Unit.INSTANCE;

            case 1:
                // Mask 114 here differs from the 123 of kind 0 by bits 1 and 8.
                List list = ((SubResponse) value).deviceList;
                DeviceDetailViewModel2 viewModel2 = this.viewModel;
                SettingManagementLinkedDevicesEditViewState state2 = SettingManagementLinkedDevicesEditViewState.copy(viewModel2.getUiState(), System.currentTimeMillis(), null, false, list, null, null, false, 114);
                w2_2 mutableState2 = (w2_2) viewModel2.uiState;
                mutableState2.setValue(state2);
                return Unit.INSTANCE;

            default:
                // The response is not read; only its arrival triggers the write and refresh. Mask
                // 122 is 123 with bit 1 cleared.
                SubResponse response = (SubResponse) value;
                DeviceDetailViewModel2 viewModel3 = this.viewModel;
                SettingManagementLinkedDevicesEditViewState state3 = SettingManagementLinkedDevicesEditViewState.copy(viewModel3.getUiState(), System.currentTimeMillis(), null, false, null, null, null, false, 122);
                w2_2 mutableState3 = (w2_2) viewModel3.uiState;
                mutableState3.setValue(state3);
                viewModel3.refresh();
                return Unit.INSTANCE;
        }
    }
}
