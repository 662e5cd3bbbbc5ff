/*
 * Collects a flow of SubResponse values into a SocketPlugViewModel, with kind choosing the
 * handler. Kind 0 lifts a push message into the screen state; any other kind re-runs updateDevice
 * for the device already in state. emit never suspends and always returns Unit.
 */
package app.settings2;

import app.bean.PushMessageBean;
import app.response.SubResponse;

import androidx.compose.runtime.w2_2;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class LoadDataCollector implements FlowCollector {

    public final int kind;
    public final SocketPlugViewModel viewModel;

    public LoadDataCollector(SocketPlugViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                Object o = ((SubResponse) value).anyType;
                // A response with no payload leaves state untouched.
                if (o != null) {
                    PushMessageBean message = (PushMessageBean) o;
                    SocketPlugViewModel viewModel = this.viewModel;
                    // Stamps the new state with the current time before it replaces uiState.
                    PushNotificationsDetailViewState state = PushNotificationsDetailViewState.copy(viewModel.getUiState(), System.currentTimeMillis(), false, null, message, 0, 0, 244);
                    w2_2 mutableState = (w2_2) viewModel.uiState;
                    mutableState.setValue(state);
                }
                break;

            default:
                // The response is not read in this branch; only its arrival triggers the update.
                SubResponse subResponse = (SubResponse) value;
                SocketPlugViewModel viewModel = this.viewModel;
                SocketPlugViewModel.updateDevice(viewModel, viewModel.getUiState().device);
                break;
        }
        return Unit.INSTANCE;
    }
}
