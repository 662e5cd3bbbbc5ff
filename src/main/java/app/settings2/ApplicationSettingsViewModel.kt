/*
 * Holds the Compose state of the push-notification settings screen and runs each action passed to
 * onAction as a coroutine on viewModelScope. Navigation and messages go to requestChannel, and the
 * screen reads them through requestFlow. Most handlers go through launchBlock, which makes the
 * view model the block's receiver, so the continuation classes can replace uiState and send on the
 * channel.
 */
package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import android.os.Bundle
import app.home.OpenTimingEvent
import com.google.android.play.core.appupdate.b_2
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ApplicationSettingsViewModel : androidx.lifecycle.z0_2() {

    /**
     * The context is the current activity's application context, or null when there is no
     * activity; both lists start empty.
     */
    var uiState by mutableStateOf(
        SettingApplicationSettingsPushNotificationsViewState(
            0L,
            DeviceManager.getInstance().getActivity()?.applicationContext,
            false,
            false,
            emptyList<Any?>(),
            emptyList<Any?>(),
        )
    )

    /**
     * With a buffered channel, send suspends only once the buffer is full, and receiveAsFlow gives
     * each event to a single collector once.
     */
    val requestChannel = Channel<PushEvent>(Channel.BUFFERED)

    val requestFlow = requestChannel.receiveAsFlow()

    fun onAction(action: b_2) {
        when (action) {
            is EmptyInitData -> launchBlock {
                // Variant 1 only sends NavToBeforePush on requestChannel.
                SettingsLaunchContinuation(this, 1).invoke()
            }

            is NextPageRequest -> {
                val context = action.context.applicationContext
                viewModelScope.launch(block = OpenTimingEvent(this, context, null, 24) as suspend CoroutineScope.() -> Unit)
            }

            is SwipeChangeOnclick -> {
                val enabled = action.state
                launchBlock {
                    // With variant 1, a non-empty device list sets isAllNotifications to the
                    // opposite of enabled, and an empty list shows the empty-list message instead.
                    EmptyListContinuation(this, enabled, 1).invoke()
                }
            }

            is NavToPushNotificationsDetailView -> {
                val deviceModel = action.deviceModel
                launchBlock {
                    // The detail screen reads the device back under this key.
                    val bundle = Bundle()
                    bundle.putSerializable("OgeCommonDeviceModel", deviceModel)
                    requestChannel.send(NavToPushNotificationsDetailWithBundle(bundle))
                }
            }
        }
    }

    /** Clears the loading state and emits [request]; if that fails, emits the failure's message instead. */
    suspend fun sendRequest(request: String) {
        uiState = uiState.copy(isLoading = false)
        val result = runCatching {
            requestChannel.send(ShowMessage2(request))
        }
        if (result.isFailure) {
            requestChannel.send(ShowMessage2(result.exceptionOrNull()?.message ?: ""))
        }
    }

    private fun launchBlock(block: suspend ApplicationSettingsViewModel.() -> Unit) {
        viewModelScope.launch {
            block()
        }
    }
}
