/*
 * Drives the home screen's device list: it keeps one HomeViewState in a MutableStateFlow, turns UI
 * events from handleEvent into state updates or IO coroutines, and sends one-off messages and
 * navigation through a buffered channel. Group lists reach the state through updateGroups or
 * loadHomeItems, which both pass the groups, the DeviceManager's device list and a per-device
 * action-time map to refreshGroupModels under the view model's lock, then publish the result and
 * mirror it into DeviceManager.groups. Device and EventBus callbacks arrive because init registers
 * the view model with both, and onCleared unregisters it and cancels the tracked jobs. A companion
 * object forwards static calls from Java lambdas to the instance methods.
 */
package app.home

import android.app.Activity
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.SparseArray
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datastore.DataStoreManager
import app.bean.DeviceListActionTime
import app.bean.ItemParameter
import app.bean.MyLocationBean
import app.home.CurtainSwitchSuspendLambda
import app.core.DeviceConnectionManager
import callbacks.DeviceCallback
import callbacks.DeviceStateListener
import app.curtain.GroupModelUtilsKt.copyGroupStates
import app.curtain.GroupModelUtilsKt.ensureDefaultGroup
import app.curtain.GroupModelUtilsKt.refreshGroupModels
import app.device3.DeviceCommandsKt
import app.device3.PlugRecordApi
import app.coroutine2.sendCurtainCommand as runCurtainCommand
import app.devicecontrol.DispatchAction
import app.ui.util.ComposeUtils
import com.google.gson.Gson
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.assembly.bean.GroupEditBean
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeLightModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeUserGroupModel
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * Also a DeviceCallback and DeviceStateListener, so DeviceManager calls onDeviceUpdated,
 * onDeviceListChanged and onStateChanged on it once init has registered it; seeTimeApi is only
 * held here, never called in this class.
 */
