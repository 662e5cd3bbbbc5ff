/*
 * Holds the curtain activity's screen state and turns its UI actions into state changes or
 * coroutines. The state starts with the current activity's application context, or null when there
 * is no activity, and with MenuState.NONE. InitView3 and DismissDialog hand their work to
 * CoroutineLauncher with viewModelScope. ShowGuideModelBalloon changes the state directly. Events
 * sent to the buffered channel reach collectors of uIEvent, and each event goes to a single
 * collector.
 */
package app.blinds

import com.dalvevio.api.DeviceManager

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.DeviceActionContinuation
import app.settings2.ViewModelResolver
import app.ui2.MenuState
import callbacks.DeviceCallback
import dq.CoroutineLauncher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

class CurtainActivityViewModel : androidx.lifecycle.z0_2(), DeviceCallback {
    @JvmField
    val state = mutableStateOf(
        BlindsNavViewState(
            DeviceManager.getInstance().getActivity()?.applicationContext,
            MenuState.NONE
        )
    )

    val events = Channel<Any>(Channel.BUFFERED)
    val uIEvent = events.receiveAsFlow()

    /**
     * Does nothing when the device list changes; the state is left as it is.
     */
    override fun onDeviceListChanged() {
    }

    /**
     * Any action that is not one of the three handled types, null included, throws
     * NoWhenBranchMatchedException.
     */
    fun handleAction(action: ViewModelResolver?) {
        if (action is InitView3) {
            // Passes the application context of the action's context, not the context itself.
            CoroutineLauncher.launch(
                viewModelScope, null,
                DeviceActionContinuation(
                    this, action.context.applicationContext, null, 12
                ), 3
            )
        } else if (action is ShowGuideModelBalloon) {
            // Keeps the context and opens the guide balloon (the copy's only other outcome).
            state.value = BlindsNavViewState.copy(state.value, null, 1)
        } else if (action is DismissDialog) {
            CoroutineLauncher.launch(
                viewModelScope, null, GuideStateLambda(
                    2,
                    null, 1
                ), 3
            )
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
}
