package app.aircondition

import android.app.Activity
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AcAction
import app.automation.IntValueTask
import app.automation.LoadCodeTask
import datastore.DataStoreManager
import app.automation.TimerToggleCoroutine
import app.core.DeviceStateListener
import app.home.DeviceActionCoroutine
import app.ircode.SendCodeCoroutine
import app.ui.device.ActionRunner
import app.ui2.MenuState
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeIRDeiveCode
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import smarthome.device.control.DeviceUpdateCoroutine

/**
 * 空调 ViewModel（无 Fragment 依赖，仅做数据和状态）。
 */
class AirConditionViewModel : ViewModel(), DeviceStateListener {

    var lastSendTime: Long = 0
    var lastControlTime: Long = 0
    var queryJob: Job? = null
    var isQuerying = false
    var refreshJob: Job? = null
    var initialized = false
    var temperatureJob: Job? = null
    var lastSelectTime = 0L
    var selectedTemperatureIndex = 0
    var hasScanned = false
    var rangeLogged = false

    /**
     * The temperature list defaults to "16".."32" (17 entries, it + 16). Index 0 therefore maps to
     * 16, matching the initial temperature of 16.
     */
    private val _uiState = mutableStateOf(
        AcHomeViewState(
            0L, false, false, true, false, MenuState.NONE, emptyList(),
            OgeAirConditionModel(), OgeIRDeiveCode(), 16.0, "", 16, 0,
            List(17) { (it + 16).toString() },
            false, false, false, false, 1, 0, 1, false, 0,
            "00:00:00", 0L, "00:00:00", 0L, "00:00:00", "", "", false,
            AcActionItem(onClick = {}),
            AcActionItem(onClick = {}),
            AcActionItem(onClick = {}),
            AcActionItem(onClick = {}),
            AcActionItem(onClick = {}),
            AcActionItem(onClick = {}),
            false, false, false, false, false, false, false, false,
            emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList(),
            false
        )
    )
    /**
     * receiveAsFlow hands each event to a single collector. With the buffered channel, events sent
     * while nothing collects wait in the buffer.
     */
    private val _events = Channel<EventBase>(Channel.BUFFERED)

    /**
     * The mutable holder itself is exposed, so callers can replace the state directly.
     */
    val uiState: MutableState<AcHomeViewState> get() = _uiState
    val eventFlow = _events.receiveAsFlow()

    val state: AcHomeViewState get() = _uiState.value

    var createTime: Long = System.currentTimeMillis()
    var maxTemperature = 16
    var minTemperature = 16
    var pendingSend = true

    val fanCodes = arrayOf("f0", "f1", "f2", "f3")
    val swingCodes = arrayOf("d0", "d1", "d2", "d3")
    val fanLevels = arrayOf(0, 1, 0, 3)
    val swingCodesAlt = arrayOf("FUN_d0", "FUN_d1", "FUN_d2", "FUN_d3")
    val modeCodes = arrayOf("aa", "ad", "aw", "ar", "ah")

    fun sendIrCode(key: String, code: OgeIRDeiveCode) {
        viewModelScope.launch(block = SendCodeCoroutine(this, code, key, 0, null))
    }

    /**
     * 按设备回传的字节填充红外码：bytes[1] 为模式（0 时使用固定默认值），bytes[3] 高 4 位为风速、低 4 位为扫风。
     */
    fun applyIrCode(code: OgeIRDeiveCode, bytes: ByteArray, checkPower: Boolean, temperature: Int) {
        // bytes[1] is the mode. Zero means no mode was reported, so a fixed default code is
        // written and the passed temperature and bytes[3] are ignored.
        val mode = bytes[1]
        // Power is 0 only when checkPower is set and bytes[0] is non-zero. In every other case it
        // is 1.
        val power = if (checkPower && bytes[0].toInt() != 0) 0 else 1
        if (mode.toInt() == 0) {
            code.setOgeIRDeiveCode(power, 4, 26, 2, 0)
            return
        }
        // bytes[3] packs the fan in the high nibble and the swing in the low nibble. For example,
        // 0x32 (50) gives fan 3 and swing 2.
        val fanSwing = bytes[3]
        val fan = fanSwing / 16
        // A fan nibble of 0 becomes 4, the same value the auto entry uses in fanSpeedOptions.
        code.setOgeIRDeiveCode(power, mode.toInt(), temperature, if (fan == 0) 4 else fan, fanSwing % 16)
    }