class HomeViewModel(
    val seeTimeApi: PlugRecordApi,
) : androidx.lifecycle.z0_2(), DeviceCallback, DeviceStateListener {

    @JvmField
    val tag = "HomeViewModel"

    /**
     * The constructor arguments are positional and follow the order used by the copy extension at
     * the end of the file: time, context, loading, isInitFinish, isShowAddView, groupModels,
     * lastFinishTime, isFinishApp, the group and child sheet models, the four menu lists, the
     * calibration dialog flag and its device, the delete dialog flag, isWeatherNormal, latitude
     * and longitude. The context is fixed here to the DeviceManager's activity, and copy always
     * carries it over. Weather starts as normal, and the coordinates match the fallback used by
     * loadHomeItems.
     */
    @JvmField
    val homeState = MutableStateFlow(
        HomeViewState(
            0L,
            DeviceManager.getInstance().activity,
            false,
            false,
            false,
            emptyList<OgeUserGroupModel>(),
            0L,
            false,
            false,
            OgeUserGroupModel(),
            OgeLightModel(),
            emptyList<ItemParameter>(),
            emptyList<ItemParameter>(),
            emptyList<ItemParameter>(),
            emptyList<ItemParameter>(),
            false,
            null,
            false,
            true,
            32.0809,
            34.7812,
        ),
    )

    /**
     * Read-only view of the same flow object as homeState, so every update through homeState shows
     * up here at once.
     */
    @JvmField
    val homeStateRef: StateFlow<HomeViewState> = homeState

    /** The Java lambdas read the same state flow under these two names as well. */
    @JvmField
    val mutableHomeState: MutableStateFlow<HomeViewState> = homeState

    /**
     * A third alias of homeState, used as the screen's read-only state.
     */
    @JvmField
    val uiState: StateFlow<HomeViewState> = homeState

    /**
     * One-off events such as ShowMessage and NavigateToDeviceDetail; with a BUFFERED capacity,
     * send suspends only when the buffer is full.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)

    /**
     * receiveAsFlow hands each event to only one collector, so a second collector would split the
     * events instead of seeing all of them.
     */
    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    var unusedState: Boolean = false
    var unusedFlag: Boolean = false
    /**
     * Set by recordDeviceTimestamp to the wall-clock time of the call, not to the timestamp that
     * is passed in.
     */
    @JvmField
    var lastDeviceActionTime: Long = 0L
    /**
     * Keyed by deviceID; get returns null for a device never counted, which updateFailureCount
     * treats as its first sighting.
     */
    private val failureCounts = SparseArray<Int>()
    /**
     * Both jobs are started by ResetDeviceListAction and cancelled by ClearEvent and onCleared.
     */
    var loadJob: Job? = null
    var refreshJob: Job? = null
    /** When the groups were last refreshed from the server; SmartHomeSuspendLambda 17 skips a refresh within 5 s of it (0: never). */
    var lastGroupRefresh: Long = 0L

    private val deviceTimestamps = LinkedHashMap<String, DeviceListActionTime>()


    /**
     * True between a ResetDeviceListAction and the next ClearEvent.
     */
    @JvmField
    val autoRefreshEnabled = AtomicBoolean(false)
    @JvmField
    val pendingRequest = AtomicBoolean(false)
    /**
     * At most one direction job runs, because changeDeviceDirection cancels the previous one
     * before starting a new one.
     */
    private var directionJob: Job? = null
    internal var directionRetries = 0
    private var hasLoaded = false
    internal var gpsTipShown = false

    /**
     * Both registrations hold a reference to this view model until onCleared removes them.
     */
    init {
        DeviceManager.getInstance().addDeviceListener(this)
        EventBus.getDefault().register(this)
    }


    /**
     * Dispatches one UI event by its runtime type; a type not listed here is ignored. Most
     * branches only start a coroutine on IO and return at once, so their effects reach the state
     * later.
     */
    fun handleEvent(event: ComposeUtils) {
        when (event) {
            is UpdateCurtainSlideMoveFinish -> launchIo(
                CurtainSwitchSuspendLambda(event.device, event.slideValue, this, null)
            )

            is UpdateCurtainSlideValueChange -> launchIo(
                CurtainSwitchSuspendLambda(event.device, this, event.slideValue, null)
            )

            is DeviceChildOpenOnclick -> viewModelScope.launch(Dispatchers.IO) {
                // Unlike switchGroup, this passes false for both trailing flags.
                switchState(
                    this@HomeViewModel,
                    event.device,
                    false,
                    false
                )
            }

            // a click on a group's header folds or unfolds it (the home groups' sort-expand flag)
            is UpdateGroupExpandState2 -> launchIo(app.automation.ModelUpdateLambda(this, event.group, event.expanded, null, 3))

            is DeviceGroupOpenOnclick -> {
                // Toggles the whole group: the new state is the opposite of the group's current
                // isGroupOpenState.
                val groupModel = event.groupModel
                switchGroup(groupModel, !groupModel.isGroupOpenState)
            }

            is UpdateGroupSheetBarState -> launchIo(OpenTimingEvent(event.groupModel, this, null, 1))

            is DeviceGroupCurationUp -> {
                val groupModel = event.groupModel
                var moved = 0
                // Offline devices and non-curtains are skipped, and so are curtains where neither
                // switchData[4] nor switchData[5] is 1.
                for (model in groupModel.deviceModels) {
                    if (!model.isOnline || model !is OgeCurtainModel) {
                        continue
                    }
                    if (model.switchData[5].toInt() == 1 || model.switchData[4].toInt() == 1) {
                        // The target copy carries openRatio 100 plus the flag pair 1 at index 2
                        // and 0 at index 3; the state copy gets the same flags but keeps the
                        // current ratio. Both go to sendCurtainCommand without the result.
                        val targetModel = model.copy()
                        targetModel.openRatio = 100
                        targetModel.switchData[2] = 1
                        targetModel.switchData[3] = 0

                        val stateModel = model.copy()
                        stateModel.switchData[2] = 1
                        stateModel.switchData[3] = 0
                        sendCurtainCommand(
                            model = stateModel, newDevice = targetModel, isContainResult = false
                        )
                        moved++
                    }
                }
                // The group is marked as moving up (1) and open only if at least one curtain
                // received a command; with none moved, the group state stays as it was.
                if (moved > 0) {
                    groupModel.curtainGroupUpOrDownState = 1
                    groupModel.isGroupOpenState = true
                    groupModel.groupOperateLastTime = System.currentTimeMillis()
                }
            }

            is DeviceGroupCurationDown2 -> {
                // Mirror of DeviceGroupCurationUp: openRatio 0 and the flags swapped (index 3 set
                // to 1, index 2 to 0), with group state 2 when at least one curtain moved.
                val groupModel = event.groupModel
                var moved = 0
                for (model in groupModel.deviceModels) {
                    if (!model.isOnline || model !is OgeCurtainModel) {
                        continue
                    }
                    if (model.switchData[5].toInt() == 1 || model.switchData[4].toInt() == 1) {
                        val targetModel = model.copy()
                        targetModel.openRatio = 0
                        targetModel.switchData[3] = 1
                        targetModel.switchData[2] = 0

                        val stateModel = model.copy()
                        stateModel.switchData[3] = 1
                        stateModel.switchData[2] = 0
                        sendCurtainCommand(
                            model = stateModel, newDevice = targetModel, isContainResult = false
                        )
                        moved++
                    }
                }
                if (moved > 0) {
                    groupModel.curtainGroupUpOrDownState = 2
                    groupModel.isGroupOpenState = true
                    groupModel.groupOperateLastTime = System.currentTimeMillis()
                }
            }

            is DeviceGroupCurationStop -> {
                // Stop clears both flags and the target's action, asks for the result, and does
                // not touch openRatio.
                val groupModel = event.groupModel
                for (model in groupModel.deviceModels) {
                    if (model.isOnline && model is OgeCurtainModel) {
                        if (model.switchData[5].toInt() == 1 || model.switchData[4].toInt() == 1) {
                            val targetModel = model.copy()
                            targetModel.switchData[2] = 0
                            targetModel.switchData[3] = 0
                            targetModel.action = 0

                            val stateModel = model.copy()
                            stateModel.switchData[2] = 0
                            stateModel.switchData[3] = 0
                            sendCurtainCommand(
                                model = stateModel, newDevice = targetModel, isContainResult = true
                            )
                        }
                    }
                    // The group is reset inside the loop, once for each device, so a group with no
                    // devices keeps its previous up/down and open state.
                    groupModel.curtainGroupUpOrDownState = 0
                    groupModel.isGroupOpenState = false
                }
            }

            is GoToChildAddGroup -> viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 1))

            is GoToAddGroup -> viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 2))

            is RefreshEvent2 -> viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 8))

            is GotoDeviceDetailScreen -> launchIo(
                DeviceRouteSuspendLambda(1, event.device, this, null)
            )

            is GoToChildDeviceSort -> viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 5))

            is ResumeEvent -> viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 9))

            // The calibration dialog's dismiss (DispatchAction 1).
            is ExitEvent -> {
                homeState.update { state ->
                    state.copy(isShowCalibrationDialogState = false)
                }
            }

            // The delete dialog's cancel and dismiss (DispatchAction 3 and 4).
            is SetupEvent -> {
                homeState.update { state ->
                    state.copy(isGotoDeviceDeleteDialogState = false)
                }
            }

            is GetLocation -> viewModelScope.launch(Dispatchers.IO) {
                LocationLookupJob(event.context, this@HomeViewModel).lookUp()
            }

            is GoToAddDeviceActivity -> viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 8))

            is ResetDeviceListAction -> {
                // Auto refresh is enabled before the jobs start. Each tracked job is cancelled
                // before it is replaced, so at most one loadJob and one refreshJob are alive. The
                // SettingActionLambda 15 launch is not tracked.
                autoRefreshEnabled.set(true)
                viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 15))
                loadJob?.cancel()
                loadJob = viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 17))
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 18))
            }

            is ClearEvent -> {
                // After the cancels both fields are null, so a later ResetDeviceListAction has
                // nothing stale to cancel; the untracked SettingActionLambda 15 launch is not
                // stopped here.
                autoRefreshEnabled.set(false)
                loadJob?.cancel()
                loadJob = null
                refreshJob?.cancel()
                refreshJob = null
            }

            is UpdateChildSheetBarState -> launchIo(
                DeviceRouteSuspendLambda(this, event.device, null)
            )
        }
    }

    /** Switches every online, non-curtain device of the group to isOpen. */
    private fun switchGroup(groupModel: OgeUserGroupModel, isOpen: Boolean) {
                // groupOperateLastTime is stamped even when no device ends up queued.
                var queued = 0
                groupModel.groupOperateLastTime = System.currentTimeMillis()
                for (model in groupModel.deviceModels) {
                    if (model is OgeCurtainModel || !model.isOnline) {
                        continue
                    }
                    queued++
                    model.isSwitchState = isOpen
                    // Each device's isSwitchState is set before its own coroutine starts, so the
                    // list shows the new state while the commands are still in flight.
                    viewModelScope.launch(Dispatchers.IO) {
                        switchState(
                            this@HomeViewModel,
                            model,
                            true,
                            isOpen
                        )
                    }
                }
                // Example: two online lights, one offline light and one curtain give two launches
                // and queued 2, so the group's open state changes; a group of only curtains leaves
                // it unchanged.
                if (queued > 0) {
                    groupModel.isGroupOpenState = isOpen
                }
    }

    /**
     * If the first send throws, a ShowMessage with the exception's message, or an empty text when
     * there is none, is sent instead.
     */
    suspend fun sendMessage(result: String) {
        val sent = runCatching { eventChannel.send(ShowMessage(result)) }
        if (sent.isFailure) {
            eventChannel.send(ShowMessage(sent.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * Returns immediately; the command runs later in a coroutine on IO. Callers that leave out
     * data get a fresh eight-byte array.
     */
    fun sendCurtainCommand(
        model: OgeCurtainModel,
        newDevice: OgeCurtainModel,
        isContainResult: Boolean,
        data: ByteArray = ByteArray(8),
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            runCurtainCommand(model, newDevice, isContainResult, data)
        }
    }


    /**
     * Runs on an EventBus post with this tag. With no devices in DeviceManager, it loads the
     * user's stored device models and adds them as offline; otherwise it starts HomeActionLambda
     * 0.
     */
    @Subscriber(tag = "autoLoginSuccess")
    private fun autoLoginSuccess(mgs: String) {
        if (DeviceManager.getInstance().devices.isEmpty()) {
            val devices: List<OgeCommonDeviceModel> = OgeCommonDeviceModel.findByDids(
                OgeDeviceOfUser.findAllByUid(DeviceManager.getInstance().userId)
            )
            // Every loaded device is marked OFF_LINE before it is added, so none shows as online
            // until its real state arrives.
            val deviceList: MutableList<OgeCommonDeviceModel> = devices.toMutableList()
            for (ogeCommonDeviceModel in deviceList) {
                ogeCommonDeviceModel.setOnLineState(OgeCommonDeviceModel.OFF_LINE)
            }
            DeviceManager.getInstance().addAllDevices(deviceList)
            // The list-changed notification fires only when at least one device was added.
            if (deviceList.isNotEmpty()) {
                DeviceManager.notifyDeviceListChanged()
            }
            Thread.currentThread() == Looper.getMainLooper().thread
        } else {
            launchIo(HomeActionLambda(this, null, 0))
        }
    }

    @Subscriber(tag = "AppLoginSuccessful")
    private fun getDataByLoginSuccessful(mes: String) {
        requestData()
    }

    @Subscriber(tag = "gotoLoginView")
    private fun gotoLoginView(mgs: String) {
        viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 10))
    }

    fun currentActivity(): Activity {
        return DeviceManager.getInstance().activity
    }

    /**
     * The actual refresh is SmartHomeSuspendLambda 17, which may skip it as described at
     * lastGroupRefresh.
     */
    fun requestData() {
        if (System.currentTimeMillis() >= 4_000L) {
            launchIo(app.actions.SmartHomeSuspendLambda(17, this, null))
        }
    }

    suspend fun fetchDevices() {
        // Wraps the callback-based DeviceCommandsKt.fetchDevices into one suspending call that
        // emits one reply on IO. catch drops any upstream error, so a failed fetch leaves the
        // groups untouched. The outer try also swallows errors thrown while collecting, such as a
        // failing cast of the reply's data.
        try {
            flow { emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.fetchDevices(it) }) }
                .flowOn(Dispatchers.IO)
                .catch { }
                // the user's groups from the cloud (0x1517), in its order, go to the home list (HomeFlowCollector 0 reads a weather code)
                .collect { val reply = it as? app.response.SubResponse; if (reply?.isSuccess == true) updateGroups(reply.successMsg.data as List<*>) }
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * Builds the long-press menu for one device: Settings and Sort always, Share only when the
     * model's user type is admin, then Add to Group and Delete. A null or non-admin model gives
     * four items, an admin gives five.
     */
    fun buildLongPressMenu(model: OgeCommonDeviceModel?): ArrayList<ItemParameter> {
        val list = ArrayList<ItemParameter>()
        list.add(
            ItemParameter(
                R.string.DeviceList_LongPress_Cell_Device_Settings,
                R.drawable.ic_home_long_settings,
                42,
                DispatchAction(this, 6),
                null
            )
        )
        list.add(
            ItemParameter(
                R.string.DeviceList_LongPress_Cell_Sort_Switchers,
                R.drawable.ic_home_long_device_settings,
                42,
                DispatchAction(this, 12),
                null
            )
        )
        if (model != null && model.deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN) {
            list.add(
                ItemParameter(
                    R.string.DeviceList_LongPress_Cell_Share_Switcher,
                    R.drawable.ic_home_set_share,
                    42,
                    DispatchAction(this, 13),
                    null
                )
            )
        }
        list.add(
            ItemParameter(
                R.string.DeviceList_LongPress_Cell_Add_to_Group,
                R.mipmap.ic_home_add_groups,
                42,
                DispatchAction(this, 14),
                null
            )
        )
        list.add(
            ItemParameter(
                R.string.DeviceList_LongPress_Cell_Delete_Switcher,
                R.drawable.ic_home_set_delete,
                42,
                DispatchAction(this, 15),
                null
            )
        )
        return list
    }

    /**
     * Shows the delete dialog by setting its flag to true; SetupEvent sets it back to false.
     */
    fun resetPendingState() {
        homeState.update { state ->
            state.copy(isGotoDeviceDeleteDialogState = true)
        }
    }

    /**
     * baseGroups defaults to the groups already in the state, and a null value falls back to them
     * too; timeUpdate likewise falls back to DeviceManager's device list. newDevice, when given,
     * switches refreshGroupModels to the app-push path.
     */
    fun updateGroups(
        updatedGroups: List<*>,
        baseGroups: List<*>? = homeStateRef.value.groupModels,
        newDevice: OgeCommonDeviceModel? = null,
        timeUpdate: List<*>? = DeviceManager.getInstance().getDeviceList(),
    ) {
        // An unchecked cast: the list is assumed to hold OgeUserGroupModel, and a wrong element
        // type only fails where an element is used.
        val current = updatedGroups as List<OgeUserGroupModel>
        val fromServer = baseGroups ?: homeStateRef.value.groupModels
        val appPush = newDevice
        // The lock is the same one that recordDeviceTimestamp, removeDeviceTimestamp and
        // loadHomeItems take, so the timestamp map does not change while refreshGroupModels reads
        // it.
        synchronized(this) {
            try {
                // ensureDefaultGroup and copyGroupStates both run on the new list before any
                // device refresh, and copyGroupStates also gets the base list.
                ensureDefaultGroup(current, false)
                copyGroupStates(
                    current, fromServer
                )

                // Stale pending flags are cleared before refreshGroupModels reads the map;
                // expireStaleTimestamps itself takes no lock and relies on this one.
                expireStaleTimestamps()

                val source: List<OgeCommonDeviceModel>
                // With an app push, the source is every device model of the groups currently in
                // the state (not of baseGroups); without one it is an empty list.
                if (appPush != null) {
                    val devices = ArrayList<OgeCommonDeviceModel>()
                    source = devices
                    for (ogeUserGroupModel in homeStateRef.value.groupModels as List<OgeUserGroupModel>) {
                        if (ogeUserGroupModel.deviceModels != null) {
                            devices.addAll(ogeUserGroupModel.deviceModels)
                        }
                    }
                } else {
                    source = emptyList()
                }

                refreshGroupModels(
                    current,
                    timeUpdate ?: DeviceManager.getInstance().getDeviceList(),
                    source,
                    deviceTimestamps,
                    appPush,
                )

                // isInitFinish is true for an empty list or a single group with groupId 0 and no
                // devices. Example: [group 0 with no devices] gives true, [group 0 with one
                // device] gives false.
                homeState.update { state ->
                    state.copy(
                        time = System.currentTimeMillis(),
                        isInitFinish = current.isEmpty() || (current.size == 1 && current[0].groupId == 0 && current[0].deviceModels.isEmpty()),
                        groupModels = current,
                    )
                }
                // Any exception in the block is swallowed, so a failure before homeState.update
                // leaves both the state and DeviceManager.groups unchanged.
                DeviceManager.getInstance().groups = current
            } catch (e: java.lang.Exception) {
                e.message
            }
        }
    }

    /**
     * Unlike updateGroups, this path always passes an empty source and no app push to
     * refreshGroupModels.
     */
    suspend fun loadHomeItems(groups: List<OgeUserGroupModel>) {
        // ensureDefaultGroup runs outside the lock; only refreshGroupModels holds it.
        ensureDefaultGroup(groups, false)
        synchronized(this) {
            refreshGroupModels(
                groups,
                DeviceManager.getInstance().getDeviceList(),
                emptyList<OgeCommonDeviceModel>(),
                deviceTimestamps,
                null,
            )
        }
        // The stored location is JSON; a parse failure gives null and the fixed default
        // coordinates below are used.
        val locationJson = DataStoreManager.getFlow("", "lastLocation").first() as String
        val location: MyLocationBean? = try {
            Gson().fromJson(locationJson, MyLocationBean::class.java)
        } catch (e: Exception) {
            null
        }
        var latitude = 32.0809
        var longitude = 34.7812
        if (location != null) {
            latitude = location.latitude
            longitude = location.longitude
        }
        // The add menu has three items, the more menu four and the group long-press menu three,
        // each bound to its own DispatchAction code.
        val addMenuItems = listOf(
            ItemParameter(
                R.string.DeviceList_Add_Switcher,
                R.drawable.ic_home_add_add_switcher,
                42,
                DispatchAction(this, 16),
                null
            ),
            ItemParameter(
                R.string.DeviceList_Add_Scan_Switcher,
                R.drawable.ic_home_set_scan_code,
                42,
                DispatchAction(this, 17),
                null
            ),
            ItemParameter(
                R.string.DeviceList_Add_Group,
                R.mipmap.ic_home_add_groups,
                42,
                DispatchAction(this, 18),
                null
            ),
        )
        val moreMenuItems = listOf(
            ItemParameter(
                R.string.DeviceList_More_Share_Switcher,
                R.drawable.ic_home_set_share,
                42,
                DispatchAction(this, 8),
                null
            ),
            ItemParameter(
                R.string.DeviceList_More_Sort_Switchers,
                R.drawable.ic_home_set_organize,
                42,
                DispatchAction(this, 9),
                null
            ),
            ItemParameter(
                R.string.DeviceList_More_Manage_Groups,
                R.mipmap.ic_home_add_groups,
                42,
                DispatchAction(this, 10),
                null
            ),
            ItemParameter(
                R.string.DeviceList_More_Delete_Switcher,
                R.drawable.ic_home_set_delete,
                42,
                DispatchAction(this, 11),
                null
            ),
        )
        val groupMenuItems = listOf(
            ItemParameter(
                R.string.DeviceList_LongPress_Header_Delete_Group,
                R.mipmap.ic_home_groups,
                42,
                DispatchAction(this, 19),
                null
            ),
            ItemParameter(
                R.string.DeviceList_LongPress_Header_Group_Settings,
                R.drawable.ic_home_long_settings,
                42,
                DispatchAction(this, 20),
                null
            ),
            ItemParameter(
                R.string.DeviceList_LongPress_Header_Sort_Group,
                R.drawable.ic_home_long_organize,
                42,
                DispatchAction(this, 7),
                null
            ),
        )
        // Built without a model, so the device menu has no Share item.
        val deviceMenuItems = buildLongPressMenu(null)
        // The weather value is a JSON pair of a stored time and a flag. Gson reads an untyped
        // number as Double, so first is cast to Number before toLong. Example: stored at t, read
        // at t + 200000 ms, so 200000 > 180000 and the stored flag is used; read at t + 60000 ms
        // it is not, and the value is true. A blank string or a parse failure also gives true.
        val weatherJson = DataStoreManager.getFlow("", "isWeatherNormal").first() as String
        val isWeatherNormal: Boolean
        if (!weatherJson.isBlank()) {
            val cached: Pair<*, *>? = try {
                Gson().fromJson(weatherJson, Pair::class.java)
            } catch (e: Exception) {
                null
            }
            // The stored flag is only used once it is older than three minutes.
            isWeatherNormal = if (cached != null && System.currentTimeMillis() - (cached.first as Number).toLong() > 180_000L) {
                cached.second as Boolean
            } else {
                true
            }
        } else {
            isWeatherNormal = true
        }
        if (!hasLoaded) {
            hasLoaded = true
        }
        // Unlike updateGroups, isInitFinish here also needs the previous value to be true, so a
        // state that is still false stays false even when the groups are empty.
        homeState.update { state ->
            state.copy(
                time = System.currentTimeMillis(),
                isInitFinish = homeStateRef.value.isInitFinish && (groups.isEmpty() || groups.size == 1 && (groups[0].groupId == 0 && groups[0].deviceModels.isEmpty())),
                groupModels = groups,
                lisOfAdd = addMenuItems,
                lisOfSetting = moreMenuItems,
                lisOfPressGroup = groupMenuItems,
                lisOfPressChild = deviceMenuItems,
                isWeatherNormal = isWeatherNormal,
                latitude = latitude,
                longitude = longitude,
            )
        }
        // DeviceManager.groups gets the same list object that was published in the state.
        DeviceManager.getInstance().groups = groups
    }

    /** Publishes copies of the current groups again, so the list picks up new device states. */
    fun refreshDataDelayed() {
        // copy is called on each group and the result goes through updateGroups with all defaults,
        // so the base groups are the current ones and no app push is done.
        val copies = (homeStateRef.value.groupModels as List<OgeUserGroupModel>).map { it.copy() }
        updateGroups(copies.toMutableList())
    }

    fun requestRefresh() {
        launchIo(HomeActionLambda(this, null, 4))
    }

    fun reloadGroups() {
        viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 11))
    }

    fun recordDeviceTimestamp(deviceModel: OgeCommonDeviceModel, timestamp: Long) {
        lastDeviceActionTime = System.currentTimeMillis()
        val key = deviceModel.deviceID.toString() + "_" + deviceModel.lineNo
        synchronized(this) {
            deviceTimestamps[key] = DeviceListActionTime(deviceModel.deviceID, timestamp, deviceModel.lineNo)
        }

    }

    fun getDeviceTimestamp(deviceModel: OgeCommonDeviceModel): Long {
        // Returns 0 when no entry exists for the device's line, as after removeDeviceTimestamp.
        val entity = deviceTimestamps[deviceModel.deviceID.toString() + "_" + deviceModel.lineNo]
        return entity?.actionTime ?: 0L
    }

    fun markDeviceUpdated(deviceModel: OgeCommonDeviceModel) {
        recordDeviceTimestamp(deviceModel, System.currentTimeMillis())
    }

    // Clears the pending flag of entries older than six seconds.
    fun expireStaleTimestamps() {
        // Only the isUpdating flag changes; no entry is removed, so iterating the entries while
        // changing them is fine. Example: an action at t is cleared at t + 6001 ms but not at t +
        // 6000 ms, because the comparison is strict.
        val now = System.currentTimeMillis()
        for (entry in deviceTimestamps.entries) {
            val entity = entry.value
            if (now - entity.actionTime > 6_000 && entity.isUpdating) {
                entity.isUpdating = false
            }
        }
    }

    fun removeDeviceTimestamp(deviceModel: OgeCommonDeviceModel) {
        // The key is built the same way as in recordDeviceTimestamp.
        val lineNo = deviceModel.deviceID.toString() + "_" + deviceModel.lineNo
        synchronized(this) {
            if (deviceTimestamps.containsKey(lineNo)) {
                deviceTimestamps.remove(lineNo)
            }
        }
    }

    // Reconnects a device after more than three counted failures and resets its counter.
    fun updateFailureCount(device: OgeCommonDeviceModel) {
        // Counting from the first call: 0, 1, 2, 3, 4; the sixth call finds 4 > 3, closes the
        // device's connection and starts again from 0.
        if (failureCounts.get(device.deviceID) == null) {
            failureCounts.put(device.deviceID, 0)
        } else if (failureCounts.get(device.deviceID) > 3) {
            DeviceConnectionManager.closeConnection(device.deviceID)
            failureCounts.put(device.deviceID, 0)
        } else {
            val current = failureCounts.get(device.deviceID)
            failureCounts.put(device.deviceID, current + 1)
        }
    }


    fun sendDeviceCommand(content: String, deviceModel: OgeCommonDeviceModel) {
        // content is the route of the device's home screen; the model goes with it as in the
        // other device routes.
        viewModelScope.launch(Dispatchers.IO) {
            // The model goes into the bundle under the key "OgeCommonDeviceModel".
            val bundle = Bundle()
            bundle.putSerializable("OgeCommonDeviceModel", deviceModel)
            eventChannel.send(NavigateToDeviceDetail(content, bundle))
        }
    }

    override fun onDeviceUpdated(model: OgeCommonDeviceModel?) {
        model?.deviceName
        // Uses DeviceRouteSuspendLambda code 0, while GotoDeviceDetailScreen uses code 1; a null
        // model is passed on as it is.
        launchIo(DeviceRouteSuspendLambda(0, model, this, null))
    }

    fun onDeviceSelected(deviceModel: OgeCommonDeviceModel) {}

    fun onTextChanged(newText: String) {}

    fun showMessage(message: String) {
        // Lets callers that cannot suspend post a message; the send runs later on IO.
        viewModelScope.launch(Dispatchers.IO) { sendMessage(message) }
    }

    override fun onDeviceListChanged() {
        // Called by DeviceManager when its device list changes; the work runs as HomeActionLambda
        // 10.
        launchIo(HomeActionLambda(this, null, 10))
    }
    fun onLocationUpdated(location: Location) {
        // The same OpenTimingEvent class as UpdateGroupSheetBarState, with a location and code 0
        // instead of a group and code 1.
        launchIo(OpenTimingEvent(location, this, null, 0))
    }

    @Subscriber(tag = "ServerDataHandlerLogout")
    private fun serverDataHandlerLogout() {
        viewModelScope.launch(Dispatchers.IO, block = SettingActionLambda(this, null, 16))
    }

    @Subscriber(tag = "refreshByAddGroupChange")
    private fun refreshByAddGroupChange(bean: GroupEditBean) {
        // The edited group bean is passed on to SaveGroupEditJob, which runs on IO.
        launchIo(SaveGroupEditJob(this, bean, null))
    }

    @Subscriber(tag = "config_to_list_set_device_direction")
    fun changeDeviceDirection(device: OgeCommonDeviceModel) {

        device.deviceName
        device.directionequipment

        // A device whose directionequipment is 0 starts no job and leaves any running direction
        // job alone.
        if (device.directionequipment == 0) return
        // The retry count is reset before the previous job is cancelled and a new
        // DeviceActionCoroutine is started with 5, so only the latest device's direction change
        // runs.
        directionRetries = 0
        directionJob?.cancel()
        directionJob = viewModelScope.launch(
            Dispatchers.IO,
            block = DeviceActionCoroutine(device, this, 5)
        )
    }

    /**
     * Undoes the two registrations from init; without them DeviceManager and EventBus would keep
     * calling this view model after it is cleared.
     */
    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
        refreshJob?.cancel()
        refreshJob = null
        DeviceManager.getInstance().removeDeviceListener(this)
        EventBus.getDefault().unregister(this)
        directionJob?.cancel()
    }

    override fun onStateChanged(connected: Boolean) {}

    /** Starts one of the Java suspend lambdas (a Function2 of scope and continuation) on IO. */
    private fun launchIo(block: Function2<*, *, *>): Job =
        dq.w_2.s(viewModelScope, Dispatchers.IO, block as Function2<Any?, Any?, Any?>, 2)

    /** The statics the Java lambdas call, each taking the view model first. */
    companion object {
        // Each static takes the view model as its first argument and forwards the call to that
        // instance.
        @JvmStatic
        fun markDeviceUpdated(vm: HomeViewModel, model: OgeCommonDeviceModel) = vm.markDeviceUpdated(model)

        // Exposes the same call under the JVM name markDeviceUpdated$default for Java callers that
        // use that name.
        @JvmStatic
        @JvmName("markDeviceUpdated\$default")
        fun markDeviceUpdatedDefault(vm: HomeViewModel, model: OgeCommonDeviceModel) = vm.markDeviceUpdated(model)

        @JvmStatic
        fun removeDeviceTimestamp(vm: HomeViewModel, model: OgeCommonDeviceModel) = vm.removeDeviceTimestamp(model)

        @JvmStatic
        fun updateFailureCount(vm: HomeViewModel, model: OgeCommonDeviceModel) = vm.updateFailureCount(model)

        @JvmStatic
        fun showMessage(vm: HomeViewModel, message: String) = vm.showMessage(message)

        @JvmStatic
        fun onLocationUpdated(vm: HomeViewModel, location: Location) = vm.onLocationUpdated(location)

        // route is forwarded as the content argument of sendDeviceCommand.
        @JvmStatic
        fun sendDeviceCommand(vm: HomeViewModel, route: String, model: OgeCommonDeviceModel) =
            vm.sendDeviceCommand(route, model)

        /** flags is the defaults mask of the Kotlin call; data is always passed here. */
        @JvmStatic
        fun sendCurtainCommand(
            vm: HomeViewModel,
            model: OgeCurtainModel,
            newDevice: OgeCurtainModel,
            isContainResult: Boolean,
            data: ByteArray,
            flags: Int,
        ) = vm.sendCurtainCommand(model, newDevice, isContainResult, data)

        /** Bits 2, 4 and 8 of mask leave baseGroups, newDevice and timeUpdate at their defaults. */
        @JvmStatic
        @JvmName("updateGroups\$default")
        fun updateGroupsDefault(
            vm: HomeViewModel,
            updatedGroups: List<*>,
            baseGroups: List<*>?,
            newDevice: OgeCommonDeviceModel?,
            timeUpdate: List<*>?,
            mask: Int,
        ) = vm.updateGroups(
            updatedGroups,
            if (mask and 2 != 0) vm.homeStateRef.value.groupModels else baseGroups,
            if (mask and 4 != 0) null else newDevice,
            if (mask and 8 != 0) DeviceManager.getInstance().getDeviceList() else timeUpdate,
        )

        /**
         * The after-pan S11 plug's counterpart of markDeviceUpdated in the switch flows: stamps the
         * action before the request goes out.
         */
        @JvmStatic
        fun controlDevice(vm: HomeViewModel, device: OgeSPlugAfterPanS11Model) = vm.markDeviceUpdated(device)
    }
}

