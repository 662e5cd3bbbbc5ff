/*
 * Holds the air-conditioner screen's state as one Compose snapshot value, built here with 16 °C
 * and a "16".."32" temperature list. It also keeps a buffered event channel that the UI collects
 * as a flow. UI actions, device-listener callbacks and event-bus messages become coroutines in
 * viewModelScope. Most hand `this` to a job object (AirConditionSyncJob, AcStateSyncJob,
 * AirConditionStateLambda, IrCommandJob, StateUpdateLambda), and an integer kind picks the job's
 * branch. initDevice sets the device, registers the listener, starts the status poll and fetches
 * the IR code set. onCleared cancels the stored jobs and unregisters both the listener and the
 * event bus.
 */
package app.aircondition

import android.app.Activity
import android.text.TextUtils
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.action.AcAction
import app.bean.ItemParameter
import datastore.DataStoreManager
import callbacks.DeviceStateListener
import app.home.OpenTimingEvent
import app.ir.IrCodeSend
import app.ui.device.ActionRunner
import app.ui2.MenuState
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeIRDeiveCode
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * 空调 ViewModel（无 Fragment 依赖，仅做数据和状态）。
 */
class AirConditionViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {

    @JvmField var lastSendTime: Long = 0
    @JvmField var connectTime: Long = 0
    /**
     * Set together with lastSelectTime each time a temperature is tapped in onAction.
     */
    var lastControlTime: Long = 0
    var hasStatus = false
    var lastStatusTime: Long = 0
    /**
     * Handle of the status poll: initDevice cancels any earlier one before starting a new one, so
     * only one poll runs; onCleared cancels it.
     */
    var queryJob: Job? = null
    @JvmField var isLoading = false
    @JvmField var refreshJob: Job? = null
    /**
     * Guard for loadInitialData, so its kind-4 sync launches at most once per ViewModel instance.
     */
    var initialized = false
    /**
     * Holds only the latest temperature send; each new selection cancels the previous one, and
     * onCleared cancels it and clears the reference.
     */
    var temperatureJob: Job? = null
    @JvmField var lastSelectTime = 0L
    /**
     * Index into the state's deviceTemperatureList, stored on each tap rather than passed to the
     * launched job.
     */
    var selectedTemperatureIndex = 0
    var selectJob: Job? = null
    var hasScanned = false
    /**
     * Becomes true after the first updateCodeRange pass, so the per-key toString in that loop runs
     * only on the first call.
     */
    var rangeLogged = false

    /**
     * The temperature list defaults to "16".."32" (17 entries, it + 16). Index 0 therefore maps to
     * 16, matching the initial temperature of 16.
     */
    // the runtime's R8 form (w2_2, a MutableState) around the snapshot state: the Java jobs write it through that type
    @JvmField val uiState: MutableState<AcHomeViewState> = androidx.compose.runtime.h1_2.of(mutableStateOf(
        AcHomeViewState(
            0L, false, false, true, false, MenuState.NONE, emptyList<Any>(),
            OgeAirConditionModel(), OgeIRDeiveCode(), 16.0, "", 16, 0,
            List(17) { (it + 16).toString() },
            false, false, false, false, 1, 0, 1, false, 0,
            "00:00:00", 0L, "00:00:00", 0L, "00:00:00", "", "", false,
            AcActionItem("", "ar", 0, 0, 0, {}, 0),
            AcActionItem("", "ar", 0, 0, 0, {}, 0),
            AcActionItem("", "ar", 0, 0, 0, {}, 0),
            AcActionItem("", "ar", 0, 0, 0, {}, 0),
            AcActionItem("", "ar", 0, 0, 0, {}, 0),
            AcActionItem("", "ar", 0, 0, 0, {}, 0),
            false, false, false, false, false, false, false, false,
            emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
            false
        )
    )) as MutableState<AcHomeViewState>
    /**
     * Buffered, so send suspends only once the buffer is full; ShowMessage, navigation and balloon
     * events go through it.
     */
    val events = Channel<Any>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each event to a single collector, so two collectors would split the
     * events between them.
     */
    val eventFlow = events.receiveAsFlow()

    /**
     * Reads the snapshot state's current value; the handlers below read the device model and
     * temperature list through it.
     */
    fun getState(): AcHomeViewState = uiState.value

    var createTime: Long = System.currentTimeMillis()
    /**
     * Starts at 16 like minTemperature, so updateCodeRange can only raise it or leave it; the
     * range always contains 16.
     */
    @JvmField var maxTemperature = 16
    @JvmField var minTemperature = 16
    var pendingSend = true

