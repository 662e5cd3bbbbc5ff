package app.devicecontrol

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.bean.ItemParameter

/**
 * The rows of DeviceControlKt.DropDownSelector's menu (the home's "+" menu: lisOfAdd). Its body
 * exists nowhere (the first commit's ComposeContentLambda kind 2 there is another class's body, the
 * plug history page), so it is the plainest menu of the items: each row shows the item's title and
 * icon; a tap closes the menu and runs the item's action, as the home's "more" menu does.
 */
@Composable
fun DropDownItems(items: List<*>, expanded: MutableState<Boolean>) {
    for (entry in items) {
        val item = entry as ItemParameter
        DropdownMenuItem(
            text = { Text(stringResource(item.title)) },
            leadingIcon = { Icon(painterResource(item.iconLeftId), null) },
            onClick = {
                expanded.value = false
                item.onItemClick?.invoke()
            },
        )
    }
}
