/*
 * Holds the state of a screen that switches a device's wifi and backlight flags, and turns user
 * events into device writes. onAction launches a coroutine for each event. The swipe events go
 * through sendCommand, which builds a four-byte payload and passes it to writeDeviceParamFlow.
 * Because the state keeps both flags, each write resends the unchanged flag alongside the changed
 * one. One-off effects go out through a buffered channel that is read as eventFlow.
 */
package app.device

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine2.CollectBlock
import app.report.DeviceSettingsEvent
import android.content.Context
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class DeviceControlViewModel : ViewModel() {

    /**
     * Starts with time 0, no context, a new OgeSPlugModel and both flags off, until InitData
     * replaces the context and device.
     */
    private val uiState = mutableStateOf(SettingBackLightSettingsViewState(0L, null, false, OgeSPlugModel(), false, false))
    fun getUiState() = uiState.value
    fun setUiState(state: SettingBackLightSettingsViewState) {
        uiState.value = state
    }

    /**
     * receiveAsFlow hands each event to one collector only; send suspends once the buffer is full.
     */
    private val eventChannel = Channel<AppEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()


    // 通用指令类型
    private val genericCommandType = 3081
    private val curtainCommandType = 3093
    private val telveRelCommandType = 3095


    /**
     * An event type not matched below throws NoWhenBranchMatchedException rather than being
     * ignored.
     */
    fun onAction(event: DeviceSettingsEvent) {
        when (event) {
            is InitData -> {
                viewModelScope.launch {
                    // sendCommand reads the device from state, so InitData must arrive before any
                    // swipe.
                    setUiState(getUiState().copy(context = event.context, device = event.device))
                    refreshModel(event.device)
                }
            }



            is NavToWifiSettings -> viewModelScope.launch {
                eventChannel.send(CloseScreen.INSTANCE)
            }


            is WifiSwipeChange -> {
                viewModelScope.launch {
                    sendCommand(
                        biggestCommandOrder = true,
                        event.state
                    )
                }
            }


            is BackLightSwipeChange -> {
                viewModelScope.launch {
                    sendCommand(
                        biggestCommandOrder = false,
                        event.state
                    )
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }


    private fun refreshModel(model: OgeCommonDeviceModel) {
        viewModelScope.launch {
            setUiState(getUiState().copy(device = model))
        }
    }

    /**
     * Clears the loading flag before sending, so loading stops even if the send fails.
     */
    private suspend fun emitMessage(message: String) {
        setUiState(getUiState().copy(isLoading = false))
        runCatching {
            eventChannel.send(ShowMessageEffect(message))
        }.onFailure {
                eventChannel.send(ShowMessageEffect(it.message.orEmpty()))

        }
    }

    private suspend fun sendCommand(
         biggestCommandOrder: Boolean,
         flag: Boolean
    ) {
        val commonDeviceModel: OgeCommonDeviceModel = getUiState().device
        // The curtain type needs both main type 12 and an OgeCurtainModel; any other
        // OgeCurtainModel falls through to the next branches.
        val type = when {
            commonDeviceModel.getDeviceMainType() == 12
                    && commonDeviceModel is OgeCurtainModel -> { // 窗帘
               curtainCommandType
            }


            commonDeviceModel is OgeTelveRelModel -> telveRelCommandType
            else -> genericCommandType
        }
        val current_int = if (flag) 0x01 else 0x00
        // Byte 0 carries the wifi state, byte 1 the backlight state
        val bytes = if (biggestCommandOrder) {
            byteArrayOf(
                current_int.toByte(),
                (if (getUiState().backLightState) 0x01 else 0x00).toByte(),
                0,
                0
            )

        } else {
            byteArrayOf(
                (if (getUiState().wifiState) 0x01 else 0x00).toByte(),
                current_int.toByte(),
                0,
                0
            )

        }
       // catch reports the error but emits nothing, so firstOrNull returns null and the flags in
       // state stay as they were.
       val result = writeDeviceParamFlow(type, bytes, commonDeviceModel)
           .flowOn(Dispatchers.IO)
           .catch {
                eventChannel.send(ShowMessageEffect(it.message.toString()))
                refreshModel(getUiState().device)
            }
           .firstOrNull()
        // A flag changes only after the write yields a value.
        if(result!=null) {
            if (biggestCommandOrder){
                setUiState(getUiState().copy(isLoading = false, wifiState = flag))
            }else{
                setUiState(getUiState().copy(isLoading = false, backLightState = flag))
            }
            refreshModel(getUiState().device)
        }

    }


}

/**
 * Every field but time can be overridden; time is always carried over from the current state.
 */
private fun SettingBackLightSettingsViewState.copy(
    context: Context = this.context,
    isLoading: Boolean = this.isLoading,
    device: OgeCommonDeviceModel = this.device,
    wifiState: Boolean = this.wifiState,
    backLightState: Boolean = this.backLightState
) = SettingBackLightSettingsViewState(time, context, isLoading, device, wifiState, backLightState)
