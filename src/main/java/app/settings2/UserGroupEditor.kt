/*
 * Handles group actions for the group management view model: an update job whose output is mapped
 * and passed to the view model, toggling or clearing checks in a copy of the current group list,
 * and navigation to the group edit route. Both list edits hand the list to a block on the main
 * dispatcher.
 */
package app.settings2

import app.common.MappedFlow
import app.common.ResultCollector
import app.coroutine.DeviceCoroutine
import app.home.GroupUpdateJob
import app.shared.ItemMapper
import com.dalvevio.data.model.OgeUserGroupModel
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.withContext

internal suspend fun GroupManageViewModel.userGroupEditor(model: OgeUserGroupModel) {
    MappedFlow(
        flow(GroupUpdateJob(model, null, 1))
            .flowOn(Dispatchers.IO)
            .onStart(GroupManageStartAction(this, null, 1)),
        ItemMapper(2, null, 26)
    )
            .onCompletion(GroupManageCompletionAction(this, null, 1))
            .collect(ResultCollector(22, this, model))
}

internal suspend fun GroupManageViewModel.userGroupEditorRefresh(model: OgeUserGroupModel) {
    // toMutableList copies only the list and not its items, so setChecked changes the same objects
    // the current state holds.
    val list = currentState().groups.toMutableList()
    val counter = Ref.IntRef()
    for (item in list) {
        if (model.getGroupId() == item.getGroupId()) {
            item.setChecked(!item.isChecked())
        }
        // The count is taken after the toggle, so it reflects the new state; for example, two
        // groups already checked plus a third toggled on gives three.
        if (item.isChecked()) {
            counter.element++
        }
    }
    withContext(Dispatchers.Main, DeviceCoroutine(this, list, counter, null, 20))
}

internal suspend fun GroupManageViewModel.userGroupEditorClear(model: OgeUserGroupModel) {
    val list = currentState().groups.toMutableList()
    for (item in list) {
        if (item.getGroupId() == model.getGroupId()) {
            item.setChecked(false)
        } else {
            item.setChecked(false)
        }
    }
    withContext(Dispatchers.Main, SaveDevicesLambda(this, list, null))
}

internal suspend fun GroupManageViewModel.userGroupEditorNavigate(model: OgeUserGroupModel) {
    // Building the route is wrapped so that any failure sends a message event in place of
    // navigation.
    runCatching {
        "setting_management_groups_edit/deviceGroupId=${model.getGroupId()}&isEdit=true"
    }.fold(
        onSuccess = { route -> eventChannel.send(NavTo(route)) },
        onFailure = { error -> eventChannel.send(ShowMessageState2(error.message.toString())) }
    )
}
