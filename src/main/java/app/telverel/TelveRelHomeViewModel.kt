package app.telverel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.callback.DeviceCallback
import app.common.ActivityUtils
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The nav view state starts with the current activity as context; onPageShown does no work here.
 */
class TelveRelHomeViewModel : ViewModel(), DeviceCallback {

  val state = mutableStateOf(
    TelveRelNavViewState(
      context = ActivityUtils.getActivity()
    )
  )

  private val channel = Channel<Any>(Channel.BUFFERED)
  val flow = channel.receiveAsFlow()


  override fun onPageShown() {

  }
}
