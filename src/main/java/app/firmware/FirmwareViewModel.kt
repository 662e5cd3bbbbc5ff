/*
 * Holds the main screen's state and its one-off events, and handles two kinds of screen event. One
 * event launches SuspendActionRunner on Dispatchers.Default, and the other builds firmwareUtils
 * from the "userInfo" shared preferences. uiState starts from a MainViewState on HomeTab.HOME_TODO
 * with a zero time, false and MenuState.NONE. events is the receiveAsFlow view of the object
 * created in init.
 */
package app.firmware

import androidx.compose.runtime.a0_2
import androidx.compose.runtime.h1_2
import androidx.fragment.app.z_2
import androidx.lifecycle.t0_2
import androidx.lifecycle.z0_2
import app.device3.PlugRecordApi
import app.ui2.MenuState
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import app.ui.screens.SuspendActionRunner
import com.bumptech.glide.d_2
import com.zaldelor.smarthome.util.FirmwareUrlLoadUtils

class FirmwareViewModel(private val seeTimeHttpApi: PlugRecordApi) : z0_2() {
    @JvmField var lastUpdateTime: Long = 0L
    @JvmField var firmwareUtils: FirmwareUrlLoadUtils? = null
    @JvmField val uiState: h1_2
    private val events: Flow<Any?>

    /** The one-off events, for the main screen's effect (l0.SnackbarEventCoroutine 18). */
    val eventFlow: Flow<Any?>
        get() = events

    init {
        val homeTab = HomeTab.HOME_TODO
        val initialState = MainViewState(homeTab, 0L, false, MenuState.NONE)
        uiState = a0_2.A(initialState)
        val channel = d_2.a<Any?>(-2, 6, null)
        // receiveAsFlow hands each element to only one collector, so two collectors of eventFlow
        // would split the events between them.
        events = channel.receiveAsFlow()
    }

    /**
     * Any event other than the two handled types, null included, ends in throwing z_2(0).
     */
    fun onEvent(event: MainScreen?) {
        if (event is GetAllDeviceLatestFirmwareVersion) {
            val scope = t0_2.i(this)
            val scheduler = Dispatchers.Default
            CoroutineLauncher.launch(scope, Dispatchers.Default, SuspendActionRunner(11, this, null), 2)
        } else if (event is InitViewData) {
            val context = event.context
            val sp = context.getSharedPreferences("userInfo", 0)
            // firmwareUtils stays null until an InitViewData event arrives, so code that reads it
            // earlier must handle null; each later InitViewData replaces it.
            firmwareUtils = FirmwareUrlLoadUtils(sp, context)
        } else {
            throw z_2(0)
        }
    }
}
