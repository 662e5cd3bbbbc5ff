package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.DeviceActionContinuation
import app.settings2.DeviceSuspendContinuation2
import com.google.android.play.core.appupdate.b_2
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the state of the application settings screen and turns its actions into continuations run
 * in viewModelScope.
 */
class ApplicationSettingsViewModel : ViewModel() {

    /**
     * Starts with time 0, empty lists, and loading and all notifications off.
     */
    var uiState by mutableStateOf(
        ApplicationSettingsState(
            time = 0L,
            context = DeviceManager.getInstance().getActivity(),
            isLoading = false,
            isAllNotifications = false,
            dataList = emptyList(),
            deviceList = emptyList(),
        )
    )

    val requestChannel = Channel<Any>(Channel.BUFFERED)

    val requestFlow = requestChannel.receiveAsFlow()

    /**
     * Actions of any other type are ignored.
     */
    fun onAction(action: b_2) {
        when (action) {
            is RefreshAction -> launchBlock {
                // Variant 1 only sends CloseEvent; it does not load the list.
                SettingsLaunchContinuation(this, 1).invoke()
            }

            is ShowMessage2 -> {
                // Read from the action before launching, so the coroutine uses the value captured
                // here.
                val context = action.context
                launchBlock {
                    DeviceActionContinuation(this, context, 24).invoke()
                }
            }

            is SwipeChangeOnclick -> {
                val enabled = action.enabled
                launchBlock {
                    // Variant 1 updates the state, then launches the switch request, or shows the
                    // empty list message when the list is empty.
                    EmptyListContinuation(this, enabled, 1).invoke()
                }
            }

            is ViewEvent -> {
                val deviceModel = action.deviceModel
                launchBlock {
                    DeviceSuspendContinuation2(deviceModel, this, 18).invoke()
                }
            }
        }
    }

    /** Clears the loading state and emits [request]; if that fails, emits the failure's message instead. */
    suspend fun sendRequest(request: String) {
        uiState = uiState.copy(isLoading = false)
        val result = runCatching {
            requestChannel.send(MessageEvent(request))
        }
        if (result.isFailure) {
            requestChannel.send(MessageEvent(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * The block has the view model as its receiver, which is how the continuations above get this.
     */
    private fun launchBlock(block: suspend ApplicationSettingsViewModel.() -> Unit) {
        viewModelScope.launch {
            block()
        }
    }
}
