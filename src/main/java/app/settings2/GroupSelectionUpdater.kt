/*
 * Runs one of two suspend actions for GroupManageViewModel, chosen by the constructor that built
 * it. The three-argument form writes a prepared group list and checked count into the UI state.
 * The two-argument form saves the groups through a flow. The private caseIndex (0 or 1) records
 * that choice, and invoke dispatches on it.
 */
package app.settings2

import app.collect.GroupSaveCollector
import com.dalvevio.data.model.OgeUserGroupModel
import java.util.ArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class GroupSelectionUpdater private constructor(
    private val caseIndex: Int,
    private val viewModel: GroupManageViewModel,
    private val groups: ArrayList<OgeUserGroupModel>,
    private val selectedCount: Int
) : suspend (CoroutineScope) -> Unit {

    constructor(
        viewModel: GroupManageViewModel,
        groups: ArrayList<OgeUserGroupModel>,
        selectedCount: Int
    ) : this(0, viewModel, groups, selectedCount)

    /**
     * selectedCount is fixed at 0 because the save path never reads it.
     */
    constructor(
        groups: ArrayList<OgeUserGroupModel>,
        viewModel: GroupManageViewModel
    ) : this(1, viewModel, groups, 0)

    private fun updateSelection() {
        // groupList and checkNumber are replaced in one copy, so the count should match the
        // checked flags the caller already set on these models.
        viewModel.setUiState(
            viewModel.uiState.copy(
                groupList = groups,
                checkNumber = selectedCount
            )
        )
    }

    private suspend fun saveGroups() {
        // The request runs on Dispatchers.IO, and the same list goes to GroupSaveCollector.
        flow(GroupSaveRequest(1, groups, null))
            .flowOn(Dispatchers.IO)
            .onStart(GroupManageTask(viewModel, null, 2))
            .catch(GroupErrorHandler(viewModel, null, 2))
            .collect(GroupSaveCollector(23, groups, viewModel))
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (caseIndex == 0) {
            updateSelection()
        } else {
            saveGroups()
        }
    }
}