/** A copy of the state with the named fields replaced (HomeViewState is a Java class). */
internal fun HomeViewState.copy(
    time: Long = this.time,
    loading: Boolean = this.loading,
    isInitFinish: Boolean = this.isInitFinish,
    isShowAddView: Boolean = this.isShowAddView,
    groupModels: List<*> = this.groupModels,
    lastFinishTime: Long = this.lastFinishTime,
    isFinishApp: Boolean = this.isFinishApp,
    isGroupSheetBarShow: Boolean = this.isGroupSheetBarShow,
    groupSheetBarModel: OgeUserGroupModel? = this.groupSheetBarModel,
    childSheetBarModel: OgeCommonDeviceModel? = this.childSheetBarModel,
    lisOfAdd: List<*> = this.lisOfAdd,
    lisOfSetting: List<*> = this.lisOfSetting,
    lisOfPressGroup: List<*> = this.lisOfPressGroup,
    lisOfPressChild: List<*> = this.lisOfPressChild,
    isShowCalibrationDialogState: Boolean = this.isShowCalibrationDialogState,
    noCalibrationDeviceModel: OgeCurtainModel? = this.noCalibrationDeviceModel,
    isGotoDeviceDeleteDialogState: Boolean = this.isGotoDeviceDeleteDialogState,
    isWeatherNormal: Boolean = this.isWeatherNormal,
    latitude: Double = this.latitude,
    longitude: Double = this.longitude,
): HomeViewState = HomeViewState(
    time, context, loading, isInitFinish, isShowAddView, groupModels, lastFinishTime, isFinishApp,
    isGroupSheetBarShow, groupSheetBarModel, childSheetBarModel, lisOfAdd, lisOfSetting, lisOfPressGroup,
    lisOfPressChild, isShowCalibrationDialogState, noCalibrationDeviceModel, isGotoDeviceDeleteDialogState,
    isWeatherNormal, latitude, longitude,
)
