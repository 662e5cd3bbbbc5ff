/*
 * Holds the socket navigation screen's Compose state and a buffered channel of one-shot events,
 * and runs view intents as coroutines on the view model scope. The two guide balloon intents go to
 * EmitStateJob, which writes uiState and sends events that the UI reads through eventFlow.
 */
package app.socket

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import callbacks.DeviceCallback
import com.dalvevio.api.DeviceManager
import mvi.ViewIntent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.ui2.MenuState

class DeviceViewModel : androidx.lifecycle.z0_2(), DeviceCallback {

    /**
     * The initial state uses the current activity's application context, or null when there is no
     * activity, with MenuState.NONE.
     */
    @JvmField val uiState: MutableState<SocketProNavViewState> =
        androidx.compose.runtime.h1_2.of(mutableStateOf(SocketProNavViewState(DeviceManager.getInstance().getActivity()?.applicationContext, MenuState.NONE))) as MutableState<SocketProNavViewState>

    /**
     * With BUFFERED, send returns without waiting for a collector until the buffer fills, and
     * receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<PlugStateEvent>(Channel.BUFFERED)
    public val eventFlow = eventChannel.receiveAsFlow<PlugStateEvent>()

    public fun handleEvent(event: ViewIntent) {
        when (event) {
            is ShowGuideFinish -> {
                viewModelScope.launch { }
            }
            is ShowGuideHistoryBalloon -> {
                viewModelScope.launch { EmitStateJob(this@DeviceViewModel, 0).run() }
            }
            is InitView -> {
                viewModelScope.launch { }
            }
            is ShowGuideSwitcherBalloon -> {
                viewModelScope.launch { EmitStateJob(this@DeviceViewModel, 1).run() }
            }
        }
    }

    override fun onDeviceListChanged() {

    }
}
