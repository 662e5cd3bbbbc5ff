package app.blinds

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeMixDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.simple.eventbus.Subscriber
import app.settings2.DeviceActionContinuation
import app.settings2.InternalUtils
import app.jobs.CurtainContextTask
import app.listener.DeviceStateListener

/**
 * Calibration screen state lives in Compose state. One-off messages go through effectChannel. Each
 * device callback or UI event launches a block in viewModelScope, so clearing the view model
 * cancels pending work.
 */
class BlindsCalibrationViewModel : ViewModel(), DeviceStateListener {
    val state = mutableStateOf(BlindsCalibrationViewState())
    /**
     * BUFFERED lets send return without a waiting collector until the buffer fills. receiveAsFlow
     * hands each effect to only one collector.
     */
    val effectChannel = Channel<Any>(Channel.BUFFERED)
    val effectFlow: Flow<Any> = effectChannel.receiveAsFlow()
    val tag: String = "BlindsCalibrationViewModel"
    var calibrationStartTime: Long = 0
    var isCalibrating: Boolean = false

    override fun onDeviceAdded(ogeCommonDeviceModel: OgeCommonDeviceModel) {
        viewModelScope.launch(block = CalibrationLaunchBlock(this, null, 2))
    }

    override fun onDeviceChanged(ogeCommonDeviceModel: OgeCommonDeviceModel?) {
        // Null updates and updates for any other device id are dropped.
        if (ogeCommonDeviceModel == null || ogeCommonDeviceModel.getDeviceID() != getUiState().currentDeviceModel.getDeviceID()) return
        try {
            // A mixed device holds one model per line; pick the line of the current device
            val enter: OgeCommonDeviceModel? = if (ogeCommonDeviceModel is OgeMixDeviceModel) {
                val ogeCommonDeviceModels = OgeMixDeviceModel.getOgeCommonDeviceModels(ogeCommonDeviceModel)
                if (ogeCommonDeviceModels.size >= getUiState().currentDeviceModel.getLineNo() && getUiState().currentDeviceModel.getLineNo() > 0) {
                    ogeCommonDeviceModels[getUiState().currentDeviceModel.getLineNo() - 1]
                } else {
                    ogeCommonDeviceModel
                }
            } else {
                ogeCommonDeviceModel
            }
            // Anything that is not a curtain model is ignored.
            if (enter == null || enter !is OgeCurtainModel) return
            System.currentTimeMillis()
            viewModelScope.launch(block = DeviceActionContinuation(enter, this, null, 9))
        } catch (e: Exception) {
            // Only reads the device's details; the values are not used
            ogeCommonDeviceModel.getDeviceName()
            ogeCommonDeviceModel.getDeviceID()
            ogeCommonDeviceModel.getLineNo()
            ogeCommonDeviceModel.getDeviceMainType()
            ogeCommonDeviceModel.getDeviceUserType()
        }
    }

    override fun onMessageReceived(json: String?) {
        if (!json.isNullOrBlank()) {
            // Null or blank messages are dropped. Handling runs on the main dispatcher.
            viewModelScope.launch(Dispatchers.Main, block = DeviceActionContinuation(this, json, null, 7))
        }
    }

    // Hides the loading state and sends the message; a failed send is reported with its error text
    suspend fun showTip(msg: String) {
        setUiState(getUiState().copy(isLoading = false))
        // The fallback send is not wrapped, so a second failure propagates to the caller. An error
        // without a message sends empty text.
        val result = runCatching { effectChannel.send(ShowMessage2(msg)) }
        if (result.isFailure) {
            effectChannel.send(ShowMessage2(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * Receives event bus posts carrying this tag. The work is moved to the IO dispatcher.
     */
    @Subscriber(tag = "ReportParser0x0402_03")
    private fun receiverReportStep(msg: Map<String, Any>) {
        viewModelScope.launch(Dispatchers.IO, block = DeviceActionContinuation(this, msg, null, 8))
    }

    override fun onStepChanged(stepModeChange: Boolean) {
        viewModelScope.launch(block = CalibrationLaunchBlock(this, null, 1))
    }

    fun getUiState(): BlindsCalibrationViewState {
        return state.value
    }

    /**
     * Assigning a new value is what triggers recomposition, so change state through copy rather
     * than by mutating the held object.
     */
    fun setUiState(state: BlindsCalibrationViewState) {
        this.state.value = state
    }

    /**
     * Each event kind starts its own coroutine. Event types not listed here do nothing.
     */
    fun handleEvent(intent: InternalUtils) {
        when (intent) {
            is ShowRefreshEvent -> {
                viewModelScope.launch(block = CalibrationEventBlock(this, null, 1))
            }

            is OpenCurtainEvent -> {
                val context = intent.context
                val model = intent.model
                viewModelScope.launch(block = CurtainContextTask(model, this, context, null, 25))
            }

            is QueryDetailEvent -> {
                viewModelScope.launch(block = CalibrationLaunchBlock(this, null, 3))
            }

            is StopQueryEvent -> {
                viewModelScope.launch(block = CalibrationLaunchBlock(this, null, 4))
            }

            is CalibrationEvent -> {
                viewModelScope.launch(block = CalibrationEventBlock(this, null, 4))
            }

            is BalloonEventType -> {
                viewModelScope.launch(block = CalibrationEventBlock(this, null, 0))
            }

            is SettingsRows -> {
                viewModelScope.launch(block = CalibrationLaunchBlock(this, null, 0))
            }
        }
    }
}
