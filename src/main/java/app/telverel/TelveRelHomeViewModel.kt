package app.telverel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.ui2.MenuState
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The nav view state starts with the current activity's application context; onPageShown does no work here.
 */
class TelveRelHomeViewModel : androidx.lifecycle.z0_2() {

  // OpenTimingEvent case 18 reads and writes this state through the MutableState interface.
  @JvmField
  val state: androidx.compose.runtime.h1_2 = androidx.compose.runtime.a0_2.A(
    TelveRelNavViewState(
      DeviceManager.getInstance().getActivity()?.applicationContext, MenuState.NONE, false
    )
  )

  private val channel = Channel<Any>(Channel.BUFFERED)
  val flow = channel.receiveAsFlow()


  fun onPageShown() {

  }
}