    fun buildIrCode(code: OgeIRDeiveCode, bytes: ByteArray, checkPower: Boolean = false): OgeIRDeiveCode {
        // The temperature comes from the current UI state, not from the bytes. The passed code
        // object is changed in place and returned.
        applyIrCode(code, bytes, checkPower, state.temperature)
        return code
    }

    @Subscriber(tag = "AppLoginSuccessful")
    private fun getDataByLoginSuccessful(mes: String) {
        viewModelScope.launch(Dispatchers.IO, block = DeviceTask(this, null, 4))
    }

    /**
     * 按前缀匹配码库中的键，键形如 "xx16" 或 "on_xx16"，从中取出温度并更新上下限。
     */
    fun updateTemperatureRange(codes: Map<*, *>, prefix: String): Boolean {
        var found = false
        for (entry in codes.entries) {
            if ((entry.key as String).startsWith(prefix)) {
                // Keys with the "on_" prefix carry the temperature at offsets 5..7, and other keys
                // at 2..4. For example, "ar26" and "on_ar26" both give 26. A key that is too short
                // throws, and so do non-digit characters at those offsets or a non-String key.
                val number = if ((entry.key as String).startsWith("on_")) {
                    (entry.key as String).substring(5, 7)
                } else {
                    (entry.key as String).substring(2, 4)
                }
                val value = number.toInt()
                if (!rangeLogged) {
                    Objects.toString(entry.key)
                }
                // Both bounds start at 16, so this only widens the range: max never drops below 16
                // and min never rises above it.
                if (value > maxTemperature) {
                    maxTemperature = value
                }
                if (value < minTemperature) {
                    minTemperature = value
                }
                found = true
            }
        }
        // This is set after the first call, whether or not any key matched.
        rangeLogged = true
        return found
    }

