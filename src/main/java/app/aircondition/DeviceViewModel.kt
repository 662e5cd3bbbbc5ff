/*
 * Backs an air-conditioner navigation screen by keeping its UI state in a Compose MutableState and
 * offering a buffered event channel exposed as a flow. It turns incoming ViewEvents into
 * coroutines launched on viewModelScope, so they are cancelled along with the view model.
 */
package app.aircondition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import app.automation.GuideStateLambda
import app.task.ResumeLambda
import app.home.OpenTimingEvent
import app.ui2.MenuState
import callbacks.DeviceCallback
import kotlinx.coroutines.CoroutineScope
import ui.ViewEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DeviceViewModel: androidx.lifecycle.z0_2(), DeviceCallback {


    override fun onCleared() {
    }

    override fun onDeviceListChanged() {
    }

    /**
     * The initial state takes the application context of DeviceManager's current activity, or null
     * when there is none, and starts with MenuState.NONE.
     */
    val uiState: MutableState<AcNavViewState> = mutableStateOf(AcNavViewState(DeviceManager.getInstance().getActivity()?.applicationContext, MenuState.NONE))

    val events: Channel<Any> = Channel(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to only one collector.
     */
    val eventFlow = events.receiveAsFlow()


    fun handleEvent(
        event: ViewEvent,
    ) {
        // Event types other than the three below are ignored.
        when(event) {
           is InitView ->{
               // The event's context is reduced to its application context before it is passed to
               // OpenTimingEvent with kind 9.
               this.viewModelScope.launch(block = OpenTimingEvent(this, event.context.applicationContext, null, 9) as suspend CoroutineScope.() -> Unit)
           }

            is DefaultShowState ->{
                this.viewModelScope.launch(block = GuideStateLambda(2, null, 1) as suspend CoroutineScope.() -> Unit)
            }

            is ShowGuideModelBalloon -> {
                this.viewModelScope.launch {
                    ResumeLambda(22, this@DeviceViewModel).invoke(this)
                }
            }
        }


    }

}
