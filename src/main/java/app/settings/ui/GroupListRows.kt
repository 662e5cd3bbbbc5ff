package app.settings.ui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.dalvevio.data.model.OgeUserGroupModel
import com.zaldelor.smarthome.R

/**
 * The groups list of the group management screen (LinkedDeviceScreens.DeviceListContent). A tap
 * opens a group's edit page, a long press asks whether to delete it; in delete mode (or with
 * checkDeleteQuick) each row has a check box that marks the group for deletion, and with
 * deleteQuick a delete button removes it at once. Back leaves the screen unless delete mode is on;
 * leaving delete mode clears the marks.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun GroupListRows(
    groups: List<*>,
    checkDeleteQuick: Boolean,
    deleteQuick: Boolean,
    deleteState: Boolean,
    onBack: () -> Unit,
    onUncheckAll: () -> Unit,
    onDelete: (Any?) -> Unit,
    onToggleCheck: (Any?) -> Unit,
    onEdit: (Any?) -> Unit,
    onAskDelete: (Any?) -> Unit,
    onUncheck: (Any?) -> Unit,
) {
    BackHandler(enabled = !deleteState) { onBack() }
    LaunchedEffect(deleteState) { if (!deleteState) onUncheckAll() }
    val checking = deleteState || checkDeleteQuick
    LazyColumn(Modifier.fillMaxWidth()) {
        items(groups.filterIsInstance<OgeUserGroupModel>(), key = { it.getGroupId() }) { group ->
            Row(
                Modifier.fillMaxWidth()
                    .combinedClickable(
                        onLongClick = { onAskDelete(group) },
                        onClick = { if (checking) onToggleCheck(group) else onEdit(group) },
                    )
                    .padding(horizontal = 16.dp, vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (checking) {
                    Checkbox(group.isChecked(), { if (it) onToggleCheck(group) else onUncheck(group) })
                }
                Text(
                    group.getGroupName() ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge,
                    maxLines = 1, overflow = TextOverflow.Ellipsis,
                )
                if (deleteQuick) {
                    IconButton(onClick = { onDelete(group) }) {
                        Icon(painterResource(R.drawable.ic_home_set_delete), null, tint = Color.Unspecified)
                    }
                } else {
                    Icon(painterResource(R.drawable.icon_arrow_right), null, Modifier.size(16.dp), tint = Color.Unspecified)
                }
            }
        }
    }
}
