@file:Suppress("UNCHECKED_CAST")

package app.history

import androidx.compose.runtime.a0_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.h1_2
import androidx.lifecycle.viewModelScope
import app.boiler.ViewEvent
import app.telverel.TelveRelNavViewState
import app.ui2.MenuState
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * View model of the light host (tabs and guide balloons): the view state holds the context, the
 * switcher guide state and the finish flag; one-off effects go out through events.
 */
class LightNavViewModel : androidx.lifecycle.z0_2() {

    @JvmField
    val uiState: h1_2 = a0_2.A(TelveRelNavViewState(DeviceManager.getInstance().getActivity()?.applicationContext, MenuState.NONE, false))

    private val eventChannel = Channel<ViewEvent>(Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    fun getViewState(): TelveRelNavViewState = uiState.value as TelveRelNavViewState

    private fun setViewState(state: TelveRelNavViewState) {
        (uiState as MutableState<Any?>).value = state
    }

    fun dispatch(event: ViewEvent) = handleAction(event)

    fun handleAction(event: ViewEvent) {
        val state = getViewState()
        when (event) {
            is InitView -> setViewState(TelveRelNavViewState(event.context.applicationContext, state.isGuideShowSwitcherGuide, state.isFinishApp))
            // The guide is left: its balloon state goes back to NONE.
            is OnDetach -> setViewState(TelveRelNavViewState(state.context, MenuState.NONE, state.isFinishApp))
            is ShowGuideSwitcherBalloon -> viewModelScope.launch {
                setViewState(TelveRelNavViewState(state.context, MenuState.OPEN, state.isFinishApp))
                eventChannel.send(ShowGuideSwitcherBalloonEvent())
            }
            else -> {}
        }
    }
}
