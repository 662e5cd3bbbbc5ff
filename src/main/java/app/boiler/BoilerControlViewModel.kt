@file:Suppress("UNCHECKED_CAST")

package app.boiler

import androidx.compose.runtime.a0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.h1_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.MenuState
import com.dalvevio.api.DeviceManager
import dq.CoroutineLauncher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the boiler host (tabs and guide balloons): the nav view state holds the context
 * and the switcher guide state; one-off effects go out through events.
 */
class BoilerControlViewModel : androidx.lifecycle.z0_2() {

    @JvmField
    val uiState: h1_2 = a0_2.A(BoilerNavViewState(DeviceManager.getInstance().getActivity()?.applicationContext, MenuState.NONE))

    private val eventChannel = Channel<ViewEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    fun getViewState(): BoilerNavViewState = uiState.value as BoilerNavViewState

    fun onEvent(event: ViewEvent) = handleEvent(event)

    fun handleEvent(event: ViewEvent) {
        when (event) {
            // The context is written by DeviceActionSuspendLambda case 0.
            is InitView2 -> CoroutineLauncher.launch(viewModelScope, null, DeviceActionSuspendLambda(this, event.context.applicationContext, null, 0), 3)
            is ShowGuideHistoryBalloon -> viewModelScope.launch { eventChannel.send(ShowGuideHistoryBalloon2()) }
            is ShowGuideSwitcherBalloon -> viewModelScope.launch {
                (uiState as MutableState<Any?>).value = BoilerNavViewState.copy(getViewState(), null, event.visible, 1)
                eventChannel.send(ShowGuideSwitcherBalloon2(event.visible))
            }
            else -> {}
        }
    }
}