    /**
     * f0..f3 match the codes of fanSpeedOptions' four items in order.
     */
    @JvmField val fanSpeedKeys = arrayOf("f0", "f1", "f2", "f3")
    /**
     * swingOptions uses this set when isType3 is false, and windDirectionKeys otherwise.
     */
    @JvmField val swingKeys = arrayOf("d0", "d1", "d2", "d3")
    @JvmField val fanLevels = intArrayOf(0, 1, 0, 3)
    @JvmField val windDirectionKeys = arrayOf("FUN_d0", "FUN_d1", "FUN_d2", "FUN_d3")
    /**
     * Same order as modeOptions' codes: auto, dry, fan, cool, heat.
     */
    @JvmField val modeKeys = arrayOf("aa", "ad", "aw", "ar", "ah")

    fun sendIRCode(key: String, code: OgeIRDeiveCode) {
        // viewModelScope runs on the main dispatcher unless IrCodeSend switches; the key and code
        // go to it unchanged.
        viewModelScope.launch(block = IrCodeSend(this, code, key, 0, null))
    }

    /**
     * 按设备回传的字节填充红外码：bytes[1] 为模式（0 时使用固定默认值），bytes[3] 高 4 位为风速、低 4 位为扫风。
     */
    fun applyIrCode(code: OgeIRDeiveCode, bytes: ByteArray, checkPower: Boolean, temperature: Int) {
        val mode = bytes[1]
        // Power is 0 only when checkPower is set and bytes[0] is non-zero; otherwise 1.
        val power = if (checkPower && bytes[0].toInt() != 0) 0 else 1
        // A zero mode byte takes the fixed default and returns before bytes[3] or the temperature
        // argument are read, so a two-byte array suffices there.
        if (mode.toInt() == 0) {
            code.setOgeIRDeiveCode(power, 4, 26, 2, 0)
            return
        }
        val fanSwing = bytes[3]
        // Byte divided by Int gives an Int: 0x23 gives fan 2 and swing 3; 0x05 gives fan 0, sent
        // as 4, and swing 5.
        val fan = fanSwing / 16
        code.setOgeIRDeiveCode(power, mode.toInt(), temperature, if (fan == 0) 4 else fan, fanSwing % 16)
    }

    fun buildIrCode(code: OgeIRDeiveCode, bytes: ByteArray, checkPower: Boolean = false): OgeIRDeiveCode {
        // Mutates the given code in place and returns that same object; with checkPower left false
        // the power value is always 1.
        applyIrCode(code, bytes, checkPower, getState().deviceTemperature)
        return code
    }

    @Subscriber(tag = "AppLoginSuccessful")
    private fun getDataByLoginSuccessful(mes: String) {
        // Runs sync kind 4 on the IO dispatcher each time this event-bus tag is posted.
        viewModelScope.launch(Dispatchers.IO, block = AirConditionSyncJob(this, null, 4))
    }

    /**
     * 按前缀匹配码库中的键，键形如 "xx16" 或 "on_xx16"，从中取出温度并更新上下限。
     */
    fun updateCodeRange(codes: Map<*, *>, prefix: String): Boolean {
        // Every key is cast to String, so a non-String key throws ClassCastException, and a key
        // too short or with non-digits at those positions throws as well.
        var found = false
        for (entry in codes.entries) {
            if ((entry.key as String).startsWith(prefix)) {
                // "on_ar26" gives substring(5,7) = "26"; "ar18" gives substring(2,4) = "18". With
                // keys ar18 and ar30, min stays 16 and max becomes 30.
                val number = if ((entry.key as String).startsWith("on_")) {
                    (entry.key as String).substring(5, 7)
                } else {
                    (entry.key as String).substring(2, 4)
                }
                val value = number.toInt()
                if (!rangeLogged) {
                    Objects.toString(entry.key)
                }
                if (value > maxTemperature) {
                    maxTemperature = value
                }
                if (value < minTemperature) {
                    minTemperature = value
                }
                found = true
            }
        }
        rangeLogged = true
        // True when at least one key started with the prefix; the bounds keep their old values
        // when none did.
        return found
    }

