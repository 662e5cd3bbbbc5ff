package app.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.Image
import androidx.compose.material3.Checkbox
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.DeviceIcons
import app.settings2.AddEmailUserBean
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.zaldelor.smarthome.R

/*
 * The rows of the shared-users "add user" list (app.curtain.DeviceScreenContent 4): the e-mail rows of the
 * accounts to share with, under their header, then the devices to share, under theirs.
 */

/** The header of the e-mail rows. */
@Composable
fun FirstListHeader() {
    Text(
        stringResource(R.string.My_Managment_Shared_Add_User),
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(horizontal = 12.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}

/** The header of the devices to share. */
@Composable
fun SecondListHeader() {
    Text(
        stringResource(R.string.My_Managment_Shared_Add_Choose_Switcher),
        Modifier.fillMaxWidth().background(MaterialTheme.colorScheme.background).padding(horizontal = 12.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
    )
}

/** An e-mail row: its text (a change goes to onChange with the row) and its removal (onRemove). */
@Composable
fun DeviceListItem(item: Any?, onChange: (Any?, Any?) -> Unit, onRemove: (Any?) -> Unit) {
    val user = item as AddEmailUserBean
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            user.account,
            { onChange(user, it) },
            Modifier.weight(1f),
            placeholder = { Text(stringResource(user.label)) },
            isError = user.isError && user.account.isNotEmpty(),
            singleLine = true,
        )
        IconButton({ onRemove(user) }) {
            Image(painterResource(R.drawable.ic_x_delete_close), null, Modifier.size(20.dp))
        }
    }
}

/** A device to share: its icon, name and check mark; a tap hands it to onSelect. */
@Composable
fun SharedDeviceRow(item: Any?, onSelect: (Any?) -> Unit) {
    val device = item as OgeCommonDeviceModel
    Row(
        Modifier.fillMaxWidth().clickable { onSelect(device) }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(DeviceIcons.iconRes(device)), null, Modifier.size(32.dp))
        Spacer(Modifier.width(12.dp))
        Text(device.getDeviceName() ?: "", Modifier.weight(1f))
        Checkbox(device.isChecked, { onSelect(device) })
    }
}

/** The keys of the two lists, apart from each other: kind 2 an e-mail row's index, kind 3 a device and its line. */
class ItemKeySelector(private val kind: Int) : (Any?) -> Any {
    override fun invoke(item: Any?): Any = when (kind) {
        2 -> "user-" + (item as AddEmailUserBean).index
        else -> (item as OgeCommonDeviceModel).let { "device-" + it.deviceID + "-" + it.lineNo }
    }
}