    /**
     * The index field differs from the list position. Auto is listed first but has index 3.
     */
    fun fanSpeedOptions(activity: Activity): List<AcActionItem> = listOf(
        AcActionItem(title = activity.getString(R.string.Breeze_home_fan_auto), code = "f0", value = 4, index = 3, icon = R.drawable.ic_device_ac_auto, onClick = ActionRunner(this, 28)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_fan_low), code = "f1", value = 1, index = 0, icon = R.drawable.ic_device_ac_fan_low, onClick = ActionRunner(this, 29)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_fan_mid), code = "f2", value = 2, index = 1, icon = R.drawable.ic_device_ac_fan_medium, onClick = AcControlAction(this, 0)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_fan_high), code = "f3", value = 3, index = 2, icon = R.drawable.ic_device_ac_fan_high, onClick = AcControlAction(this, 1)),
    )

    fun modeOptions(activity: Activity): List<AcActionItem> = listOf(
        AcActionItem(title = activity.getString(R.string.Breeze_home_mode_auto), code = "aa", value = 1, index = 3, icon = R.drawable.ic_device_ac_auto, onClick = AcControlAction(this, 7)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_mode_dry), code = "ad", value = 2, index = 0, icon = R.drawable.ic_device_ac_mode_dry, onClick = AcControlAction(this, 8)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_mode_fan), code = "aw", value = 3, index = 4, icon = R.drawable.ic_device_ac_mode_fan, onClick = ActionRunner(this, 25)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_mode_cool), code = "ar", value = 4, index = 2, icon = R.drawable.ic_device_ac_mode_cold, onClick = ActionRunner(this, 26)),
        AcActionItem(title = activity.getString(R.string.Breeze_home_mode_heat), code = "ah", value = 5, index = 1, icon = R.drawable.ic_device_ac_mode_heat, onClick = ActionRunner(this, 27)),
    )

    /**
     * isType3 selects the "FUN_"-prefixed swing codes. Both the auto and the stop entries use
     * codes[0] with value 0.
     */
    fun swingOptions(activity: Activity, isType3: Boolean): List<AcActionItem> {
        val codes = if (isType3) swingCodesAlt else swingCodes
        return listOf(
            AcActionItem(title = activity.getString(R.string.swing_Auto), code = codes[0], value = 0, index = 0, icon = R.drawable.ic_device_ac_auto, onClick = AcControlAction(this, 4)),
            AcActionItem(title = activity.getString(R.string.Breeze_home_swing_moving), code = codes[1], value = 1, index = 1, icon = R.drawable.ic_device_ac_swing_moving, onClick = AcControlAction(this, 5)),
            AcActionItem(title = activity.getString(R.string.Breeze_home_swing_stop), code = codes[0], value = 0, index = 2, icon = R.drawable.ic_device_ac_swing_stop, onClick = AcControlAction(this, 6)),
        )
    }

    /**
     * 发送提示消息；发送失败时改为发送异常信息。
     */
    suspend fun sendMessage(message: String) {
        // runCatching also catches a cancellation of the first send. The retry below is not
        // wrapped, so if it fails the error propagates to the caller.
        val result = runCatching { _events.send(MessageEvent(message)) }
        if (result.isFailure) {
            _events.send(MessageEvent(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun applyRange(min: Int, max: Int) {
        viewModelScope.launch(block = SetValuesTask(this, min, max, null, 0))
    }

    fun applyStep(min: Int, max: Int) {
        viewModelScope.launch(block = SetValuesTask(this, min, max, null, 1))
    }

    fun applyLimit(min: Int, max: Int) {
        viewModelScope.launch(block = SetValuesTask(this, min, max, null, 2))
    }

    fun refreshDeviceState() {
        viewModelScope.launch(block = RefreshTask(this, null, 7))
    }

    override fun onConnectionChanged(connected: Boolean) {
        viewModelScope.launch(block = RefreshTask(this, null, 1))
    }

    @Subscriber(tag = "bindCode_success")
    fun bindCode(codeID: String) {
        val model = state.airConditionModel
        model.setCodeID(codeID)
        // The cached code is looked up by codeID. TextUtils.isEmpty treats a null result as empty,
        // so a cache miss falls through to loading the code.
        val cached = DataStoreManager.getFlow("", model.codeID) as String?
        if (!TextUtils.isEmpty(cached)) {
            model.setIRCode(cached)
            // A cached code is applied directly on IO, and the return skips the load below.
            viewModelScope.launch(Dispatchers.IO, block = ApplyCodeTask(this, model, false, null, 0))
            return
        }
        viewModelScope.launch(block = LoadCodeTask(this, model, false, null, 5))
    }

    override fun onDeviceListChanged(model: OgeCommonDeviceModel?) {
        viewModelScope.launch(block = RefreshTask(this, null, 2))
    }

    override fun onDeviceStateChanged(model: OgeCommonDeviceModel?) {
        // Updates for other devices, and null models, are dropped, so only this screen's device
        // refreshes state.
        if (model != null && model.deviceID == state.airConditionModel.deviceID) {
            viewModelScope.launch(block = DeviceUpdateCoroutine(this, model, null, 18))
        }
    }

    override fun onDataReceived(data: String?) {
        // Null or blank payloads are ignored. Non-blank data is handled on the main thread.
        if (data != null && !data.isBlank()) {
            viewModelScope.launch(Dispatchers.Main, block = DeviceActionCoroutine(this, data, null, 7))
        }
    }

    override fun onCleared() {
        // Pending jobs are cancelled before the listeners are detached.
        queryJob?.cancel()
        refreshJob?.cancel()
        temperatureJob?.cancel()
        temperatureJob = null
        // DeviceManager and EventBus are process-wide singletons. Unless this view model is
        // removed from both, they keep a reference to it and keep delivering callbacks after it is
        // cleared.
        DeviceManager.getInstance().removeDeviceListener(this)
        EventBus.getDefault().unregister(this)
    }

    fun handleAction(action: AcAction) {
        when (action) {
            is InitDeviceAction -> loadInitialData()
            is UpdateModelAction -> viewModelScope.launch(block = UpdateModelTask(this, action.model, action.refresh, null))
            is RefreshAction -> viewModelScope.launch(block = RefreshTask(this, null, 6))
            is QueryStatusAction -> refreshDeviceState()
            is CloseAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 0))
            is SyncModelAction -> {
                val model = state.airConditionModel
                // Sync, power, send-command, send-state and set-timer are only issued when
                // DeviceManager is connected and the device's onLineState is not 2. Otherwise the
                // action is dropped silently.
                if (DeviceManager.getInstance().connected && state.airConditionModel.onLineState != 2) {
                    viewModelScope.launch(block = SyncModelTask(model, this, null))
                }
            }
            is ShowMenuAction -> viewModelScope.launch(block = MenuTask(this, action.menu, null))
            is HideMenuAction -> viewModelScope.launch(block = MenuTask(action.menu, this, null))
            is PowerAction -> {
                if (DeviceManager.getInstance().connected && state.airConditionModel.onLineState != 2) {
                    viewModelScope.launch(block = DeviceTask(this, null, 7))
                }
            }
            is TemperatureSelectAction -> {
                val index = action.index
                // The index must lie within temperatureList. An out-of-range index throws here,
                // before any time stamps or the job change.
                Objects.toString(state.temperatureList[index])
                // Both time stamps are recorded before the send job starts.
                lastSelectTime = System.currentTimeMillis()
                lastControlTime = System.currentTimeMillis()
                selectedTemperatureIndex = index
                // 取消上一次尚未完成的发送，只保留最后一次选择
                temperatureJob?.cancel()
                temperatureJob = viewModelScope.launch(Dispatchers.IO, block = DeviceTask(this, null, 8))
            }
            is CleanOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 8))
            is CleanOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 8))
            is SetDelayAction -> viewModelScope.launch(block = IntValueTask(this, action.value, null, 9))
            is ReloadAction -> viewModelScope.launch(block = RefreshTask(this, null, 8))
            is SendCommandAction -> {
                if (DeviceManager.getInstance().connected && state.airConditionModel.onLineState != 2) {
                    viewModelScope.launch(block = DeviceTask(this, null, 9))
                }
            }
            is HealthOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 5))
            is HealthOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 5))
            is SleepOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 1))
            is SleepOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 1))
            is HeaterOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 6))
            is HeaterOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 6))
            is LightOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 2))
            is LightOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 2))
            is EcoOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 4))
            is EcoOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 4))
            is SendStateAction -> {
                if (DeviceManager.getInstance().connected && state.airConditionModel.onLineState != 2) {
                    viewModelScope.launch(block = DeviceTask(this, null, 1))
                }
            }
            is QueryTimerAction -> viewModelScope.launch(block = DeviceTask(this, null, 2))
            is TurboOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 3))
            is TurboOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 3))
            is TimerOnAction -> viewModelScope.launch(block = TimerToggleCoroutine(2, null, 20))
            is TimerOffAction -> viewModelScope.launch(block = TimerToggleCoroutine(2, null, 20))
            is DisplayOnAction -> viewModelScope.launch(block = SwitchTask(this, true, null, 7))
            is DisplayOffAction -> viewModelScope.launch(block = SwitchTask(this, false, null, 7))
            is SetTimerAction -> {
                val hour = action.hour
                val minute = action.minute
                if (DeviceManager.getInstance().connected && state.airConditionModel.onLineState != 2) {
                    viewModelScope.launch(block = SetValuesTask(this, hour, minute, null, 3))
                }
            }
        }
    }

    fun getString(resId: Int): String {
        // Without a context this returns an empty string rather than throwing.
        if (DeviceManager.application != null) {
            return DeviceManager.application.getString(resId)
        }
        return ""
    }

    fun loadInitialData() {
        // The flag makes the initial load run only once for the lifetime of this view model.
        // Repeated InitDeviceAction calls are no-ops.
        if (!initialized) {
            initialized = true
            viewModelScope.launch(block = DeviceTask(this, null, 0))
        }
    }
}