    /**
     * Order auto, low, mid, high with codes f0..f3; the click handlers are ActionRunner or
     * AcControlAction with their own kind numbers.
     */
    fun fanSpeedOptions(activity: Activity): List<AcActionItem> = listOf(
        AcActionItem(activity.getString(R.string.Breeze_home_fan_auto), "f0", 4, 3, R.drawable.ic_device_ac_auto, ActionRunner(this, 28), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_fan_low), "f1", 1, 0, R.drawable.ic_device_ac_fan_low, ActionRunner(this, 29), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_fan_mid), "f2", 2, 1, R.drawable.ic_device_ac_fan_medium, AcControlAction(this, 0), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_fan_high), "f3", 3, 2, R.drawable.ic_device_ac_fan_high, AcControlAction(this, 1), 0),
    )

    fun modeOptions(activity: Activity): List<AcActionItem> = listOf(
        AcActionItem(activity.getString(R.string.Breeze_home_mode_auto), "aa", 1, 3, R.drawable.ic_device_ac_auto, AcControlAction(this, 7), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_mode_dry), "ad", 2, 0, R.drawable.ic_device_ac_mode_dry, AcControlAction(this, 8), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_mode_fan), "aw", 3, 4, R.drawable.ic_device_ac_mode_fan, ActionRunner(this, 25), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_mode_cool), "ar", 4, 2, R.drawable.ic_device_ac_mode_cold, ActionRunner(this, 26), 0),
        AcActionItem(activity.getString(R.string.Breeze_home_mode_heat), "ah", 5, 1, R.drawable.ic_device_ac_mode_heat, ActionRunner(this, 27), 0),
    )

    fun swingOptions(activity: Activity, isType3: Boolean): List<AcActionItem> {
        // isType3 picks between the FUN_ key set and the plain swing keys; all three items index
        // into the chosen array.
        val codes = if (isType3) windDirectionKeys else swingKeys
        return listOf(
            AcActionItem(activity.getString(R.string.swing_Auto), codes[0], 0, 0, R.drawable.ic_device_ac_auto, AcControlAction(this, 4), 0),
            AcActionItem(activity.getString(R.string.Breeze_home_swing_moving), codes[1], 1, 1, R.drawable.ic_device_ac_swing_moving, AcControlAction(this, 5), 0),
            AcActionItem(activity.getString(R.string.Breeze_home_swing_stop), codes[0], 0, 2, R.drawable.ic_device_ac_swing_stop, AcControlAction(this, 6), 0),
        )
    }

    /**
     * 发送提示消息；发送失败时改为发送异常信息。
     */
    suspend fun emitMessage(message: String) {
        // runCatching also catches a send on a closed channel; the fallback sends the exception's
        // message, or an empty string if it has none.
        val result = runCatching { events.send(ShowMessage(message)) }
        if (result.isFailure) {
            // This second send is not wrapped, so a failure here propagates to the caller.
            events.send(ShowMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun applyRange(min: Int, max: Int) {
        // The three apply methods differ only in the last argument (0, 1, 2) given to
        // IrCommandJob; min and max go through unchanged.
        viewModelScope.launch { IrCommandJob(this@AirConditionViewModel, min, max, 0).run() }
    }

    fun applyStep(min: Int, max: Int) {
        viewModelScope.launch { IrCommandJob(this@AirConditionViewModel, min, max, 1).run() }
    }

    fun applyLimit(min: Int, max: Int) {
        viewModelScope.launch { IrCommandJob(this@AirConditionViewModel, min, max, 2).run() }
    }

    fun refreshDeviceState() {
        // State lambda kind 7; also reached through refresh and StopQueryDeviceDetail.
        viewModelScope.launch(block = AirConditionStateLambda(this, null, 7) as suspend CoroutineScope.() -> Unit)
    }

    /** refreshDeviceState under the name StateUpdateCollector calls after a successful update. */
    fun refresh() = refreshDeviceState()

    override fun onStateChanged(connected: Boolean) {
        // The connected flag is not forwarded; every connection change launches the same kind-1
        // lambda.
        viewModelScope.launch(block = AirConditionStateLambda(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    @Subscriber(tag = "bindCode_success")
    fun bindCode(codeID: String) {
        // Writes the new code ID onto the model held in the current state, not onto a copy.
        val model = getState().currentDeviceModel
        model.setCodeID(codeID)
        // The cached IR code is looked up under the new code ID; a hit is applied and synced with
        // kind 0 on IO, a miss syncs with kind 1 on the main dispatcher.
        val cached = DataStoreManager.getFlow("", model.codeID) as String?
        if (!TextUtils.isEmpty(cached)) {
            model.setIRCode(cached)
            viewModelScope.launch(Dispatchers.IO, block = AcStateSyncJob(this, model, false, null, 0) as suspend CoroutineScope.() -> Unit)
            return
        }
        viewModelScope.launch(block = AcStateSyncJob(this, model, false, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDeviceDeleted(model: OgeCommonDeviceModel?) {
        viewModelScope.launch(block = AirConditionStateLambda(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    override fun onDeviceUpdated(model: OgeCommonDeviceModel?) {
        // Only air-conditioner models with the current device's ID pass; the incoming model, not
        // the stored one, goes to the sync job.
        if (model is OgeAirConditionModel && model.deviceID == getState().currentDeviceModel.deviceID) {
            viewModelScope.launch(block = AcStateSyncJob(this, model, false, null, 1) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun onMessage(data: String?) {
        // Null or blank messages are dropped; others go to OpenTimingEvent on the main dispatcher.
        if (data != null && !data.isBlank()) {
            viewModelScope.launch(Dispatchers.Main, block = OpenTimingEvent(this, data, null, 7) as suspend CoroutineScope.() -> Unit)
        }
    }

    override fun onCleared() {
        queryJob?.cancel()
        refreshJob?.cancel()
        temperatureJob?.cancel()
        temperatureJob = null
        // Stops device callbacks and event-bus deliveries from reaching this ViewModel after it is
        // cleared.
        DeviceManager.getInstance().removeDeviceListener(this)
        EventBus.getDefault().unregister(this)
    }

    fun onAction(action: AcAction) {
        // Each known action maps to one job, dialog toggle or event; any other action falls to the
        // empty else and is ignored.
        when (action) {
            is InitDevice2 -> initDevice(action.isLTR, action.deviceModel)
            is StartQueryDeviceDetail -> viewModelScope.launch(block = AirConditionStateLambda(this, null, 6) as suspend CoroutineScope.() -> Unit)
            is StopQueryDeviceDetail -> refreshDeviceState()
            // the title bar's back
            is DefaultHideState -> viewModelScope.launch(block = AirConditionSyncJob(this, null, 0))
            is BalloonSettingShowOrHide -> viewModelScope.launch { events.send(BalloonSettingShowOrHide2(action.visible)) }
            is BalloonRefreshShowOrHide -> viewModelScope.launch { events.send(BalloonRefreshShowOrHide2(action.visible)) }
            // the power switch: the IR code of the state the AC is not in
            is AcSingletonSecond -> {
                // Acts only while the manager is connected and the device is not marked offline;
                // otherwise the tap does nothing.
                if (DeviceManager.getInstance().connected && getState().currentDeviceModel.onLineState != OgeCommonDeviceModel.OFF_LINE) {
                    viewModelScope.launch(block = AirConditionSyncJob(this, null, 7))
                }
            }
            // the sync dialog's confirm (ActionRunner 12, which ConfigTipsKt hands ConfirmDialog as its onConfirm): the
            // device takes the other power state without an IR code (2819)
            is SingletonEventQ1 -> {
                if (DeviceManager.getInstance().connected && getState().currentDeviceModel.onLineState != OgeCommonDeviceModel.OFF_LINE) {
                    viewModelScope.launch(block = AirConditionSyncJob(this, null, 9))
                }
            }
            is DismissDialogEvent -> viewModelScope.launch(block = AirConditionStateLambda(this, null, 8) as suspend CoroutineScope.() -> Unit)
            // the sheets and dialogs (StateUpdateLambda kinds: 0 delete, 1 fan, 2 mode, 4 other, 5 sync, 6 swing,
            // 7 auto shut-off, 8 delay timer): the items and labels open them, their dismissals close them
            is ShowLoadingEvent -> showDialog(true, 1)
            is AcSingletonFirst -> showDialog(true, 6)
            is DefaultCloseState -> showDialog(true, 2)
            is SingletonEventP1 -> showDialog(true, 4)
            is HideLoadingEvent -> showDialog(true, 8)
            is DefaultTransitionAlt -> showDialog(true, 7)
            is DefaultActionInstance -> showDialog(true, 5)
            // the delete panel (ConfigTipsKt's titledPanel): its "Delete" (ActionRunner 4) removes the AC and goes back to
            // the home, its "Cancel" and dismissal (ActionRunner 5) close it
            is NoOpState -> {
                // The panel closes first; removal runs on IO, and NavToBefore2 is sent only after
                // removeDevice returns, so an exception there skips the navigation.
                showDialog(false, 0)
                val device = getState().currentDeviceModel
                viewModelScope.launch {
                    withContext(Dispatchers.IO) { app.device3.DeviceCommandsKt.removeDevice(device) }
                    events.send(NavToBefore2())
                }
            }
            is DefaultTransition -> showDialog(false, 0)
            is ConfirmEvent -> showDialog(false, 8)
            is AcRemoteDefaultStateA -> showDialog(false, 7)
            is BackEvent -> showDialog(false, 1)
            is EmptyMarker -> showDialog(false, 6)
            is ShowToastEvent -> showDialog(false, 2)
            is SettingsRoute -> showDialog(false, 4)
            is NoArgsRouteObject -> showDialog(false, 5)
            is TemperatureChangeOnclick -> {
                // The index reads the temperature list first, so an out-of-range index throws
                // before any timestamp or job changes.
                val index = action.temp
                Objects.toString(getState().deviceTemperatureList[index])
                lastSelectTime = System.currentTimeMillis()
                lastControlTime = System.currentTimeMillis()
                selectedTemperatureIndex = index
                // 取消上一次尚未完成的发送，只保留最后一次选择
                temperatureJob?.cancel()
                // Sync kind 8 runs on IO, with the chosen index held in selectedTemperatureIndex.
                temperatureJob = viewModelScope.launch(Dispatchers.IO, block = AirConditionSyncJob(this, null, 8))
            }
            is TimerDelaySelectDialogSaveOnclick -> viewModelScope.launch { app.automation.DeviceActionCoroutine(this@AirConditionViewModel, action.min, 9).invoke(this) }
            is TimerAutoShutOffDialogSaveClick -> {
                val hour = action.hour
                val minute = action.minute
                if (DeviceManager.getInstance().connected && getState().currentDeviceModel.onLineState != OgeCommonDeviceModel.OFF_LINE) {
                    // Hour and minute fill IrCommandJob's two integer slots with kind 3, behind
                    // the same connection and online check as the power actions.
                    viewModelScope.launch { IrCommandJob(this@AirConditionViewModel, hour, minute, 3).run() }
                }
            }
            else -> {}
        }
    }

    private fun showDialog(visible: Boolean, kind: Int) {
        // visible says open or close; kind names which sheet or dialog, as listed in onAction.
        viewModelScope.launch(block = StateUpdateLambda(this, visible, null, kind) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * The route's device: the state takes it (and the layout direction), the device listener is set, the device's
     * code set is fetched by its id (requestAirCondition keeps it under that id) and the view state is built from the
     * device with it; then the first status query runs.
     */
    fun initDevice(isLTR: Boolean, model: OgeAirConditionModel) {
        // the title bar's menu, as AcDeviceInitAction lists it: share, auto shut-off, rename, settings, delete
        val menu = listOf(
            ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, AirConditionSettingAction(this, model, 0), null),
            ItemParameter(R.string.Breeze_home_More_Auto_Shutdown, R.drawable.ic_device_auto_shutdown, 42, ActionRunner(this, 2), null),
            ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, AirConditionSettingAction(this, model, 1), null),
            ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, AirConditionSettingAction(this, model, 2), null),
            ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, AcControlAction(this, 3), null))
        // copy keeps every other field of the current state and replaces only direction, device
        // and menu.
        uiState.value = getState().copy(isLTR = isLTR, currentDeviceModel = model, settingList = menu)
        DeviceManager.getInstance().addDeviceListener(this)
        // the 6-s status poll (AirConditionSyncJob kind 6), one at a time (refreshJob is the power-on ticker's)
        queryJob?.cancel()
        queryJob = viewModelScope.launch(Dispatchers.IO, block = AirConditionSyncJob(this, null, 6))
        viewModelScope.launch(Dispatchers.IO) {
            // Any exception or a result that is not a SubResponse becomes null, leaving the
            // model's IR code unchanged.
            val result = runCatching { app.device3.requestAirCondition(model) }.getOrNull() as? app.response.SubResponse
            val code = result?.anyType as? String
            if (result != null && result.isSuccess && !code.isNullOrEmpty()) model.setIRCode(code)
            // Launched whether or not the fetch succeeded; as a child of this coroutine it
            // inherits Dispatchers.IO.
            launch(block = AcStateSyncJob(this@AirConditionViewModel, model, false, null, 0) as suspend CoroutineScope.() -> Unit)
        }
        // Called at once, without waiting for the code-set fetch above.
        loadInitialData()
    }

    fun getStringOrEmpty(resId: Int): String {
        // Falls back to an empty string when the manager has no application set.
        if (DeviceManager.application != null) {
            return DeviceManager.application.getString(resId)
        }
        return ""
    }

    fun loadInitialData() {
        if (!initialized) {
            // Set before launching, so a second call finds it true and skips the launch.
            initialized = true
            viewModelScope.launch(block = AirConditionSyncJob(this, null, 4))
        }
    }
}
