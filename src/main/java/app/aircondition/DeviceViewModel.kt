package app.aircondition

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.DeviceCallback
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DeviceViewModel: ViewModel(), DeviceCallback {


    override fun onCleared() {
    }

    val uiState: MutableState<UiStateHolder> = mutableStateOf(UiStateHolder(activity = DeviceManager.getInstance().getActivity(), menuState = MenuState.NONE))

    /**
     * Buffered, so send suspends only once the buffer is full. receiveAsFlow hands each event to a
     * single collector.
     */
    private val events: Channel<EventBase> = Channel(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()


    fun handleEvent(
        event: EventBase,
    ) {
        // Each event runs in its own viewModelScope coroutine, which is cancelled when the
        // ViewModel is cleared. Other event types are ignored.
        when(event) {
           is InitView ->{
               this.viewModelScope.launch {
                   deviceActionCoroutine(this@DeviceViewModel, event.context)
               }
           }

            is DefaultShowState ->{
                this.viewModelScope.launch {
                    guideStateLambda(this@DeviceViewModel, State.One)
                }
            }

            is ShowGuideModelBalloon -> {
                this.viewModelScope.launch {
                    resumeLambda()
                }
            }
        }


    }

}
