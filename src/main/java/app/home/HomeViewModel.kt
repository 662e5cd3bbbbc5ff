package app.home

import android.app.Activity
import android.location.Location
import android.os.Looper
import android.util.SparseArray
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.automation.GroupSwitchTask
import datastore.DataStoreManager
import app.bean.HomeMenuItem
import app.bean.ItemParameter
import app.bean.MyLocationBean
import app.common.ActivityHolder
import app.home.CurtainSwitchSuspendLambda
import app.core.DeviceConnectionManager
import app.coroutines2.DeviceCallback
import callbacks.DeviceStateListener
import app.curtain.copyGroupStates
import app.curtain.ensureDefaultGroup
import app.curtain.refreshGroupModels
import app.data.HomeDataTask
import app.home.DeviceActionCoroutine
import app.device3.PlugRecordApi
import app.flow.FlowErrorHandler
import app.menu.MenuAction
import app.task.CurtainCommandTask
import app.task.TaskFlow
import app.ui.util.ComposeUtils
import com.google.gson.Gson
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.assembly.bean.GroupEditBean
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeLightModel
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
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class HomeViewModel(
    val seeTimeApi: PlugRecordApi,
) : androidx.lifecycle.z0_2(), DeviceCallback, DeviceStateListener {

    internal val tag = "HomeViewModel"

    /**
     * The last two values are the default latitude and longitude. loadHomeState falls back to the
     * same pair when no saved location parses.
     */
    internal val homeState = MutableStateFlow(
        HomeViewState(
            0L,
            ActivityHolder.getActivity(),
            false,
            false,
            false,
            emptyList(),
            0L,
            false,
            false,
            OgeUserGroupModel(),
            OgeLightModel(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            false,
            null,
            false,
            true,
            32.0809,
            34.7812,
        ),
    )

    val homeStateRef: StateFlow<HomeViewState> = homeState

    /**
     * With a buffered channel, send suspends only when the buffer is full. Through receiveAsFlow,
     * each event reaches exactly one collector.
     */
    val eventChannel = Channel<Any>(Channel.BUFFERED)

    val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

    var unusedState: Boolean = false
    var unusedFlag: Boolean = false
    var lastDeviceActionTime: Long = 0L
    private val failureCounts = SparseArray<Int>()
    var loadJob: Job? = null
    var refreshJob: Job? = null

    private val deviceTimestamps = LinkedHashMap<String, ItemParameter>()


    private val autoRefreshEnabled = AtomicBoolean(false)
    internal val pendingRequest = AtomicBoolean(false)
    private var directionJob: Job? = null
    private var directionRetries = 0
    private var hasLoaded = false

    init {
        DeviceManager.instance().homeActive = true
        DeviceManager.instance().addListener(this)
        // Registration lets the @Subscriber methods receive tagged events. onCleared unregisters
        // it.
        EventBus.getDefault().register(this)
    }


    /**
     * Most branches launch a coroutine on Dispatchers.IO and return at once. The group and curtain
     * branches mutate model fields on the calling thread before anything is sent.
     */
    fun handleEvent(event: ComposeUtils) {
        when (event) {
            is UpdateCurtainSlideMoveFinish -> viewModelScope.launch(
                Dispatchers.IO,
                block = CurtainSlideTask(event.curtainModel, event.progress, this)
            )

            is UpdateCurtainSlideValueChange -> viewModelScope.launch(
                Dispatchers.IO,
                block = CurtainSlideTask(event.curtainModel, this, event.progress)
            )

            is DeviceChildOpenOnclick -> viewModelScope.launch(
                Dispatchers.IO,
                block = SwitchStateCoroutine(
                    this,
                    event.model,
                    turnOnly = false,
                    switchState = false
                )
            )

            is DeviceGroupOpenOnclick -> viewModelScope.launch(
                Dispatchers.IO,
                block = GroupSwitchTask(this, event.groupModel, event.isOpen, 3)
            )

            is UpdateGroupExpandState -> {
                val groupModel = event.groupModel
                // The target state is the inverse of the group's current open state. The same
                // value is written into every queued device before its coroutine starts, so the
                // list reflects it immediately.
                val isOpen = !groupModel.isGroupOpenState
                var queued = 0
                groupModel.groupOperateLastTime = System.currentTimeMillis()
                for (model in groupModel.deviceModels) {
                    // Curtains are driven by the DeviceGroupCuration branches, and offline devices
                    // get no command. Neither counts toward `queued`.
                    if (model is OgeCurtainModel || !model.isOnline) {
                        continue
                    }
                    queued++
                    model.switchState = isOpen
                    viewModelScope.launch(
                        Dispatchers.IO,
                        block = SwitchStateCoroutine(
                            this,
                            model,
                            turnOnly = true,
                            switchState = isOpen
                        )
                    )
                }
                // A group holding only curtains or offline devices keeps its open state.
                // groupOperateLastTime is still updated above, though.
                if (queued > 0) {
                    groupModel.isGroupOpenState = isOpen
                }
            }

            is UpdateGroupExpandState2 -> {
                viewModelScope.launch(
                    Dispatchers.IO,
                    block = CurtainSwitchSuspendLambda(event.curtainModel, this, event.progress, 3)
                )
            }

            is DeviceGroupCurationUp -> {
                val groupModel = event.groupModel
                var moved = 0
                for (model in groupModel.deviceModels) {
                    if (!model.isOnline || model !is OgeCurtainModel) {
                        continue
                    }
                    // Only curtains with switchData[5] or switchData[4] equal to 1 receive a
                    // command. Others are left untouched and not counted.
                    if (model.switchData[5] == 1 || model.switchData[4] == 1) {
                        // targetModel carries the requested end state, openRatio 100, while
                        // stateModel keeps the current ratio. Both get switchData[2]=1 and
                        // switchData[3]=0, and both go to sendCurtainCommand.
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
                // The group state changes only when at least one curtain was sent a command. The
                // value 1 marks up, and the Down branch uses 2.
                if (moved > 0) {
                    groupModel.curtainGroupUpOrDownState = 1
                    groupModel.isGroupOpenState = true
                    groupModel.groupOperateLastTime = System.currentTimeMillis()
                }
            }

            is DeviceGroupCurationDown -> {
                val groupModel = event.groupModel
                var moved = 0
                for (model in groupModel.deviceModels) {
                    if (!model.isOnline || model !is OgeCurtainModel) {
                        continue
                    }
                    if (model.switchData[5] == 1 || model.switchData[4] == 1) {
                        // This mirrors the Up branch with openRatio 0 and switchData[3]=1,
                        // switchData[2]=0.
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
                val groupModel = event.groupModel
                for (model in groupModel.deviceModels) {
                    if (model.isOnline && model is OgeCurtainModel) {
                        if (model.switchData[5] == 1 || model.switchData[4] == 1) {
                            // Unlike Up and Down, the stop command clears both direction slots,
                            // sets action to 0 and passes isContainResult = true.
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
                    groupModel.curtainGroupUpOrDownState = 0
                    groupModel.isGroupOpenState = false
                }
            }

            is GoToChildAddGroup -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 1))

            is GoToAddGroup -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 2))

            is RefreshEvent2 -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 8))

            is GotoDeviceDetailScreen -> viewModelScope.launch(
                Dispatchers.IO,
                block = DeviceUpdateTask(1, event.model, this)
            )

            is GoToChildDeviceSort -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 5))

            is EnableFilterEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 1))

            is DisableFilterEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 0))

            is ResumeEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 9))

            is ExitEvent -> {
                homeState.update { state ->
                    state.copy(isBottomSheetDialogIsShow = false)
                }
            }

            is SwitchStateRequestAlt -> viewModelScope.launch(
                Dispatchers.IO,
                block = LocationLookupJob(event.groupModel, this, 1)
            )

            is ResetDeviceListAction -> {
                // Auto refresh is enabled before the jobs start. Each tracked job is cancelled
                // before it is replaced, so at most one loadJob and one refreshJob are alive. The
                // HomeJob 15 launch is not tracked.
                autoRefreshEnabled.set(true)
                viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 15))
                loadJob?.cancel()
                loadJob = viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 17))
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 18))
            }

            is ClearEvent -> {
                // Clearing both references lets a later ResetDeviceListAction or onCleared skip
                // the cancel on finished jobs.
                autoRefreshEnabled.set(false)
                loadJob?.cancel()
                loadJob = null
                refreshJob?.cancel()
                refreshJob = null
            }

            is DeviceCurtainStopChange -> viewModelScope.launch(
                Dispatchers.IO,
                block = DeviceUpdateTask(this, event.model)
            )

            is RefreshRequestEvent -> requestRefresh()

            is BackgroundLoadEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 6))

            is ReloadRequestEvent -> requestReload()

            is ShowBottomSheetEvent -> showBottomSheet()

            is BackgroundSyncEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 12))

            is BackgroundCheckEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 5))

            is ListRefreshEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 4))

            is ListReloadEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 3))

            is ContextTaskEvent -> viewModelScope.launch(
                Dispatchers.IO,
                block = HomeContextTask(event.context, this)
            )

            is StateResetEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 11))

            is StateSaveEvent -> viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 9))
        }
    }

    suspend fun sendMessage(result: String) {
        val sent = runCatching { eventChannel.send(ShowMessage(result)) }
        if (sent.isFailure) {
            eventChannel.send(ShowMessage(sent.exceptionOrNull()?.message ?: ""))
        }
    }

    /**
     * This returns immediately. The command runs later in its own IO coroutine, so callers in a
     * loop send them without waiting.
     */
    fun sendCurtainCommand(
        model: OgeCurtainModel,
        newDevice: OgeCurtainModel,
        isContainResult: Boolean,
        data: ByteArray = ByteArray(8),
    ) {
        viewModelScope.launch(
            Dispatchers.IO,
            block = CurtainCommandTask(this, model, newDevice, isContainResult, data)
        )
    }


    @Subscriber(tag = "autoLoginSuccess")
    private fun autoLoginSuccess(mgs: String) {
        if (DeviceManager.instance().onlineDevices.isEmpty()) {
            val devices: List<OgeCommonDeviceModel> = OgeCommonDeviceModel.findByDids(
                OgeDeviceOfUser.findAllByUid(DeviceManager.instance().uid)
            )
            val deviceList: MutableList<OgeCommonDeviceModel> = devices.toMutableList()
            for (ogeCommonDeviceModel in deviceList) {
                ogeCommonDeviceModel.setOnLineState(2)
            }
            DeviceManager.instance().setDeviceList(deviceList)
            if (deviceList.isNotEmpty()) {
                DeviceManager.instance().refreshDevices()
            }
            Thread.currentThread() == Looper.getMainLooper().thread
        } else {
            viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 0))
        }
    }

    @Subscriber(tag = "AppLoginSuccessful")
    private fun getDataByLoginSuccessful(mes: String) {
        requestData()
    }

    @Subscriber(tag = "gotoLoginView")
    private fun gotoLoginView(mgs: String) {
        viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 10))
    }

    fun currentActivity(): Activity {
        return ActivityHolder.getActivity()
    }

    fun requestData() {
        if (System.currentTimeMillis() >= 4_000L) {
            viewModelScope.launch(Dispatchers.IO, block = HomeDataTask(17, this))
        }
    }

    suspend fun fetchDevices() {
        try {
            // The catch operator only handles errors from upstream of it. An exception thrown
            // inside the collector reaches the surrounding try instead.
            TaskFlow(DeviceActionCoroutine(6, this))
                .flowOn(Dispatchers.IO)
                .catch(FlowErrorHandler())
                .collect(DeviceListCollector(this, 0))
        } catch (e: Exception) {
            e.toString()
        }
    }

    /**
     * The share entry appears only when model.deviceUserType is 1. loadHomeState passes null, so
     * its device menu never includes it.
     */
    fun buildDeviceMenu(model: OgeCommonDeviceModel?): ArrayList<HomeMenuItem> {
        val list = ArrayList<HomeMenuItem>()
        list.add(
            HomeMenuItem(
                R.string.DeviceList_LongPress_Cell_Device_Settings,
                R.drawable.ic_home_long_settings,
                42,
                MenuAction(this, 6),
                null
            )
        )
        list.add(
            HomeMenuItem(
                R.string.DeviceList_LongPress_Cell_Sort_Switchers,
                R.drawable.ic_home_long_device_settings,
                42,
                MenuAction(this, 12),
                null
            )
        )
        // A null model is treated the same as any other user type here.
        if (model != null && model.deviceUserType == 1) {
            list.add(
                HomeMenuItem(
                    R.string.DeviceList_LongPress_Cell_Share_Switcher,
                    R.drawable.ic_home_set_share,
                    42,
                    MenuAction(this, 13),
                    null
                )
            )
        }
        list.add(
            HomeMenuItem(
                R.string.DeviceList_LongPress_Cell_Add_to_Group,
                R.mipmap.ic_home_add_groups,
                42,
                MenuAction(this, 14),
                null
            )
        )
        list.add(
            HomeMenuItem(
                R.string.DeviceList_LongPress_Cell_Delete_Switcher,
                R.drawable.ic_home_set_delete,
                42,
                MenuAction(this, 15),
                null
            )
        )
        return list
    }

    fun showBottomSheet() {
        homeState.update { state ->
            state.copy(isBottomSheetDialogIsShow = true)
        }
    }

    fun updateGroupList(
        current: List<OgeUserGroupModel>,
        fromServer: List<OgeUserGroupModel> = homeStateRef.value.groupModels,
        appPush: OgeCommonDeviceModel? = null,
        timeUpdate: SnapshotStateList<OgeCommonDeviceModel> = DeviceManager.instance().getDeviceList(),
    ) {
        // Group updates arrive from several IO coroutines. The lock keeps each pass over
        // `current`, deviceTimestamps and the published state from interleaving with another call
        // to this method.
        synchronized(this) {
            try {
                ensureDefaultGroup(current, false)
                copyGroupStates(
                    current, fromServer
                )

                // This runs before refreshGroupModels reads deviceTimestamps. Entries older than
                // six seconds are therefore handed over with isPending already false.
                expireStaleTimestamps()

                val source: List<OgeCommonDeviceModel>
                // For an app push, the previously published groups in homeStateRef are flattened
                // into one device list, not the incoming `current`. Without a push,
                // refreshGroupModels gets an empty source.
                if (appPush != null) {
                    val devices = ArrayList<OgeCommonDeviceModel>()
                    source = devices
                    for (ogeUserGroupModel in homeStateRef.value.groupModels) {
                        if (ogeUserGroupModel.deviceModels != null) {
                            devices.addAll(ogeUserGroupModel.deviceModels)
                        }
                    }
                } else {
                    source = emptyList()
                }

                refreshGroupModels(
                    current,
                    timeUpdate,
                    source,
                    deviceTimestamps,
                    appPush,
                )

                homeState.update { state ->
                    state.copy(
                        time = System.currentTimeMillis(),
                        isInitFinish = current.isEmpty() || (current.size == 1 && current[0].groupId == 0 && current[0].deviceModels.isEmpty()),
                        groupModels = current,
                    )
                }
                DeviceManager.instance().groupList = current
            } catch (e: java.lang.Exception) {
                e.message
            }
        }
    }

    /**
     * Unlike updateGroupList, this path always passes an empty source and no app push to
     * refreshGroupModels.
     */
    suspend fun loadHomeState(groups: List<OgeUserGroupModel>) {
        ensureDefaultGroup(groups, false)
        refreshGroupModels(
            groups,
            DeviceManager.instance().getDeviceList().toMutableList(),
            emptyList(),
            deviceTimestamps,
            null,
        )
        // A missing or unparsable saved location leaves latitude and longitude at the same
        // defaults as the initial state in homeState.
        val locationJson = DataStoreManager.getFlow("", "lastLocation").first()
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
        val addMenuItems = listOf(
            HomeMenuItem(
                R.string.DeviceList_Add_Switcher,
                R.drawable.ic_home_add_add_switcher,
                42,
                MenuAction(this, 16),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_Add_Scan_Switcher,
                R.drawable.ic_home_set_scan_code,
                42,
                MenuAction(this, 17),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_Add_Group,
                R.mipmap.ic_home_add_groups,
                42,
                MenuAction(this, 18),
                null
            ),
        )
        val moreMenuItems = listOf(
            HomeMenuItem(
                R.string.DeviceList_More_Share_Switcher,
                R.drawable.ic_home_set_share,
                42,
                MenuAction(this, 8),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_More_Sort_Switchers,
                R.drawable.ic_home_set_organize,
                42,
                MenuAction(this, 9),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_More_Manage_Groups,
                R.mipmap.ic_home_add_groups,
                42,
                MenuAction(this, 10),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_More_Delete_Switcher,
                R.drawable.ic_home_set_delete,
                42,
                MenuAction(this, 11),
                null
            ),
        )
        val groupMenuItems = listOf(
            HomeMenuItem(
                R.string.DeviceList_LongPress_Header_Delete_Group,
                R.mipmap.ic_home_groups,
                42,
                MenuAction(this, 19),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_LongPress_Header_Group_Settings,
                R.drawable.ic_home_long_settings,
                42,
                MenuAction(this, 20),
                null
            ),
            HomeMenuItem(
                R.string.DeviceList_LongPress_Header_Sort_Group,
                R.drawable.ic_home_long_organize,
                42,
                MenuAction(this, 7),
                null
            ),
        )
        val deviceMenuItems = buildDeviceMenu(null)
        val weatherJson = DataStoreManager.getFlow("", "isWeatherNormal").first()
        val isWeatherNormal: Boolean
        if (!weatherJson.isBlank()) {
            // The stored pair is read as (timestamp millis, flag). Gson decodes the number as a
            // generic Number, hence the Number cast before toLong. A blank value or a failed parse
            // yields true.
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
        homeState.update { state ->
            state.copy(
                time = System.currentTimeMillis(),
                isInitFinish = homeStateRef.value.isInitFinish && (groups.isEmpty() || groups.size == 1 && (groups[0].groupId == 0 && groups[0].deviceModels.isEmpty())),
                groupModels = groups,
                serverArgHide = addMenuItems,
                serverArgShow = moreMenuItems,
                lineShowIcon = groupMenuItems,
                lineHideIcon = deviceMenuItems,
                initHttpsEnv = isWeatherNormal,
                isGroupSheetBarShow = latitude,
                isGroupStatusBarRed = longitude,
            )
        }
        // The device manager's group list is set only after the new state has been emitted.
        DeviceManager.instance().groupList = groups
    }

    fun requestRefresh() {
        viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 4))
    }

    fun requestReload() {
        viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 11))
    }

    fun recordDeviceTimestamp(deviceModel: OgeCommonDeviceModel, timestamp: Long) {
        lastDeviceActionTime = System.currentTimeMillis()
        val key = deviceModel.deviceID.toString() + "_" + deviceModel.lineNo
        deviceTimestamps[key] = ItemParameter(deviceModel.deviceID, timestamp, deviceModel.lineNo)

    }

    /**
     * A device with no recorded action returns 0.
     */
    fun getDeviceTimestamp(deviceModel: OgeCommonDeviceModel): Long {
        val entity = deviceTimestamps[deviceModel.deviceID.toString() + "_" + deviceModel.lineNo]
        return entity?.timestamp ?: 0L
    }

    fun markDeviceUpdated(deviceModel: OgeCommonDeviceModel) {
        recordDeviceTimestamp(deviceModel, System.currentTimeMillis())
    }

    // Clears the pending flag of entries older than six seconds.
    fun expireStaleTimestamps() {
        val now = System.currentTimeMillis()
        for (entry in deviceTimestamps.entries) {
            val entity = entry.value
            if (now - entity.timestamp > 6_000 && entity.isPending) {
                entity.isPending = false
            }
        }
    }

    fun removeDeviceTimestamp(deviceModel: OgeCommonDeviceModel) {
        val lineNo = deviceModel.deviceID.toString() + "_" + deviceModel.lineNo
        if (deviceTimestamps.containsKey(lineNo)) {
            deviceTimestamps.remove(lineNo)
        }
    }

    // Reconnects a device after more than three counted failures and resets its counter.
    fun updateFailureCount(device: OgeCommonDeviceModel) {
        // A missing entry reads back as null here. That case only seeds the counter at 0, so the
        // first failure never counts toward a reconnect.
        if (failureCounts.get(device.deviceID) == null) {
            failureCounts.put(device.deviceID, 0)
        } else if (failureCounts.get(device.deviceID) > 3) {
            DeviceConnectionManager.getInstance().reconnect(device.deviceID)
            failureCounts.put(device.deviceID, 0)
        } else {
            val current = failureCounts.get(device.deviceID)
            failureCounts.put(device.deviceID, current + 1)
        }
    }


    fun sendDeviceCommand(content: String, deviceModel: OgeCommonDeviceModel) {
        viewModelScope.launch(
            Dispatchers.IO,
            block = DeviceActionCoroutine(deviceModel, this, content, 8)
        )
    }

    override fun onDeviceUpdated(model: OgeCommonDeviceModel?) {
        model?.deviceName
        viewModelScope.launch(Dispatchers.IO, block = DeviceUpdateTask(0, model, this))
    }

    override fun onDeviceSelected(deviceModel: OgeCommonDeviceModel) {}

    override fun onTextChanged(newText: String) {}

    fun showMessage(message: String) {
        viewModelScope.launch(Dispatchers.IO, block = HomeDataTask(this, message, 20))
    }

    override fun onRefreshRequested() {
        viewModelScope.launch(Dispatchers.IO, block = HomeTask(this, 10))
    }
    fun onLocationUpdated(location: Location) {
        viewModelScope.launch(Dispatchers.IO, block = LocationLookupJob(location, this, 0))
    }

    @Subscriber(tag = "ServerDataHandlerLogout")
    private fun serverDataHandlerLogout() {
        viewModelScope.launch(Dispatchers.IO, block = HomeJob(this, 16))
    }

    @Subscriber(tag = "refreshByAddGroupChange")
    private fun refreshByAddGroupChange(bean: GroupEditBean) {
        viewModelScope.launch(Dispatchers.IO, block = GroupChangeTask(this, bean))
    }

    @Subscriber(tag = "config_to_list_set_device_direction")
    fun changeDeviceDirection(device: OgeCommonDeviceModel) {

        device.deviceName
        device.directionequipment

        // A directionequipment of 0 means nothing is sent. Otherwise the retry count restarts and
        // any earlier direction job is cancelled, so only the latest request runs.
        if (device.directionequipment == 0) return
        directionRetries = 0
        directionJob?.cancel()
        directionJob = viewModelScope.launch(
            Dispatchers.IO,
            block = DeviceActionCoroutine(device, this, 5)
        )
    }

    /**
     * init registered this object with DeviceManager and EventBus. Without removing both, they
     * would keep delivering callbacks to a cleared ViewModel.
     */
    override fun onCleared() {
        loadJob?.cancel()
        loadJob = null
        refreshJob?.cancel()
        refreshJob = null
        DeviceManager.instance().removeListener(this)
        EventBus.getDefault().unregister(this)
        directionJob?.cancel()
    }

    override fun onConnectionChanged(connected: Boolean) {}

}
