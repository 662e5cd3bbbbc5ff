/*
 * Runs one of several group-management actions for GroupManageViewModel, picked by caseIndex in
 * invoke. These are: loading groups through a flow, toggling every check flag, a loading task,
 * reloading groups from DeviceManager, sending navigation events, or polling. Selection changes
 * are computed here and handed to GroupSelectionUpdater on the main dispatcher.
 * reloadComposeGroups cancels viewModel.refreshJob before storing a new GroupSyncTask with case 6,
 * which falls into the polling loop.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.data.GroupRequest
import app.flow.GroupCollector
import app.settings.ui.ItemPredicate
import app.ui.LoadingStart
import com.dalvevio.api.DeviceManager
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GroupSyncTask(
    private val viewModel: GroupManageViewModel,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Cases 0 to 5 are fixed actions. 6 and any other value start the endless poll.
        when (caseIndex) {
            0 -> loadGroups()
            1 -> toggleAllGroups()
            2 -> runLoadingTask()
            3 -> reloadComposeGroups()
            4 -> viewModel.eventFlow.send(BackEvent())
            5 -> viewModel.eventFlow.send(SettingManagementEvent("setting_management_groups_add"))
            else -> pollGroups()
        }
    }

    private suspend fun loadGroups() {
        flow(GroupRequest(2, null, 3))
            .flowOn(Dispatchers.IO)
            .onStart(LoadingStart(2, null, 25))
            .catch(GroupErrorHandler(viewModel, null, 0))
            .collect(GroupCollector(viewModel, 26))
    }

    /** Checks all groups when none is checked, otherwise unchecks them all */
    private suspend fun toggleAllGroups() {
        // The choice rests on checkNumber, not the flags: checkNumber 2 of 5 unchecks all five,
        // while checkNumber 0 checks all five and sets the count to 5.
        val noneChecked = viewModel.uiState.checkNumber == 0
        // This is a shallow copy, so setChecked also changes the models held by the old state.
        val groups = ArrayList(viewModel.uiState.groupList)
        for (model in groups) {
            model.setChecked(noneChecked)
        }
        val count = if (noneChecked) groups.size else 0
        withContext(Dispatchers.Main, GroupSelectionUpdater(viewModel, groups, count))
    }

    private suspend fun runLoadingTask() {
        // isLoading is set before GroupManageTask runs on Dispatchers.IO.
        viewModel.setUiState(viewModel.uiState.copy(isLoading = true))
        withContext(Dispatchers.IO, GroupManageTask(viewModel, null, 3))
    }

    private suspend fun reloadComposeGroups() {
        val filteredGroups = ArrayList(DeviceManager.getInstance().groups)
        filteredGroups.removeIf(ItemPredicate(13)::invoke)
        withContext(Dispatchers.Main, GroupListUpdater(filteredGroups, viewModel, null))

        // Restart the periodic group sync
        viewModel.refreshJob?.cancel(null)
        viewModel.refreshJob = null
        viewModel.refreshJob = viewModel.viewModelScope.launch(Dispatchers.IO, block = GroupSyncTask(viewModel, 6))
    }

    private suspend fun pollGroups() {
        // Loops until the job is cancelled, as reloadComposeGroups does. delay is where that
        // cancellation takes effect.
        while (true) {
            if (System.currentTimeMillis() > 3000L) {
                viewModel.syncOwmGroups()
            }
            delay(6000L)
        }
    }
}
