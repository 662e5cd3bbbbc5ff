/*
 * Keeps the device settings screen's state as one PlugStateFlow in a MutableStateFlow and turns UI
 * actions into device commands, navigation events and state updates. onAction is the entry point:
 * each action launches a coroutine on Dispatchers.Default that either sends an event through the
 * inherited eventChannel or rewrites the state. Every rewrite copies the current PlugStateFlow and
 * retries a compareAndSet until it wins, so concurrent coroutines do not drop each other's fields.
 * Until InitData2 runs updateDeviceData, getDevice returns the empty OgeSPlugModel of the initial
 * state. An EventBus subscription re-reads the group name, and onCleared removes it.
 */
package app.device

import android.content.Context
import android.os.Bundle
import app.device3.sendRawCommand
import app.device3.sendDirectCommand
import androidx.lifecycle.viewModelScope
import app.home.DeviceControlViewModel
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.settings2.requestLinks
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber
import java.util.Locale

class DeviceControlViewModel2: DeviceControlViewModel(){
    /**
     * Initial state, in constructor order: time 0, isLoading true, an empty OgeSPlugModel, both
     * linkage rows hidden, empty group name, not latest, empty firmware and share message, no
     * users, direction 0, delay 0, not a direction device, direction dialog closed.
     */
    @JvmField
    val stateFlow = MutableStateFlow(PlugStateFlow(0L, true, OgeSPlugModel(), false, false, "", false, "", "", emptyList<Any>(), 0, 0, false, false))
    /**
     * Same flow as stateFlow, used as the write side inside the compareAndSet loops.
     */
    private val _state get() = stateFlow
    /**
     * Read-only view of stateFlow for collectors; it cannot be cast back and written through this
     * type.
     */
    val state :StateFlow<PlugStateFlow> = stateFlow
    /** The settings screen reads the state under this name. */
    @JvmField
    val uiState :StateFlow<PlugStateFlow> = stateFlow
    /**
     * Written only by the belongs-group action, just after the groups are reloaded.
     */
    private var lastRefreshTime2 : Long = 0
    private var job : Job? = null
    private val requestCode = 3096
    override fun onDeviceUpdated(device: OgeCommonDeviceModel) {

    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any job still running so it cannot write state after the ViewModel is cleared.
        job?.cancel()
        job = null
        // Stops delivery of the "updateGroupName" event to updateGroup once the ViewModel is gone.
        EventBus.getDefault().unregister(this)
    }

    override fun refreshUi() {

    }

    override fun getDevice(): OgeCommonDeviceModel {
        // The device shown is whatever the last state copy holds, so commands and routes use the
        // latest updateDeviceData result.
        return _state.value.device
    }

