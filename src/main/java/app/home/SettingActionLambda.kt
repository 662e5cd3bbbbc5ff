/*
 * Runs one of several home-screen actions, chosen by caseId, as a suspend block called with a
 * coroutine scope. Most branches read the current home state from viewModel.homeStateRef and send
 * a navigation or message event into viewModel.eventChannel, sometimes with a Bundle holding the
 * selected device or group model. Some branches update viewModel.homeState through a
 * compare-and-set retry loop. Others change DeviceManager's shared flags and socket connection
 * before navigating back. The last two branches never finish on their own and keep polling on a
 * fixed delay until the coroutine is cancelled.
 */
package app.home

import android.os.Bundle
import android.support.v4.media.session.f_2
import datastore.DataStoreManager
import app.task.StringFormatter
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.delay

/**
 * The completion parameter is neither stored nor used. Only caseId decides which branch runs, and
 * any value outside 0 to 17 falls into the device-fetch loop at the end.
 */
class SettingActionLambda(
    private val viewModel: HomeViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val caseId: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so both entry points run the same branch.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        when (caseId) {
            0 -> {
                try {
                    val tag = viewModel.tag
                    val stateRef = viewModel.homeStateRef
                    stateRef.value.noCalibrationDeviceModel.toString()
                    val device = stateRef.value.noCalibrationDeviceModel
                    // Navigation happens only when a device is waiting for calibration. With null,
                    // control goes straight to clearing the dialog state below.
                    if (device != null) {
                        val model = DeviceManager.getInstance().findDeviceById(device.deviceID)
                        // Because && binds tighter than ||, this navigates when f_2.a_3 is true,
                        // or when DeviceManager finds the device and its ID is positive. For
                        // example, a found device with ID 0 is skipped unless the flag is set.
                        if (f_2.a_3 || model != null && device.deviceID > 0) {
                            val bundle = Bundle()
                            bundle.putSerializable("OgeCommonDeviceModel", device)
                            viewModel.eventChannel.send(NavigateToDeviceDetail("Blinds_calibration", bundle))
                        }
                    }
                } catch (e: Exception) {
                    // Any exception from the lookup or the send ends up here, so the dialog state
                    // below is still cleared.
                    val tag = viewModel.tag
                    viewModel.homeStateRef.value.noCalibrationDeviceModel.toString()
                    e.toString()
                }
                val state = viewModel.homeState
                while (true) {
                    val value = state.value
                    // The loop re-reads the state and rebuilds the copy each time compareAndSet
                    // fails. This way a change made by another writer in between is not
                    // overwritten. The flag and the device are cleared in the same update.
                    if (state.compareAndSet(value, value.copy(isShowCalibrationDialogState = false, noCalibrationDeviceModel = null))) {
                        break
                    }
                }
            }
            1 -> {
                viewModel.eventChannel.send(NavigateToRoute("setting_management_linked_lights"))
            }
            2 -> {
                viewModel.eventChannel.send(NavigateToRoute("setting_management_groups_add"))
            }
            3 -> {
                // The route is built from the current groupSheetBarModel's groupId. For example,
                // groupId 7 gives "setting_management_groups_edit/deviceGroupId=7&isEdit=true". An
                // exception thrown while reading the state is captured here instead of
                // propagating.
                val result = runCatching({
                    "setting_management_groups_edit/deviceGroupId=" + viewModel.homeStateRef.value.groupSheetBarModel.groupId + "&isEdit=true"
                })
                val error = result.exceptionOrNull()
                if (error == null) {
                    val route = result.getOrThrow()
                    viewModel.eventChannel.send(NavigateToRoute(route))
                } else {
                    // On failure, the user sees a message that StringFormatter builds from the
                    // fixed prefix and the exception message.
                    viewModel.eventChannel.send(ShowMessage(StringFormatter.format("请重新选择：", error.message)))
                }
            }
            4 -> {
                val stateRef = viewModel.homeStateRef
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", stateRef.value.childSheetBarModel)
                // Air-conditioner models get their own base-info route. Every other child model
                // uses the generic route.
                val isAcDeviceModel = stateRef.value.childSheetBarModel is OgeAirConditionModel
                val route = if (isAcDeviceModel) "Ac_device_setting_base_info" else "device_setting_base_info"
                viewModel.eventChannel.send(NavigateToDeviceDetail(route, bundle))
            }
            5 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", viewModel.homeStateRef.value.childSheetBarModel)
                viewModel.eventChannel.send(NavigateToDeviceDetail("setting_management_shared_users_detail", bundle))
            }
            6 -> {
                viewModel.eventChannel.send(NavigateToRoute("Main_Home_Device_Delete"))
            }
            7 -> {
                val bundle = Bundle()
                // Unlike case 5, this branch puts the group model, not the child model, under the
                // device key.
                bundle.putSerializable("OgeCommonDeviceModel", viewModel.homeStateRef.value.groupSheetBarModel)
                viewModel.eventChannel.send(NavigateToDeviceDetail("setting_management_shared_users", bundle))
            }
            8 -> {
                viewModel.eventChannel.send(NavigateToRoute("home_device_add"))
            }
            9 -> {
                val state = viewModel.homeState
                while (true) {
                    val value = state.value
                    // The group sheet is hidden, with the same retry loop as case 0, before the
                    // event to the delete screen is sent.
                    if (state.compareAndSet(value, value.copy(isGroupSheetBarShow = false))) {
                        break
                    }
                }
                viewModel.eventChannel.send(NavigateToRoute("Main_Home_Device_Delete"))
            }
            10 -> {
                // This clears the stored "isAuto" flag, disconnects the socket client and clears
                // syncing, then navigates back. Case 16 runs the same steps but clears syncing
                // before disconnecting.
                DataStoreManager.INSTANCE.put(false, "isAuto")
                DeviceManager.getSocketClient().disconnect()
                DeviceManager.getInstance().syncing = false
                viewModel.eventChannel.send(NavigateBack.instance)
            }
            11 -> {
                val bundle = Bundle()
                bundle.putSerializable("OgeUserGroupModel", viewModel.homeStateRef.value.groupSheetBarModel)
                bundle.putSerializable("GROUP_NAME", viewModel.homeStateRef.value.groupSheetBarModel.groupName)
                viewModel.eventChannel.send(NavigateToDeviceDetail("setting_management_groups", bundle))
            }
            12 -> {
                val groupId = viewModel.homeStateRef.value.groupSheetBarModel.groupId
                // Cases 12 and 14 send the same group-settings event under opposite conditions:
                // case 12 only for a nonzero groupId, case 14 only for groupId 0.
                if (groupId != 0) {
                    val bundle = android.os.Bundle()
                    bundle.putSerializable("OgeUserGroupModel", viewModel.homeStateRef.value.groupSheetBarModel)
                    bundle.putSerializable("GROUP_NAME", viewModel.homeStateRef.value.groupSheetBarModel.groupName)
                    viewModel.eventChannel.send(NavigateToDeviceDetail("setting_management_groups", bundle))
                }
            }
            13 -> {
                // This is the same route building and error message as case 3.
                val result = runCatching({
                    "setting_management_groups_edit/deviceGroupId=" + viewModel.homeStateRef.value.groupSheetBarModel.groupId + "&isEdit=true"
                })
                val error = result.exceptionOrNull()
                if (error == null) {
                    val route = result.getOrThrow()
                    viewModel.eventChannel.send(NavigateToRoute(route))
                } else {
                    val format = StringFormatter.format("请重新选择：", error.message)
                    viewModel.eventChannel.send(ShowMessage(format))
                }
            }
            14 -> {
                val groupId = viewModel.homeStateRef.value.groupSheetBarModel.groupId
                if (groupId == 0) {
                    val bundle = android.os.Bundle()
                    bundle.putSerializable("OgeUserGroupModel", viewModel.homeStateRef.value.groupSheetBarModel)
                    bundle.putSerializable("GROUP_NAME", viewModel.homeStateRef.value.groupSheetBarModel.groupName)
                    viewModel.eventChannel.send(NavigateToDeviceDetail("setting_management_groups", bundle))
                }
            }
            15 -> {
                try {
                    // The flag is set on DeviceManager before anything else. It stays set even if
                    // a later step throws.
                    DeviceManager.getInstance().pendingRequest = true
                    // unusedState works as a run-once guard. The first run loads the data. Later
                    // runs only reset viewModel.pendingRequest when it is true.
                    if (!viewModel.unusedState) {
                        // First run: load the current devices and groups into the home list
                        viewModel.unusedState = true
                        DeviceManager.getInstance().devices.size
                        DeviceManager.getInstance().groups.size
                        DeviceManager.getInstance().userId
                        val list = DeviceManager.getInstance().loadDevicesAndGroups(false)
                        list.size
                        // Whatever loadDevicesAndGroups returns is handed to loadHomeItems as a
                        // list of group models.
                        viewModel.loadHomeItems(list as List<com.dalvevio.data.model.OgeUserGroupModel>)
                        // the groups the user has on the cloud (the login's event came before this model)
                        viewModel.requestData()
                    } else if (viewModel.pendingRequest.get()) {
                        viewModel.pendingRequest.set(false)
                    }
                    // The view model is registered as a listener after either path. Any exception
                    // in this branch is caught and dropped.
                    DeviceManager.getInstance().registerListener("OgeDeviceListChangeList", viewModel)
                } catch (e: Exception) {
                    e.message
                }
            }
            16 -> {
                // This matches case 10 except for the order of the syncing and disconnect steps.
                DataStoreManager.INSTANCE.put(false, "isAuto")
                DeviceManager.getInstance().syncing = false
                DeviceManager.getSocketClient().disconnect()
                viewModel.eventChannel.send(NavigateBack.instance)
            }
            17 -> {
                // Every 5 seconds, refresh while the socket client is connected
                while (true) {
                    val connected = DeviceManager.getSocketClient().connected
                    if (connected) {
                        // The refresh runs only while connected. The delay runs either way, so a
                        // disconnected client is checked again 5 seconds later.
                        viewModel.refreshDataDelayed()
                    }
                    // The loop has no exit. Since delay is a cancellation point, it ends only when
                    // the coroutine is cancelled.
                    delay(5000L)
                }
            }
            else -> {
                // Fetch the devices now and then once a minute
                viewModel.fetchDevices()
                // The first fetch is immediate and then one follows every 60000 ms, for example at
                // 0 s, 60 s and 120 s, until the coroutine is cancelled.
                while (true) {
                    delay(60000L)
                    viewModel.fetchDevices()
                }
            }
        }
    }
}
