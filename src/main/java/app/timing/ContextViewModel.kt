/*
 * Holds Compose state for a socket navigation screen and turns UI events into coroutines on
 * viewModelScope. handleEvent picks a branch by the event's runtime type and launches one suspend
 * function for each event. InitView leads through showWebView to restoreData, which opens a
 * private SharedPreferences file. The state starts with the application context of DeviceManager's
 * current activity, or null if there is none, and with MenuState.NONE.
 */
package app.timing

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui2.MenuState
import callbacks.DeviceCallback
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class ContextViewModel : androidx.lifecycle.z0_2(), DeviceCallback {

    override fun onDeviceListChanged() {

    }

    val state: MutableState<SocketNavViewState> = mutableStateOf(
        SocketNavViewState(
            DeviceManager.getInstance().getActivity()?.applicationContext,
            MenuState.NONE
        )
    )

    /**
     * With BUFFERED capacity a send suspends only once the buffer is full. Because eventFlow comes
     * from consumeAsFlow, it can be collected only once.
     */
    private val _eventChannel = Channel<UiEvent>(Channel.BUFFERED)


    val eventFlow = _eventChannel.consumeAsFlow()


    private suspend fun showWebView(context: Context) {
        restoreData(context)
    }

    private fun restoreData(context: Context) {
        context.getSharedPreferences(IConstant.APP_USER_HOME_KEY_DRAWER, Context.MODE_PRIVATE)
    }

    private suspend fun showPrivacy() {
    }

    private suspend fun showHelp() {
    }

    fun handleEvent(event: Any) {
        // Events of any other type match no branch and are ignored.
        when (event) {
            is InitView -> {
                val c = event.context
                viewModelScope.launch {
                    showWebView(c)
                }
            }
            is InitView2 -> {
                viewModelScope.launch {
                    showPrivacy()
                }
            }
            is ItemEnable -> {
                viewModelScope.launch {
                    showHelp()
                }
            }
            is PageShowAction -> {
                viewModelScope.launch {
                }
            }
        }
    }
}
