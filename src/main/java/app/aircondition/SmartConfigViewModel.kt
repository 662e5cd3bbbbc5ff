package app.aircondition

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.util.WifiAdmin
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

import app.core.DeviceUdpManager
import app.core.UdpListener
import callbacks.DeviceStateListener
import app.device3.NetworkViewModel
import app.smartconfig.SmartConfigListener
import app.response.SubResponse
import app.settings2.MiscUtils
import java.util.Random
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * Stage flow as set here: 1 is the default step, 2 the connection view, 3 is entered with the code
 * sets the cloud matched to a level report that arrives in stage 2, and 4 is reached when every
 * stage-3 action worked. resetConfig
 * replaces the whole state with AcRemoteCodeViewState(0) defaults.
 */
class SmartConfigViewModel(
    connectivityManager: ConnectivityManager
) : NetworkViewModel(connectivityManager), DeviceStateListener, SmartConfigListener,
    UdpListener, app.device.net.DeviceStateListener {
    val stateHolder: MutableState<AcRemoteCodeViewState> = mutableStateOf(AcRemoteCodeViewState(0))
    /**
     * BUFFERED lets send return without waiting for a collector until the buffer fills.
     * receiveAsFlow hands each event to only one collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()
    @JvmField var wifiAdmin: WifiAdmin? = null
    @JvmField var connectTimer: CountdownTicker? = null
    @JvmField var retryTimer: CountdownTicker? = null
    var isStarted = false
    // Set by the retry CountdownTicker when it runs out while connecting (connectingState 2).
    @JvmField var finished = false
    var isAdded = false
    /**
     * Zero makes the first refreshWifiList call always scan, because currentTimeMillis is far past
     * 10000.
     */
    var lastScanTime: Long = 0

    val uiState: AcRemoteCodeViewState
        get() = stateHolder.value

    fun getState(): AcRemoteCodeViewState = stateHolder.value

    fun setState(newState: AcRemoteCodeViewState) {
        stateHolder.value = newState
    }

    fun updateState(newState: AcRemoteCodeViewState) = setState(newState)

    // Device details the set-up flow reports that have no place in the screen state.
    var foundDevice: OgeCommonDeviceModel? = null
    var deviceState = 0
    var deviceIp: String? = null
    var isDeviceOnline = false
    var isNetworkChanged = false
    var isPolling = false

    val charPool: List<String> = (('a'..'z') + ('0'..'9')).map { it.toString() }

    // Builds a random 6-character code from the pool; the result is not used
    fun generateRandomCode() {
        val random = Random()
        val builder = StringBuilder()
        for (i in 0 until 6) {
            builder.append(charPool[random.nextInt(charPool.size)])
        }
        builder.toString()
    }

    /**
     * Dispatches user actions.
     */
    fun handleAction(action: Any) {
        // Most branches update state inside a launched coroutine. The copy reads uiState when the
        // coroutine runs, not when the action arrives, so two quick actions each build on the
        // latest state.
        when (action) {
            is AcRemoteDefaultStateB -> {
                viewModelScope.launch {
                    setState(uiState.copy(connectingState = 1))
                }
            }

            is InitDevice -> {
                actionInitDevice(
                    action.context,
                    action.deviceModel,
                    action.isNeedConnectionDevice
                )
            }

            is FinishOnClick -> {

                actionFinishOnClick()
            }

            is ChangeToConnectionView -> {
                actionChangeToConnectionView(
                    action.context
                )
            }

            is StartConnectionEvent -> {
                viewModelScope.launch {
                    setState(uiState.copy(isConnecting = true))
                }
            }

            is GetGpsDialogShow -> {

                actionGetGpsDialogShow()
            }

            is GetGpsDialogHideEvent -> {
                actionGetGpsDialogHideEvent()
            }

            is UpdateWifiNameEvent -> {

                actionUpdateWifiNameEvent(
                    action.name
                )
            }

            is UpdateWifiNameByScanResultEvent -> {

                actionUpdateWifiNameByScanResultEvent(
                    action.result
                )
            }

            is UpdateWifiPasswordEvent -> {

                updateWifiPassword(
                    action.password
                )
            }

            is OnPermissionChange -> {
                // Store the result of a runtime permission request
                val p = action.permission
                val grant = action.isGranted
                // Only fine location and camera results are stored. Any other permission leaves
                // the state unchanged.
                if (p == Manifest.permission.ACCESS_FINE_LOCATION) {
                    setState(
                        uiState.copy(hasLocationAccess = grant)
                    )
                    return
                }
                if (p == Manifest.permission.CAMERA) {
                    setState(
                        uiState.copy(hasCameraAccess = grant)
                    )
                }
            }

            is FetchLocation -> {
                viewModelScope.launch {
                    setState(uiState.copy(isOpenGps = true))
                }
            }

            is SendMessageToToast -> {
                viewModelScope.launch {
                    sendMessage(
                        action.message
                    )
                }
            }

            is ConnectionStaReStart -> {
                refreshWifiList(action.context)
            }

            is PopViewShowChange -> {

                actionPopViewShowChange(
                    action.visible
                )
            }

            is StaContinueFailedDialogGuideVideo -> {

                resetConfig()
            }

            is ContinueFailedDialogChangeToAp -> {
                actionContinueFailedDialogChangeToAp(
                    action.context
                )
            }

            is ApContinueFailedDialogGuideVideoEvent -> {
                actionApContinueFailedDialogGuideVideoEvent()
            }

            is ApContinueFailedTryAgainAction -> {
                resetConfig()
            }

            is Stage3ActionOnClick -> {

                actionStage3OnClick(
                    action.item
                )
            }

            is Stage3GroupMoving -> {
                val index = action.index
                viewModelScope.launch {
                    setState(uiState.copy(selectIrListIndex = index))
                }
            }

            is Stage3SendCodeAndAllErrorDialogBtnSupport -> {
                resetConfig()
            }

            is Stage3TryAgainEvent -> {
                actionStage3TryAgainEvent()
            }

            is Stage3AllActionsWorked -> {

                actionStage3AllActionsWorked()
            }

            is PageOnDestroy -> {

                releaseResources()
            }

            is SendCodeToBeforeView -> {

                actionSendCodeToBeforeView()
            }
        }
    }

    private fun actionSendCodeToBeforeView() {
        viewModelScope.launch {
            setState(uiState.copy(connectingState = 2))
        }
    }

    /**
     * Resets the configuration state.
     */
    fun resetConfig() {
        viewModelScope.launch {
            setState(AcRemoteCodeViewState(0))
        }
    }

    /**
     * Initializes the device being configured.
     */
    private fun actionInitDevice(context: Context, deviceModel: OgeAirConditionModel?, isNeedConnectionDevice: Boolean) {
        viewModelScope.launch {
            // the add-device chooser opens the set-up without a device: the state keeps its blank model
            setState(uiState.copy(context = context, currentDeviceModel = deviceModel ?: uiState.currentDeviceModel))
        }
        // a device handed in that needs no connecting (the settings' change of code set) starts at the IR stage (2)
        if (deviceModel != null && !isNeedConnectionDevice) dq.w_2.s(viewModelScope, null, SaveDeviceSuspend(1, deviceModel, this, null), 3)
    }

    // The set-up ends: its screen goes back (CoroutineStateMachine 24) to where it was opened from.
    private fun actionFinishOnClick() {
        viewModelScope.launch {
            setState(uiState.copy(isFinish = true))
            eventChannel.send(NavToBeforeWithSuccess(android.os.Bundle()))
        }
    }

    /**
     * Starts the connection: SmartConfigCoroutine's connect decision (kind 2) sends the Wi-Fi details.
     */
    private fun actionChangeToConnectionView(context: Context) {
        dq.w_2.s(viewModelScope, null, SmartConfigCoroutine(this, context, null, 2), 3)
    }

    private fun actionGetGpsDialogShow() {
        viewModelScope.launch {
            setState(uiState.copy(isGpsDialogState = true))
        }
    }

    private fun actionGetGpsDialogHideEvent() {
        viewModelScope.launch {
            setState(uiState.copy(isGpsDialogState = false))
        }
    }

    private fun actionUpdateWifiNameEvent(name: String) {
        viewModelScope.launch {
            setState(uiState.copy(wifi = name))
        }
    }

    private fun actionUpdateWifiNameByScanResultEvent(scanResult: ScanResult) {
        viewModelScope.launch {
            setState(uiState.copy(wifi = scanResult.SSID))
        }
    }

    private fun actionPopViewShowChange(visible: Boolean) {
        viewModelScope.launch {
            setState(uiState.copy(isPopViewState = visible))
        }
    }

    /**
     * Switches to AP configuration: the set-up starts (the listener for the AC's report) and the phone joins the
     * AC's hotspot, whose join hands the network to the AC (BreezeWifiConnectFlow).
     */
    private fun actionContinueFailedDialogChangeToAp(context: Context) {
        viewModelScope.launch {
            setState(
                uiState.copy(
                    isApMode = true,
                    wifiList = scanWifiNetworks(this@SmartConfigViewModel, context)
                )
            )
            val apFlow = BreezeWifiConnectFlow(context, this@SmartConfigViewModel)
            apFlow.run()
            apFlow.mainFlow()
        }
    }

    private fun actionApContinueFailedDialogGuideVideoEvent() {
        viewModelScope.launch {
            setState(uiState.copy(isApConnectionFailedDialogState = true))
        }
    }

    private fun actionStage3OnClick(item: AcBindMenuActionItem) {
        viewModelScope.launch {
            setState(uiState.copy(selectIrBindCodeList = listOf(item)))
            // the device emits the tried key; its code set's entry marks it, and once every key was tried the entry's
            // next button is enabled
            DeviceManager.sendInfraredEmitCode(uiState.currentDeviceModel, 0, item.keyValue, BaseCallback())
            val entry = uiState.irBindCodeList[item.menuId] as AcBindMenuItem
            val menus = ArrayList(entry.menus.map { (it as AcBindMenuActionItem).let { a -> if (a.index == item.index) AcBindMenuActionItem(a.menuId, a.index, a.text, true, false, a.keyValue) else a } })
            val tried = menus.count { it.isSelect }
            val marked = AcBindMenuItem(entry.title, entry.codeIdName, entry.irBindCodeMode, menus, tried, false, tried == menus.size)
            setState(uiState.copy(irBindCodeList = uiState.irBindCodeList.mapIndexed { i, e -> if (i == item.menuId) marked else e }))
        }
    }

    private fun actionStage3TryAgainEvent() {
        viewModelScope.launch {
            setState(uiState.copy(connectingState = 1))
        }
    }

    private fun actionStage3AllActionsWorked() {
        viewModelScope.launch {
            setState(uiState.copy(connectingState = 4))
        }
        // the chosen code set becomes the device's (DeviceStateCoroutine 12)
        dq.w_2.s(viewModelScope, null, DeviceStateCoroutine(this, null, 12), 3)
    }

    /**
     * Posts a toast message; a failed send posts the error text instead.
     */
    suspend fun sendMessage(message: String) {
        // Clears isLoading before posting the toast, so the loading flag does not stay set while
        // the message is shown.
        if (uiState.isLoading) {
            setState(uiState.copy(isLoading = false))
        }
        try {
            eventChannel.send(ShowMessage(message))
        } catch (e: Throwable) {
            // A null exception message is sent as an empty string.
            eventChannel.send(ShowMessage(e.message ?: ""))
        }
    }

    override fun onSmartConfigResult(mode: Boolean) {
        viewModelScope.launch {
            setState(uiState.copy(isConnecting = mode))
        }
    }

    // Level report from the device, handled once while in stage 2
    @Subscriber(tag = "ReportParser0x0402_03")
    private fun levelReport(level: ByteArray?) {
        val stage = uiState.connectingState
        val isPaired = uiState.isMatchCodeState
        // The stage change runs once the match answers, so uiState.connectingState still reads 2 until
        // then. isStarted is set first so a second report arriving in that gap is ignored. Nothing
        // shown here sets isStarted back to false.
        if (uiState.connectingState == 2 && level != null && !isStarted) {
            isStarted = true
            // the cloud matches the learned key to its code sets (0x1A03); BindCodeCollector2 (1) moves to stage 3 with
            // them (stage 3 without them has no list to show)
            isObserverConnectCode = true
            val model = uiState.currentDeviceModel.copy()
            val context = uiState.context
            synchronized(this) {
                viewModelScope.launch { flow<Any?> { emit(matchKey(model, level)) }.collect(BindCodeCollector2(this@SmartConfigViewModel, context, 1) as kotlinx.coroutines.flow.FlowCollector<Any?>) }
            }
            return
        }
    }

    /** Set while the learned key's match is asked (BindCodeCollector2 clears it). */
    @JvmField var isObserverConnectCode = false

    /** The cloud's code sets matching a learned key (0x1A03), as a SubResponse whose anyType is the list. */
    private suspend fun matchKey(model: OgeAirConditionModel, key: ByteArray) = suspendCancellableCoroutine<SubResponse> { cont ->
        DeviceManager.sendAirConditionData(model, key, object : BaseCallback() {
            override fun onResponse(request: Request, response: Response2) {
                if (cont.isActive) cont.resume(SubResponse(true, response, request, 0, "", null, null, null, response.data, emptyList<Any>()))
            }

            override fun onError(request: Request, response: Response2) {
                if (cont.isActive) cont.resume(SubResponse(false, response, request, response.code, MiscUtils.getErrorMessage(response.code), null, null, null, null, emptyList<Any>()))
            }

            override fun onTimeout(request: Request) {
                if (cont.isActive) cont.resume(SubResponse(false, null, request, -100, MiscUtils.getErrorMessage(-100), null, null, null, null, emptyList<Any>()))
            }
        })
    }

    /**
     * Rescans Wi-Fi networks, at most once every 10 seconds.
     */
    @Synchronized
    fun refreshWifiList(context: Context) {
        // Throttles scans to one per 10 s. With a scan at t=0, a call at t=9999 ms returns early
        // and a call at t=10000 ms scans. @Synchronized keeps two callers from both passing this
        // check.
        if (System.currentTimeMillis() - lastScanTime < 10000L) {
            return
        }
        lastScanTime = System.currentTimeMillis()
        viewModelScope.launch {
            setState(uiState.copy(wifiList = scanWifiNetworks(this@SmartConfigViewModel, context)))
        }
    }

    override fun onTimeout() {
        viewModelScope.launch {
            setState(uiState.copy(isConnecting = false))
        }
    }

    override fun onDeviceConfiguring(device: OgeCommonDeviceModel?) {
        device?.let {
            viewModelScope.launch {
                // A null device is ignored and the previous foundDevice is kept.
                foundDevice = it
            }
        }
    }


    override fun onDeviceDeleted(device: OgeCommonDeviceModel?) {

    }

    override fun onStateChanged(state: Int) {

    }

    override fun onMessage(ssid: String?) {
    }

    override fun onMessage(ip: String?, content: ByteArray?) {
        // Only the sender IP is kept; content is not read.
        viewModelScope.launch {
            deviceIp = ip
        }
    }

    override fun onConfigDone(device: OgeCommonDeviceModel?) {
        viewModelScope.launch {
            isDeviceOnline = false
        }
        // the configured AC becomes the state's device, the set-up stops and the IR stage (2) starts
        dq.w_2.s(viewModelScope, null, SaveDeviceSuspend(1, device, this, null), 3)
    }

    override fun onDeviceUpdated(device: OgeCommonDeviceModel?) {
        device?.let {
            viewModelScope.launch {
                isDeviceOnline = true
            }
        }
    }

    override fun onDeviceState(device: OgeCommonDeviceModel?, id: Int) {
        viewModelScope.launch {
            // Unlike onDeviceFound, a null device here is written through and clears foundDevice.
            foundDevice = device
            deviceState = id
        }
    }

    override fun onStateChanged(isOnline: Boolean) {
    }

    fun onConnectionChanged(enabled: Boolean) {
        // Set to true whether enabled is true or false. Nothing in this class sets it back to
        // false.
        viewModelScope.launch {
            isNetworkChanged = true
        }
    }

    private fun updateWifiPassword(password: String) {
        viewModelScope.launch {
            setState(uiState.copy(wifiPassword = password))
        }
    }

    // DeviceStateCoroutine (6, 17): stops the connect and retry timers before a new run.
    fun resetTimers() {
        connectTimer?.cancel()
        connectTimer = null
        retryTimer?.cancel()
        retryTimer = null
    }

    // DeviceStateCoroutine (5, 6, 19, default): starts the set-up search with the screen's context.
    fun startDiscovery() = startSmartConfig(getState().context)

    fun cancelConnectTimer() {
        connectTimer?.cancel()
        connectTimer = null
    }

    companion object {
        // Scans Wi-Fi networks when both location permissions are granted
        fun scanWifiNetworks(viewModel: SmartConfigViewModel, context: Context): List<ScanResult> {
            // Both fine and coarse location must be granted; otherwise an empty list is returned
            // without scanning.
            return if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                val wifiManager = context.applicationContext
                    .getSystemService(Context.WIFI_SERVICE) as WifiManager
                // startScan only requests a scan and its result is ignored. scanResults returns
                // the latest results the system holds, which may come from an earlier scan.
                wifiManager.startScan()
                wifiManager.scanResults
            } else {
                emptyList()
            }
        }
    }

    @JvmField var pollingTimer: CountdownTicker? = null
    fun startPolling() {
        viewModelScope.launch(Dispatchers.IO) {
            isPolling = true
        }
    }

    /**
     * Registers the smart config listener and starts configuration.
     */
    fun startSmartConfig(context: Context) {
        // Set directly, not in a coroutine, so isConnecting is true before the listener is
        // registered and any callback can arrive.
        setState(
            uiState.copy(isConnecting = true)
        )
        // Registered under this key; DeviceManager holds it weakly, so a cleared view model drops
        // out on its own.
        DeviceManager.getInstance().registerListener("OgeSmartConfigListener", this)
        viewModelScope.launch {
            val list = withContext(Dispatchers.IO) { scanWifiNetworks(this@SmartConfigViewModel, context) }
            setState(uiState.copy(wifiList = list))
        }
    }

    /**
     * Unregisters all listeners and releases Wi-Fi and timers.
     */
    fun releaseResources() {
        // Runs on PageOnDestroy and again from onCleared, so it can be called more than once per
        // instance.
        DeviceManager.getInstance().removeDeviceListener(this)
        DeviceUdpManager.removeListener(this)
        EventBus.getDefault().unregister(this)
        DeviceManager.stopSmartConfig()
        wifiAdmin?.removeWIfi()
        cancelConnectTimer()
        connectTimer?.cancel()
        connectTimer = null
        // The retry timer is cancelled and cleared so a later call finds nothing to cancel.
        retryTimer?.cancel()
        retryTimer = null
    }

    override fun onCleared() {
        super.onCleared()
        releaseResources()
    }
}
