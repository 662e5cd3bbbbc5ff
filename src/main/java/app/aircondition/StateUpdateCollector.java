/*
 * A flow collector that applies each emitted SubResponse to AirConditionViewModel, with caseIndex
 * fixing one of three reactions at construction. On success it stores a copied AcHomeViewState
 * through uiState.setValue, and depending on the case then refreshes, or flips
 * isFahrenheitUnitState and sends a success message. On failure it sends the text "isSuccess ==
 * false" through emitMessage. When that send suspends, the COROUTINE_SUSPENDED marker is returned
 * so the caller waits; otherwise a Unit value comes back.
 */
package app.aircondition;

import com.zaldelor.smarthome.R;
import app.response.SubResponse;

public final class StateUpdateCollector implements kotlinx.coroutines.flow.FlowCollector {
    /**
     * Either 0, 1 or anything else; each value other than 0 and 1 takes the default branch.
     */
    public final int caseIndex;
    public final AirConditionViewModel viewModel;

    public StateUpdateCollector(AirConditionViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (caseIndex) {
            case 0: {
                // The emitted value must be a SubResponse, or the cast throws ClassCastException.
                boolean isSuccess = ((SubResponse) obj).isSuccess;
                Object result = qm.w_2.a;
                AirConditionViewModel viewModel = this.viewModel;
                if (isSuccess) {
                    AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null,
                            false, false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null,
                            false, null, null, null, false, false, false, false, false, false, false, false, null,
                            null, null, null, null, null, false, -3, 16777215);
                    ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                    // refresh runs only after the new state is stored, and only in this case.
                    viewModel.refresh();
                } else {
                    // Unit is returned unless emitMessage hands back the suspension marker, which
                    // is then passed up.
                    Object emitMessage = viewModel.emitMessage("isSuccess == false", continuation);
                    if (emitMessage == vm.a_2.COROUTINE_SUSPENDED) {
                        result = emitMessage;
                    }
                }
                return result;
            }
            case 1: {
                boolean isSuccess = ((SubResponse) obj).isSuccess;
                Object suspended = vm.a_2.COROUTINE_SUSPENDED;
                AirConditionViewModel viewModel = this.viewModel;
                Object emitMessage;
                if (isSuccess) {
                    // The unit slot gets the negation of the current isFahrenheitUnitState, so
                    // true is written as false and false as true.
                    AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null,
                            !viewModel.getState().isFahrenheitUnitState, false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null,
                            false, null, null, null, false, false, false, false, false, false, false, false, null,
                            null, null, null, null, null, false, -16387, 16777215);
                    ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                    // The success text is looked up through getStringOrEmpty and sent only after
                    // the state write.
                    emitMessage = viewModel.emitMessage(viewModel.getStringOrEmpty(R.string.Successful_operation), continuation);
                    if (emitMessage == suspended) {
                        return emitMessage;
                    }
                } else {
                    emitMessage = viewModel.emitMessage("isSuccess == false", continuation);
                    if (emitMessage == suspended) {
                        return emitMessage;
                    }
                }
                emitMessage = qm.w_2.a;
                return emitMessage;
            }
            default: {
                SubResponse subResponse = (SubResponse) obj;
                AirConditionViewModel viewModel = this.viewModel;
                // lastSelectTime is cleared before the result is checked, so it is reset on both
                // success and failure.
                viewModel.lastSelectTime = 0L;
                boolean isSuccess = subResponse.isSuccess;
                Object result = qm.w_2.a;
                if (isSuccess) {
                    // This copy uses the same arguments as case 0, but no refresh follows.
                    AcHomeViewState state = AcHomeViewState.copy(viewModel.getState(), 0L, false, false, false, null, null, null, 0.0, null, 0, 0, null,
                            false, false, false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null,
                            false, null, null, null, false, false, false, false, false, false, false, false, null,
                            null, null, null, null, null, false, -3, 16777215);
                    ((androidx.compose.runtime.w2_2) viewModel.uiState).setValue(state);
                } else {
                    Object emitMessage = viewModel.emitMessage("isSuccess == false", continuation);
                    if (emitMessage == vm.a_2.COROUTINE_SUSPENDED) {
                        result = emitMessage;
                    }
                }
                return result;
            }
        }
    }
}
