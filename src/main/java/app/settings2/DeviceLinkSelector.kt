/*
 * Runs the device-link steps of the screen owned by a MinorDeviceViewModel: it reads the owner's
 * uiState, runs requests on the IO dispatcher and passes results back to the owner's callbacks and
 * event channel. Each method suspends until its own work is done, except the bind, which is
 * launched in the owner's viewModelScope.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal class DeviceLinkSelector(private val owner: MinorDeviceViewModel) {

    /** Requests the device list of the current link device on the IO dispatcher. */
    suspend fun linkFirstDevice() {
        // The link device is read once here, so the request uses this device even if uiState
        // changes while it runs.
        val first = owner.uiState.linkDevice
        // flowOn moves only the request to IO; onStart, onCompletion and collect run in the
        // caller's context, and onCompletion hides loading on success, failure or cancellation.
        flow { emit(first.requestDeviceList(checkLight = false)) }
            .flowOn(Dispatchers.IO)
            .onStart { owner.showLoading(true) }
            .onCompletion { owner.showLoading(false) }
            .collect { owner.onDeviceList(it) }
    }

    /** Loads the linkable devices on the IO dispatcher. */
    suspend fun loadDevices() {
        flow { emit(owner.fetchLinkableDevices()) }
            .flowOn(Dispatchers.IO)
            .onCompletion { owner.showLoading(false) }
            .collect { owner.onLinkableDevices(it) }
    }

    suspend fun sendSignal() {
        owner.events.send(SignalEvent())
    }

    /** Binds the last checked device; without one, either flags the state or asks for a selection. */
    suspend fun selectLinkedDevice() {
        // If several devices are checked, the last one in list order wins; with none checked this
        // is null.
        val picked = owner.uiState.devices.lastOrNull { it.isCheck }
        // The bind is launched rather than awaited, so this method returns at once and does not
        // see the bind's failures.
        picked?.run { owner.viewModelScope.launch { owner.bindAndOpen(this@run) } }
            ?: run {
            // A nonzero linkID means a link device is already set, so the state flag is raised
            // instead of showing an error.
            if (owner.uiState.linkDevice.linkID != 0) {
                owner.uiState = owner.uiState.copy(requestDeviceList = true)
            } else {
                // 请先选择联动设备
                val msg = try {
                    owner.uiState.context.getString(R.string.My_Managment_LinkedLights_Select_Linked_Device_Title)
                } catch (e: Exception) {
                    // Used only when reading the string through the state's context throws.
                    DeviceManager.getInstance().getActivity().getString(R.string.My_Managment_LinkedLights_Select_Linked_Device_Title)
                }
                owner.events.send(ShowErrorMessage(msg))
            }
        }
    }
}