    /**
     * Builds the displayed firmware string, the upgrade flag, the group name and the
     * lighting-linkage flag from the device, then writes them and the device into the state in one
     * atomic copy.
     */
    override suspend fun updateDeviceData(device: OgeCommonDeviceModel, notify: Boolean) {
        val deviceGroupName = findGroupName(device)
        val firmwareVersionBytes = device.firmwareVersionBytes
        var showFirmwareVersion = device.firmwareVersion
        // Only dotted versions with at least two version bytes are rewritten as major.two-digit
        // minor: bytes [2, 5] give "2.05", bytes [3, 12] give "3.12".
        if (showFirmwareVersion != null && showFirmwareVersion.contains(".") && firmwareVersionBytes.size >=2){
            showFirmwareVersion = "${firmwareVersionBytes[0].toInt()}.${String.format(Locale.getDefault(),"%02d",firmwareVersionBytes[1])}"
        }
        // Reads SharedPreferences through DeviceManager's activity, so it needs that activity to
        // be set.
        val hasFirmwareChanged = hasFirmwareChanged(device)
        // Curtains of main type 12 at firmware 2.11 (0x0b) or later: [2, 0x0b] and [3, 0] pass,
        // [2, 0x0a] does not.
        val isLightingAndLinkage = device is OgeCurtainModel
                && device.deviceMainType == 12
                && ((firmwareVersionBytes[0] > 2)||(firmwareVersionBytes[0].toInt() == 2 && firmwareVersionBytes[1] >= 0x0b))
        var newValue : PlugStateFlow
        // The loop re-reads the state whenever another coroutine changed it between the read and
        // compareAndSet, so no field set elsewhere is lost.
        do {
            val oldValue = _state.value
            // The lighting-linkage row is sticky: once true it stays true even if a later device
            // fails the firmware test.
            newValue = oldValue.copy(
                isLatest = hasFirmwareChanged,
                firmwareVersion = showFirmwareVersion ?: "",
                direction = device.directionequipment,
                isLightingAndLinkageItemShow = state.value.isLightingAndLinkageItemShow || isLightingAndLinkage,
                device =device,
                groupName = deviceGroupName
            )
        }while (!_state.compareAndSet(oldValue,newValue))

        // Only callers passing notify get the online/offline message; every call in this class
        // passes false.
        if (notify){
            eventChannel.send(ShowOnLineMessage(device.isOnline))
        }
    }
    /**
     * 结束加载状态并发送提示消息，发送失败时改为发送异常信息
     */
    suspend fun showMessage(message: String){
        var newValue : PlugStateFlow
        do {
            val oldValue = _state.value
            newValue = oldValue.copy(isLoading = false)
        }while (!_state.compareAndSet(oldValue,newValue))
        // If the send throws, a second send carries the exception's message, or an empty string
        // when it has none.
        runCatching {
            eventChannel.send(ShowMessageEffect(message))
        }.onFailure {
            eventChannel.send(ShowMessageEffect(it.message ?: ""))
        }
    }
    private fun requestMode(cmd:Int){
        // The direction is written into the device before sending, and updateDeviceData then
        // copies the same device object, so the state's direction field follows the command.
        viewModelScope.launch(Dispatchers.Default) {
            // the panel's choice is the switch direction: the device takes it in its direction control (0x0201 content 5)
            getDevice().directionequipment = cmd
            sendDirectCommand(getDevice())
            updateDeviceData(getDevice(), false)
        }
    }
    /**
     * 查找设备所属群组的名称
     */
    private fun findGroupName(device: OgeCommonDeviceModel = this.state.value.device, groups : List<OgeUserGroupModel> = DeviceManager.getInstance().groups):String{
        // Scans every group; if several share the device's groupID, the last one wins, and no
        // match leaves an empty name.
        var groupName = ""
        groups.forEach {
            if (device.groupID == it.groupId){
                groupName = it.groupName
            }
        }
        return groupName
    }
    /**
     * 验证设备是否需要升级
     */
    private fun hasFirmwareChanged(device: OgeCommonDeviceModel):Boolean{
        val remoteFirmwareId = device.firmwareVersion
        val sharedPreferences = DeviceManager.getInstance().getActivity().getSharedPreferences("userInfo", Context.MODE_PRIVATE)
        // Branches are tried in order: wired-line type 0 or no remote version means no upgrade;
        // otherwise each known main/sub type compares the remote version with its own stored key.
        return when{
            device.lineType == 0 || remoteFirmwareId == null || remoteFirmwareId.isEmpty() -> {
                false
            }
            device.deviceMainType == 1 && device.deviceSubType == 0xa1 -> {
                // A missing key reads as "0", so any non-empty remote version other than "0"
                // counts as changed.
                val localFirmwareId = sharedPreferences.getString("device_firm_version", "0")
                localFirmwareId != remoteFirmwareId
            }
            device.deviceMainType == 1 && device.deviceSubType == 0xa7 -> {//S202设备
                val localFirmwareId = sharedPreferences.getString("device_firm_version1_s202_user1", "0")
                localFirmwareId != remoteFirmwareId
            }
            // For sub type 0xa8 (and main type 3 sub type 0x0b below), deviceFirmware "1" or "2"
            // picks a separate stored key; any other value falls through to false.
            device.deviceMainType == 1 && device.deviceSubType == 0xa8 && device.deviceFirmware != null && device.deviceFirmware == "1" -> {//S203设备

                val localFirmwareId = sharedPreferences.getString("device_firm_version1_s203_user1", "0")
                localFirmwareId != remoteFirmwareId
            }
            device.deviceMainType == 1 && device.deviceSubType == 0xa8 && device.deviceFirmware != null && device.deviceFirmware=="2" -> {
                val localFirmwareId = sharedPreferences.getString("device_firm_version2_s203_user2", "0")
                localFirmwareId != remoteFirmwareId
            }
            device.deviceMainType == 3 && device.deviceSubType == 0x0b && device.deviceFirmware != null && device.deviceFirmware=="1" ->{
                val localFirmwareId = sharedPreferences.getString("device_firm_version1_s204_user1", "0")
                localFirmwareId != remoteFirmwareId
            }
            device.deviceMainType == 3 && device.deviceSubType == 0x0b && device.deviceFirmware != null && device.deviceFirmware=="2" ->{
                val localFirmwareId = sharedPreferences.getString("device_firm_version2_s204_user2", "0")
                localFirmwareId != remoteFirmwareId
            }
            else ->{
                false
            }
        }
    }
    /**
     * 刷新群组名称
     */
    @Subscriber(tag = "updateGroupName")
    private fun updateGroup(type : String){
        // Re-running updateDeviceData makes findGroupName read DeviceManager's current groups, so
        // a renamed group shows without reloading the device.
        viewModelScope.launch(Dispatchers.Default) {
            updateDeviceData(getDevice(), false)
        }
    }
    /**
     * 处理通过onAction传递过来的请求操作
     */
    fun onAction(action : Any){
        // An action of any other type throws on the caller's thread before any coroutine starts.
        when(action){
            is InitData2 ->{
                viewModelScope.launch(Dispatchers.Default) {
                    initData(action.device)
                }
            }
            is NavToDeviceSettings->{// the push notifications row (FilterSelectAction 8): the device's push page
                // The device is read before launching, so the route carries the device as it was
                // at the tap.
                val device = state.value.device
                viewModelScope.launch(Dispatchers.Default) {
                    sendEvent(routeEvent("setting_application_settings_push_notifications_detail", device))
                }
            }
            is EmptyState->{//退出当前页面
                viewModelScope.launch(Dispatchers.Default) {
                    sendEvent(CloseScreen.INSTANCE)
                }
            }
            is ErrorState ->{// the shared row (FilterSelectAction 3): the device's shared users, editable
                val device = state.value.device
                viewModelScope.launch(Dispatchers.Default) {
                    // isEdit tells the shared-users page to open in editable mode.
                    sendEvent(routeEvent("setting_management_shared_users_detail", device).apply { bundle.putBoolean("isEdit", true) })
                }
            }
            is LoadingState ->{
                // Each of these actions passes a fixed code to sendKeepLevia on
                // Dispatchers.Default: loading 2, ready 1, reset name 4, back name 3 (the panels'
                // cards in order send 1, 3, 4, 2, the order they highlight and the set-up's DirectionClickListener)
                requestMode(2)
            }
            is ReadyState ->{
                requestMode(1)
            }
            is BackNameClick ->{
                requestMode(3)
            }
            is ResetNameClick -> {
                requestMode(4)
            }
            is SavedState -> {// the belongs-group row (FilterSelectAction 1)
                viewModelScope.launch(Dispatchers.Default) {
                    // A device no longer found by its ID closes the screen instead of opening the
                    // group list.
                    if (isRemoved()) {
                        sendEvent(CloseScreen.INSTANCE)
                    } else {//刷新群组数据
                        // Groups and devices are reloaded from storage before navigating, and the
                        // fresh group count travels in the bundle.
                        val groupCount = refreshLocalGroupAndDevices()
                        lastRefreshTime2 = System.currentTimeMillis()
                        val event = NavToWithBundle("setting_management_groups", Bundle().apply { putInt("groupCount", groupCount) })//跳转到ManageDevices页面
                        sendEvent(event)
                    }
                }
            }
            is NavToDeviceList ->{//重新刷新设备列表
                val device = state.value.device
                viewModelScope.launch(Dispatchers.Default) {
                    refreshDeviceList(device)
                }
            }
            is SaveNameClick -> {
                viewModelScope.launch(Dispatchers.Default) {
                    saveChangeDeviceName(false)
                }
            }
            is CancelNameClick -> {
                viewModelScope.launch(Dispatchers.Default) {
                    saveChangeDeviceName(true)
                }
            }
            is DelayTimeSelectClick -> {
                viewModelScope.launch(Dispatchers.Default) {
                    delayTimeSelected(action.time)
                }
            }
            is NavToPushBackLightSettings -> {
                val device = state.value.device
                viewModelScope.launch(Dispatchers.Default) {
                    sendEvent(routeEvent("device_setting_back_light_settings", device))
                }
            }
            is NavToLinkedLightSwitches -> {
                // This route uses the device carried by the action, not the one in the state.
                val device = action.device
                viewModelScope.launch(Dispatchers.Default) {
                    sendEvent(routeEvent("setting_management_linked_lights", device))
                }
            }
            is NavToDeviceInfo -> {
                val device = state.value.device
                viewModelScope.launch(Dispatchers.Default){
                    navToDeviceInfo(device)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
    private suspend fun navToDeviceInfo(device: OgeCommonDeviceModel){
        val showDeviceName = state.value.device.deviceName
        // Sent with the device in its bundle under the same key as the other device routes.
        val event = routeEvent("device_setting_change_name", device)
        sendEvent(event)
    }
    private suspend fun delayTimeSelected(time : Int){
        val selectedDelayTime = _state.value.delayTime
        // Selecting the delay already shown sends nothing; 5 to 5 is a no-op, 5 to 10 sends 10.
        if (selectedDelayTime != time){
            // The command goes out first; if sendKeepLevia throws, delayTime keeps its old value.
            sendKeepLevia(time)
            var newValue : PlugStateFlow
            do {
                val oldValue = state.value
                newValue = oldValue.copy(delayTime = time)
            }while (!_state.compareAndSet(oldValue,newValue))
        }
    }
    private suspend fun sendEvent(event: Any) {
        eventChannel.send(event)
    }

    /** A route of the settings graph, with the device in its bundle as the other device routes. */
    private fun routeEvent(route: String, device: OgeCommonDeviceModel): NavToWithBundle {
        val bundle = Bundle()
        // The device must be Serializable to go into the bundle; receivers read it back under this
        // key.
        bundle.putSerializable("OgeCommonDeviceModel", device)
        return NavToWithBundle(route, bundle)
    }

    /**
     * Loads the device (base loadDevice) and shows it at once. The direction row is for the plugs
     * the Wi-Fi set-up gives a direction (DeviceConfigActivity: an OgeSPlugModel of sub type 167
     * or 23), the two the power and mode panels are for.
     */
    private suspend fun initData(device: OgeCommonDeviceModel) {
        loadDevice(device)
        // Checked on the passed device: an OgeSPlugModel of sub type 167 is a direction device,
        // while sub type 168 or any non-plug model is not.
        val isDirectionDevice = device is OgeSPlugModel && (device.deviceSubType == 167 || device.deviceSubType == 23)
        var newValue : PlugStateFlow
        do {
            val oldValue = _state.value
            newValue = oldValue.copy(isDirectionDevice = isDirectionDevice)
        }while (!_state.compareAndSet(oldValue,newValue))
        // Runs after isDirectionDevice is stored, and fills the firmware, group and direction
        // fields.
        updateDeviceData(device, false)
        // the linked-lights row shows when one of the user's links (0x1551) holds this device
        runCatching { withContext(Dispatchers.IO) { requestLinks() } }.onSuccess { DeviceSettingsEffect(this, device, 0).emit(it) }
    }

    /** The device has left the user's device list meanwhile: there is no group to show it in. */
    private fun isRemoved(): Boolean =
        DeviceManager.getInstance().findDeviceById(getDevice().deviceID) == null

    /** Reloads the stored groups and devices; returns the number of groups. */
    private fun refreshLocalGroupAndDevices(): Int =
        DeviceManager.getInstance().loadDevicesAndGroups(true).size

    private fun refreshDeviceList(device: OgeCommonDeviceModel) {
        DeviceManager.notifyDeviceListChanged()
    }

    /**
     * Shows (the direction row's tap) or hides (the panels' dismiss) the direction panels:
     * UpdateStateCoroutine 0 sets isDirectionDialogState.
     */
    private fun saveChangeDeviceName(show: Boolean) {
        // The boolean comes from onAction: SaveNameClick passes false and CancelNameClick passes
        // true.
        viewModelScope.launch(Dispatchers.Default, block = UpdateStateCoroutine(this, show, null, 0) as suspend CoroutineScope.() -> Unit)
    }

    /** Writes the selected mode or delay value to the device. */
    private suspend fun sendKeepLevia(value: Int) {
        // The value goes both as an Int and as a single byte; toByte keeps only the low 8 bits, so
        // 300 is sent as 44.
        sendRawCommand(getDevice(), value, byteArrayOf(value.toByte()))
    }
}

/** A copy of the settings state with the named fields replaced. */
private fun PlugStateFlow.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    device: OgeCommonDeviceModel = this.device,
    isLightingAndLinkageItemShow: Boolean = this.isLightingAndLinkageItemShow,
    isLinkageItemShow: Boolean = this.isLinkageItemShow,
    groupName: String = this.groupName,
    isLatest: Boolean = this.isLatest,
    firmwareVersion: String = this.firmwareVersion,
    shareMessage: String = this.shareMessage,
    userList: List<*> = this.userList,
    direction: Int = this.direction,
    delayTime: Int = this.delayTime,
    isDirectionDevice: Boolean = this.isDirectionDevice,
    isDirectionDialogState: Boolean = this.isDirectionDialogState,
): PlugStateFlow = PlugStateFlow(
    time, isLoading, device, isLightingAndLinkageItemShow, isLinkageItemShow, groupName, isLatest, firmwareVersion,
    shareMessage, userList, direction, delayTime, isDirectionDevice, isDirectionDialogState,
)
