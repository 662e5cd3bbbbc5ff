/*
 * Runs one of four jobs on a ScanViewModel, chosen by caseIndex: 0 removes the checked devices, 1
 * unchecks the devices of every group, 2 registers the view model on the event bus and syncs the
 * user's groups with loading shown, and any other value syncs the groups already held in state.
 * Each job reads viewModel.state at the moment it runs. Case 0 calls back into the view model
 * around the removal, and its result callback runs case 3 again.
 */
package app.home

import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeUserGroupModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import org.simple.eventbus.EventBus

internal class DeviceSyncJob(private val viewModel: ScanViewModel, private val caseIndex: Int) {

    /**
     * Any caseIndex other than 0, 1 or 2 falls to the full sync, so 3 and 99 behave the same.
     */
    suspend fun run() {
        when (caseIndex) {
            0 -> runCollectSelected()
            1 -> runClearGroupChecks()
            2 -> runRegisterAndSync()
            else -> runSyncAllDevices()
        }
    }

    private suspend fun runCollectSelected() {
        // Checked devices, keyed by "deviceID_lineNo", one entry per device ID
        val selected = (viewModel.state.value.allDeviceModels as List<OgeCommonDeviceModel>).filter { model ->
            viewModel.state.value.deviceCheckMap.containsKey("${model.deviceID}_${model.lineNo}") &&
                viewModel.state.value.deviceCheckMap["${model.deviceID}_${model.lineNo}"] == true
        }
        // associateBy keeps the last model for each deviceID, so a device checked on two lines
        // (A_1 and A_2) is removed only once.
        val devices = selected.associateBy { it.deviceID }.values.toList()
        // onStart runs before the removal, and onCompletion sits upstream of collect. So
        // onRemoveResult, which syncs again, finishes before onRemoveComplete clears loading, and
        // an exception from either step reaches onRemoveComplete.
        flow { emit(viewModel.removeDevices(devices)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.onRemoveStart() }
            .onCompletion { viewModel.onRemoveComplete(it) }
            .collect { viewModel.onRemoveResult(it) }
    }

    private suspend fun runClearGroupChecks() {
        val groupModels = (viewModel.state.value.groupModels as List<OgeUserGroupModel>).map { groupModel ->
            if (groupModel.deviceModels != null) {
                // The models are changed in place, so the mapped list holds the same group objects
                // that the old state held.
                groupModel.deviceModels.forEach { it.setChecked(false) }
            }
            groupModel
        }
        viewModel.mutableState.update { it.copy(time = System.currentTimeMillis(), groupModels = groupModels) }
        viewModel.eventChannel.send(SelectionCleared())
    }

    private suspend fun runRegisterAndSync() {
        val groups = OgeUserGroupModel.findGroupByUserId(DeviceManager.getInstance().userId)
        // Registration must come before the sync so refresh posts are received; ScanDestroyed
        // unregisters.
        EventBus.getDefault().register(viewModel)
        viewModel.syncDevices(groups, true)
    }

    private suspend fun runSyncAllDevices() {
        // The list is copied, so the sync does not get the state's own list.
        val groups = (viewModel.state.value.groupModels as List<OgeUserGroupModel>).toMutableList()
        viewModel.syncDevices(groups)
    }
}

/** Sent when the checks of the delete list were cleared. */
class SelectionCleared
