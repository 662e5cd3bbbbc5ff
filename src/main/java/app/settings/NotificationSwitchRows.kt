/*
 * Draws the push-notification list as a LazyColumn. A fixed first row holds the master switch.
 * Only while enabled is true, a heading item follows, then one clickable row per device that hands
 * the device to onItemClick. Nothing here stores state: the caller owns both the switch value and
 * the device list.
 */
package app.settings

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.DeviceIcons
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.zaldelor.smarthome.R

/**
 * The list of the push-notifications page (SettingsScreens.NotificationSwitchList): the switch for
 * all notifications, then, while it is on, the "select a switcher" heading (ScreenContentLambda2 4)
 * and one row per device; a tap on a device opens its notification details.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationSwitchRows(enabled: Boolean, items: List<*>, onCheckedChange: (Any?) -> Unit, onItemClick: (Any?) -> Unit) {
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.My_ApplicationSettings_Notifications_Title), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                // The new checked value is forwarded as is. The switch shows the new position only
                // after the caller recomposes with a changed enabled.
                Switch(enabled, { onCheckedChange(it) })
            }
        }
        // When off, the heading and every device row are left out of the list entirely rather than
        // hidden.
        if (enabled) {
            // An unchecked cast of a prebuilt content lambda to the item content type, covered by
            // the function's UNCHECKED_CAST suppression.
            item(content = app.ui.boiler.ScreenContentLambda2(4) as @Composable LazyItemScope.() -> Unit)
            // Elements that are not OgeCommonDeviceModel are dropped, so a mixed list shows only
            // devices, and an empty one leaves just the switch and heading.
            items(items.filterIsInstance<OgeCommonDeviceModel>()) { device ->
                Row(
                    Modifier.fillMaxWidth().clickable { onItemClick(device) }.padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(painterResource(DeviceIcons.iconRes(device)), null, Modifier.size(32.dp))
                    Spacer(Modifier.width(12.dp))
                    // A null name shows as an empty label. The weight and single ellipsized line
                    // keep long names from pushing the arrow off the row.
                    Text(device.getDeviceName() ?: "", Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)
                    // Color.Unspecified keeps the drawable's own colours instead of tinting it.
                    Icon(painterResource(R.drawable.icon_arrow_right), null, Modifier.size(16.dp), tint = Color.Unspecified)
                }
            }
        }
    }
}
