@file:JvmName("HomeSheets")

package app.devicecontrol

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.bean.ItemParameter

/**
 * The home screen's long-press sheet (DeviceControlKt.PressedItemsSheet): while visible, a bottom sheet with
 * the pressed group's or device's name and its menu items (ItemParameter: title, icon, action); a choice or a
 * dismissal hides the sheet (onDismiss) and the choice then runs its action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PressedItemsSheet(title: String, items: List<*>, visible: Boolean, onDismiss: () -> Unit) {
    if (!visible) return
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Text(title, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), fontWeight = FontWeight.Bold)
        for (entry in items) {
            val item = entry as ItemParameter
            Row(
                Modifier
                    .fillMaxWidth()
                    .clickable {
                        onDismiss()
                        item.onItemClick?.invoke()
                    }
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(painterResource(item.iconLeftId), null)
                Spacer(Modifier.width(12.dp))
                Text(stringResource(item.title))
            }
        }
        Spacer(Modifier.padding(bottom = 24.dp))
    }
}

/**
 * The home screen's top-bar menu (DeviceControlKt.HomeSetList, DeviceListComposables.HomeSetDevices): an icon
 * button that opens a drop-down of the menu items (ItemParameter); a choice closes the menu and runs its action.
 */
@Composable
fun HomeSetList(modifier: Modifier, iconRes: Int, items: List<*>) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        IconButton(onClick = { expanded = true }) {
            Icon(painterResource(iconRes), null)
        }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            for (entry in items) {
                val item = entry as ItemParameter
                DropdownMenuItem(
                    text = { Text(stringResource(item.title)) },
                    leadingIcon = { Icon(painterResource(item.iconLeftId), null) },
                    onClick = {
                        expanded = false
                        item.onItemClick?.invoke()
                    },
                )
            }
        }
    }
}
