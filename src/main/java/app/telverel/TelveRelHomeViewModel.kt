package app.telverel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ui2.MenuState
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The nav view state starts with the current activity as context; onPageShown does no work here.
 */
class TelveRelHomeViewModel : ViewModel() {

  val state = mutableStateOf(
    TelveRelNavViewState(
      DeviceManager.getInstance().getActivity(), MenuState.NONE, false
    )
  )

  private val channel = Channel<Any>(Channel.BUFFERED)
  val flow = channel.receiveAsFlow()


  fun onPageShown() {

  }
}
