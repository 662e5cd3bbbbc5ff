/*
 * Keeps the device settings screen's state in Compose state and passes one-off effects through a
 * buffered channel exposed as a flow. onEvent turns each action into a coroutine in
 * viewModelScope: navigation actions send an event, loading actions run a prebuilt block, and a
 * delete removes the device on IO before loading again. submitName clears the loading flag before
 * it sends its toast.
 */
package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.content.Context
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import android.os.Bundle
import app.device3.DeviceCommandsKt

/**
 * ViewModel of the device settings screen.
 */
class DeviceSettingsViewModel : androidx.lifecycle.z0_2() {

    // Compose-exposed state
    var uiState by mutableStateOf(
        SharedUsersViewState(
            0L, DeviceManager.getInstance().getActivity(), true, "device name",
            OgeSPlugModel(), emptyList<Any?>(), emptyList<Any?>(), false, false, false
        )
    )

    // one-off effects
    val events = Channel<GroupsEditSideEffect>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to one collector only; with several collectors, the events
     * are split between them.
     */
    val eventFlow = events.receiveAsFlow()


    /** Ends loading and shows [name]; a failed send is reported with its message instead. */
    suspend fun submitName(name: String) {
        // Cleared before the send, so loading ends even when the send fails.
        uiState = uiState.copy(isLoading = false)
        try {
            events.send(ShowToastMessage(name))
        } catch (e: Throwable) {
            // A null message becomes an empty toast; this second send can itself throw.
            events.send(ShowToastMessage(e.message.orEmpty()))
        }
    }

    /**
     * Actions not matched below are ignored.
     */
    fun onEvent(action: CoroutineUtilsKt) {
        when (action) {
            is NavToDeviceListRoute -> viewModelScope.launch(block = SetFlagsLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
            is ContextInitData -> viewModelScope.launch(block = DeviceActionContinuation(this, action.context, null, 5) as suspend CoroutineScope.() -> Unit)
            is DeviceDelete -> viewModelScope.launch {
                // The device is dropped on IO, then both lists are read again.
                withContext(Dispatchers.IO) { DeviceCommandsKt.removeDevice(action.deviceModel) }
                // This child launch starts only after the IO removal returns, and it reads
                // uiState.context at that moment.
                launch(block = DeviceActionContinuation(this@DeviceSettingsViewModel, uiState.context, null, 5) as suspend CoroutineScope.() -> Unit)
            }
            is EmptyAuthNav -> viewModelScope.launch { events.send(NavToSharedUsersAddUser()) }
            is NavToSetDeviceSharedView -> viewModelScope.launch {
                val bundle = Bundle()
                // The model is stored under this key, and the screen that receives the bundle must
                // read the same key.
                bundle.putSerializable("OgeCommonDeviceModel", action.deviceModel)
                events.send(NavToWithBundle2(bundle))
            }
            is EmptyNavEvent -> viewModelScope.launch { events.send(NavToBefore5()) }
            is DefaultRoute -> viewModelScope.launch(block = SetFlagsLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
        }
    }
}
