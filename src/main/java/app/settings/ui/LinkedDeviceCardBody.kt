package app.settings.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * The row of one link in the linked-lights list (inside LinkedDeviceCard's layout): the main
 * device's icon and name over the linked device's name. A tap opens the link's edit screen and a
 * long press asks whether to delete it; in edit mode a delete button removes it at once.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LinkedDeviceCardBody(
    editing: Boolean,
    name: String,
    iconRes: Int,
    linkedName: String,
    onEdit: () -> Unit,
    onAskDelete: () -> Unit,
    onDelete: () -> Unit,
) {
    Row(
        Modifier.fillMaxWidth().combinedClickable(onLongClick = onAskDelete, onClick = onEdit)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(iconRes), null, Modifier.size(40.dp))
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(name, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(
                linkedName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant,
                maxLines = 1, overflow = TextOverflow.Ellipsis,
            )
        }
        if (editing) {
            IconButton(onClick = onDelete) {
                Icon(painterResource(R.drawable.ic_home_set_delete), null, tint = Color.Unspecified)
            }
        } else {
            Icon(painterResource(R.drawable.icon_arrow_right), null, Modifier.size(16.dp), tint = Color.Unspecified)
        }
    }
}
