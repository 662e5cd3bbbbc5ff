package app.devicecontrol

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.home.ScanViewModel
import com.dalvevio.data.model.OgeCommonDeviceModel

/**
 * The device grid of an expanded group card on the delete screen (DeviceListComposables.GroupCard, in a
 * FlowRow of two a row): each device of the group with its delete check box (DeviceStateSwitch) and name.
 */
class GroupDeviceGridContent(
    private val deviceList: List<*>,
    private val viewModel: ScanViewModel,
) : Function3<Any?, Any?, Any?, Any?> {

    private val content: @Composable () -> Unit = {
        for (item in deviceList) {
            val device = item as OgeCommonDeviceModel
            Row(Modifier.fillMaxWidth(0.5f).padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                DeviceListComposables.DeviceStateSwitch(device, viewModel, false, s_2.of(currentComposer), 0)
                Text(device.deviceName ?: "", maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(s_2.real(composer as Composer), 0)
        return Unit
    }
}
