/*
 * Runs one of six settings-screen actions, chosen by kind when the object is invoked as a
 * coroutine body. The navigation actions reset part of the settings state, then send an event
 * through the view model's action channel. The sync action runs on the IO dispatcher and routes
 * errors to a retry coroutine. The poll action repeats every six seconds, launching sync work and
 * writing the group name into state.
 */
package app.aircondition

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.automation.GuideStateLambda as FlowStartAction
import app.home.airConditionSync
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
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
    private val viewModel: AcDeviceSettingsViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation is dropped; only the view model and kind are kept.
     */
    constructor(viewModel: AcDeviceSettingsViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel, kind)

    // kind picks the body, in the order the bodies are declared below.
    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind other than 0 to 4, negatives included, shows the upgrade message.
        when (kind) {
            0 -> showRemoteCode()
            1 -> showSetting()
            2 -> showRemoteCodeFromState()
            3 -> syncDeviceState()
            4 -> pollLoop()
            else -> showUpgradeNotReady()
        }
    }

    suspend fun showRemoteCode() {
        viewModel.actionChannel.send(SingletonEventT.INSTANCE)
    }

    suspend fun showSetting() {
        viewModel.state.update { state ->
            AcDeviceSettingsViewState.copy(
                state, 0L, false, null, null, null, false, null, null, null, false, false,
                false, 4095
            )
        }
        val bundle = Bundle().apply { putSerializable("isReturnLocalState", true) }
        viewModel.actionChannel.send(NavToWithBundle("setting_application_settings", bundle))
    }

    suspend fun showRemoteCodeFromState() {
        // The view model is registered with the default EventBus before the navigation event is
        // sent, so it can receive posted events from then on.
        EventBus.getDefault().register(viewModel)
        viewModel.state.update { state ->
            AcDeviceSettingsViewState.copy(
                state, 0L, false, null, null, null, false, null, null, null, false, false, false, 4095
            )
        }
        val bundle = Bundle().apply {
            putSerializable(
                "OgeCommonDeviceModel",
                viewModel.uiState.value.device
            )
        }
        viewModel.actionChannel.send(NavToWithBundle("Ac_breeze_Remote_Code", bundle))
    }

    suspend fun syncDeviceState() {
        val model = viewModel.uiState.value.device
        flow<Any?> { airConditionSync(model, 1, this) }
            .flowOn(Dispatchers.IO)
            .onStart(FlowStartAction(2, null, 15) as suspend FlowCollector<Any?>.() -> Unit)
            .catch { ErrorRetryCoroutine(0, viewModel, it).run() }
            .collect(AcStatusCollector(viewModel, model, 0) as FlowCollector<Any?>)
    }

    suspend fun pollLoop() {
        while (true) {
            // This loop never sets lastRequestTime itself; the check passes whenever more than 6
            // 000 ms have gone by since it was last set.
            if (System.currentTimeMillis() - viewModel.lastRequestTime > 6000L) {
                val model = viewModel.uiState.value.device
                // Both jobs run in parallel on IO and are not awaited, so the loop carries on
                // while they work.
                viewModel.viewModelScope.launch(Dispatchers.IO, block = SettingsNavigationCoroutine(model, viewModel, null, 4))
                viewModel.viewModelScope.launch(Dispatchers.IO) { syncDeviceState() }
                // findGroupName() is copied into the state immediately, before either launched job
                // finishes.
                viewModel.state.update { state ->
                    AcDeviceSettingsViewState.copy(
                        state, 0L, false, null, viewModel.findGroupName(), null, false, null, null, null, false,
                        false, false, 8183
                    )
                }
            }

            // The delay follows every pass, whether or not work was launched, so checks are at
            // least 6 000 ms apart.
            delay(6000L)
        }
    }

    suspend fun showUpgradeNotReady() {
        viewModel.renameDevice("升级功能尚未完成")
    }
}
