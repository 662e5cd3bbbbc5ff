/*
 * Holds the blinds calibration screen's state in a Compose state holder and turns screen events,
 * device-manager callbacks and event-bus step reports into coroutine blocks launched in
 * viewModelScope. InitDevice has to come first, because initDevice stores the curtain that
 * onDeviceUpdated matches against and registers with EventBus and DeviceManager. One-off effects
 * leave through a buffered channel read as a flow. Starting a detail query cancels the previous
 * one, so queryJob keeps at most one query alive.
 */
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
import com.dalvevio.api.DeviceManager
import dq.CoroutineLauncher
import kotlinx.coroutines.Job
import org.simple.eventbus.EventBus
import android.content.Context
import callbacks.DeviceStateListener

class BlindsCalibrationViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {
    /**
     * Starts with DeviceManager's activity and an empty OgeCurtainModel, so until InitDevice
     * replaces it, onDeviceUpdated compares against that empty model's id.
     */
    val state = mutableStateOf(
        BlindsCalibrationViewState(
            0L, DeviceManager.getInstance().getActivity(), false, false, OgeCurtainModel(), false, 0L, false, false,
            false, 0, 0, false, false
        )
    )
    /**
     * With BUFFERED capacity, send suspends only when the buffer is full; receiveAsFlow hands each
     * effect to just one collector.
     */
    val effectChannel = Channel<Any>(Channel.BUFFERED)
    val effectFlow: Flow<Any> = effectChannel.receiveAsFlow()
    val tag: String = "BlindsCalibrationViewModel"
    var calibrationStartTime: Long = 0
    var isCalibrating: Boolean = false
    @JvmField
    var lastUpdateTime: Long = 0

    override fun onDeviceDeleted(ogeCommonDeviceModel: OgeCommonDeviceModel) {
        CoroutineLauncher.launch(viewModelScope, null, CurtainStateCoroutine(this, null, 1), 3)
    }

    override fun onDeviceUpdated(ogeCommonDeviceModel: OgeCommonDeviceModel?) {
        // Null reports and reports for other devices are dropped, so only updates to the curtain
        // held in the UI state go further.
        if (ogeCommonDeviceModel == null || ogeCommonDeviceModel.getDeviceID() != getUiState().currentDeviceModel.getDeviceID()) return
        try {
            // A mixed device holds one model per line; pick the line of the current device
            val enter: OgeCommonDeviceModel? = if (ogeCommonDeviceModel is OgeMixDeviceModel) {
                val ogeCommonDeviceModels = OgeMixDeviceModel.getOgeCommonDeviceModels(ogeCommonDeviceModel)
                // The line number is 1-based: with three models and lineNo 2, index 1 is picked; a
                // lineNo of 0, or one larger than the list, falls back to the mixed model itself.
                if (ogeCommonDeviceModels.size >= getUiState().currentDeviceModel.getLineNo() && getUiState().currentDeviceModel.getLineNo() > 0) {
                    ogeCommonDeviceModels[getUiState().currentDeviceModel.getLineNo() - 1]
                } else {
                    ogeCommonDeviceModel
                }
            } else {
                ogeCommonDeviceModel
            }
            // Only a curtain model reaches DeviceActionContinuation variant 9; a mixed model that
            // is not a curtain stops here.
            if (enter == null || enter !is OgeCurtainModel) return
            System.currentTimeMillis()
            CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(enter, this, null, 9), 3)
        } catch (e: Exception) {
            // Only reads the device's details; the values are not used
            ogeCommonDeviceModel.getDeviceName()
            ogeCommonDeviceModel.getDeviceID()
            ogeCommonDeviceModel.getLineNo()
            ogeCommonDeviceModel.getDeviceMainType()
            ogeCommonDeviceModel.getDeviceUserType()
        }
    }

    override fun onMessage(json: String?) {
        // Null or blank messages are skipped; others run variant 7 on Dispatchers.Main.
        if (!json.isNullOrBlank()) {
            CoroutineLauncher.launch(viewModelScope, Dispatchers.Main, DeviceActionContinuation(this, json, null, 7), 2)
        }
    }

    // Hides the loading state and sends the message; a failed send is reported with its error text
    suspend fun showTip(msg: String) {
        setUiState(BlindsCalibrationViewState.copy(getUiState(), 0L, null, false, false, null, false, 0L, 0, 0, false, 16379))
        // runCatching captures a failed send; the fallback message is the error text, or an empty
        // string when the exception has none.
        val result = runCatching { effectChannel.send(ShowMessage2(msg)) }
        if (result.isFailure) {
            effectChannel.send(ShowMessage2(result.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * The simple EventBus calls this only for posts carrying this tag, and only after initDevice
     * has registered the view model; each report is handled on Dispatchers.IO.
     */
    @Subscriber(tag = "ReportParser0x0402_03")
    private fun receiverReportStep(msg: Map<String, Any>) {
        CoroutineLauncher.launch(viewModelScope, Dispatchers.IO, DeviceActionContinuation(this, msg, null, 8), 2)
    }

    override fun onStateChanged(stepModeChange: Boolean) {
        // stepModeChange is not read; every state change launches variant 3.
        CoroutineLauncher.launch(viewModelScope, null, CurtainStateCoroutine(this, null, 3), 3)
    }

    fun getUiState(): BlindsCalibrationViewState {
        return state.value
    }

    fun setUiState(state: BlindsCalibrationViewState) {
        this.state.value = state
    }

    fun handleEvent(intent: BlindsCalibrationEvent) {
        when (intent) {
            is NavToBefore -> {
                CoroutineLauncher.launch(viewModelScope, null, CalibrationEventBlock(this, null, 1), 3)
            }

            is InitDevice -> {
                val context = intent.context
                val model = intent.deviceModel
                initDevice(context, model)
            }

            is StartQueryDeviceDetail -> {
                // Cancelling first means repeated StartQueryDeviceDetail events leave only the
                // newest query running.
                queryJob?.cancel()
                queryJob = CoroutineLauncher.launch(viewModelScope, null, CalibrationEventBlock(this, null, 2), 3)
            }

            is StopQueryDeviceDetail -> {
                queryJob?.cancel()
                queryJob = null
                CoroutineLauncher.launch(viewModelScope, null, CurtainStateCoroutine(this, null, 4), 3)
            }

            is StartCalibrationDevice -> {
                CoroutineLauncher.launch(viewModelScope, null, CalibrationEventBlock(this, null, 4), 3)
            }

            is FinishOnclick -> {
                CoroutineLauncher.launch(viewModelScope, null, CalibrationEventBlock(this, null, 0), 3)
            }

            is DestroyPage -> {
                CoroutineLauncher.launch(viewModelScope, null, CurtainStateCoroutine(this, null, 0), 3)
            }
        }
    }

    /**
     * Null before any query and after StopQueryDeviceDetail; a finished job stays referenced until
     * the next start or stop.
     */
    private var queryJob: Job? = null

    /** Takes the screen's context and curtain, and listens for the device's step reports. */
    private fun initDevice(context: Context, model: OgeCurtainModel) {
        // Mask 16365 replaces context and currentDeviceModel only.
        setUiState(BlindsCalibrationViewState.copy(getUiState(), 0L, context, false, false, model, false, 0L, 0, 0, false, 16365))
        EventBus.getDefault().register(this)
        DeviceManager.getInstance().addDeviceListener(this)
    }

    override fun onCleared() {
        super.onCleared()
        // Undoes the addDeviceListener call made in initDevice.
        DeviceManager.getInstance().removeDeviceListener(this)
    }
}
