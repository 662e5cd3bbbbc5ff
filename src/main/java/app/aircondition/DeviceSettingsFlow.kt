package app.aircondition

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.actions.FlowStartAction
import app.home.AirConditionSyncCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus

class DeviceSettingsFlow(
    private val viewModel: AcDeviceSettingsViewModel
) {
    suspend fun showRemoteCode() {
        viewModel.events.send(SimpleEvent)
    }

    suspend fun showSetting() {
        viewModel.mutableUiState.update { state ->
            AcDeviceSettingsViewState.copyOf(
                state, 0L, false, null, null, null, false, null, null, null, false, false,
                false, 4095
            )
        }
        val bundle = Bundle().apply { putSerializable("isReturnLocalState", true) }
        viewModel.events.send(NavToWithBundle("setting_application_settings", bundle))
    }

    suspend fun showRemoteCodeFromState() {
        // The view model is registered on the default bus here, and nothing in this method
        // unregisters it.
        EventBus.getDefault().register(viewModel)
        viewModel.mutableUiState.update { state ->
            AcDeviceSettingsViewState.copyOf(
                state, 0L, false, null, null, null, false, null, null, null, false, false, false, 4095
            )
        }
        val bundle = Bundle().apply {
            putSerializable(
                "OgeCommonDeviceModel",
                viewModel.uiState.value.model
            )
        }
        viewModel.events.send(NavToWithBundle("Ac_breeze_Remote_Code", bundle))
    }

    /**
     * The model is read once at the start, so later state changes do not affect this sync.
     */
    suspend fun syncDeviceState() {
        val model = viewModel.uiState.value.model
        flow(AirConditionSyncCoroutine(model, null, 1))
            .flowOn(Dispatchers.IO)
            .onStart(FlowStartAction(2, null, 15))
            .onCompletion(DeviceSettingsCompletionHandler(viewModel, null, 0))
            .collect(DeviceSettingsCollector(viewModel, model, 0))
    }

    /**
     * Loops until cancelled. A stale tick launches two IO jobs on viewModelScope that are not
     * awaited, so the loop never blocks on them and they end with that scope.
     */
    suspend fun pollLoop() {
        while (true) {
            if (System.currentTimeMillis() - viewModel.lastRefreshTime > 6000L) {
                val model = viewModel.uiState.value.model
                viewModel.viewModelScope.launch(Dispatchers.IO, block = ErrorRetryCoroutine(model, viewModel, null, 4))
                viewModel.viewModelScope.launch(Dispatchers.IO) { syncDeviceState() }
                // currentStatus() is copied into the state immediately, before either launched job
                // finishes.
                viewModel.mutableUiState.update { state ->
                    AcDeviceSettingsViewState.copyOf(
                        state, 0L, false, null, viewModel.currentStatus(), null, false, null, null, null, false,
                        false, false, 8183
                    )
                }
            }

            // The threshold equals the tick and the comparison is strict. After a refresh at t=0,
            // the tick at t=6000 is skipped, so refreshes can be 12 s apart.
            delay(6000L)
        }
    }

    suspend fun showUpgradeNotReady() {
        viewModel.showToast("升级功能尚未完成")
    }
}
