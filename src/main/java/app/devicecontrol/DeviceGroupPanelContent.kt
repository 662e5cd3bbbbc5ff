package app.devicecontrol

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.icons.DeviceIcons
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel

/**
 * Content of one group panel of the home device list (DeviceListComposables.DeviceGroupPanel, drawn inside
 * ThemeBackgroundKt.DeviceGroupCard). A real group (editing: group id != 0) gets a header with its name, its device
 * count and its all-on switch (showDevices, the group's open state; onSettingsClick switches the group);
 * a click on the header expands or folds the group (onCollapseClick), a long press opens the group's actions
 * (onMoreClick puts the group in the sheet, onPanelClick shows the sheet, as a device card's long press does). The devices of an expanded group (selected), and always those of the ungrouped list, show
 * as device cards two a row, with the per-device callbacks handed on as the card takes them.
 * The captures are in DeviceGroupPanel's order; the curtain-group controls (index, currentTabIndex,
 * onDeviceAction) and the remaining group buttons are not drawn here.
 */
class DeviceGroupPanelContent(
    private val editing: Boolean,
    private val expandState: Int,
    private val onMoreClick: Function0<*>,
    private val onPanelClick: Function0<*>,
    private val onCollapseClick: Function0<*>,
    private val selected: Boolean,
    private val list: List<*>,
    private val index: Int,
    private val onSettingsClick: Function0<*>,
    private val userGroupName: String,
    private val countColor: Long,
    private val currentTabIndex: Int,
    private val onEditClick: Function0<*>,
    private val onDeleteClick: Function0<*>,
    private val onShareClick: Function0<*>,
    private val showDevices: Boolean,
    private val onExpandClick: Function0<*>,
    private val onDeviceClick: Function1<*, *>,
    private val onDeviceAction: Function2<*, *, *>,
    private val onDeviceOpen: Function1<*, *>,
    private val onCurtainOpen: Function2<*, *, *>,
    private val onCurtainClose: Function2<*, *, *>,
    private val onCurtainStop: Function2<*, *, *>,
) : Function2<Any?, Any?, Any?> {

    @OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
    private val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth()) {
            if (editing) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .combinedClickable(onLongClick = { onMoreClick.invoke(); onPanelClick.invoke() }) { onCollapseClick.invoke() }
                        .padding(horizontal = 12.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(userGroupName, Modifier.weight(1f), fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Text(list.size.toString(), Modifier.padding(horizontal = 6.dp), color = Color(countColor.toULong()))
                    if (list.isNotEmpty()) {
                        Switch(checked = showDevices, onCheckedChange = { onSettingsClick.invoke() })
                    }
                    Icon(if (selected) Icons.Filled.KeyboardArrowDown else Icons.Filled.KeyboardArrowRight, null)
                }
            }
            if (!editing || selected) {
                FlowRow(Modifier.fillMaxWidth(), maxItemsInEachRow = 2) {
                    for (item in list) {
                        val device = item as OgeCommonDeviceModel
                        val data = if (device is OgeCurtainModel) device.switchData ?: ByteArray(8) else ByteArray(8)
                        @Suppress("UNCHECKED_CAST")
                        DeviceListComposables.DeviceCard(
                            Modifier.fillMaxWidth(0.499f).padding(4.dp).clip(RoundedCornerShape(12.dp)),
                            device,
                            onExpandClick as Function0<Any?>,
                            device.deviceName ?: "",
                            DeviceIcons.iconRes(device),
                            device.onLineState,
                            device.isSwitchState,
                            data,
                            DeviceCallbackAction(0, device, onDeviceClick as Function1<Any?, Any?>),
                            SwitchToggleAction(onDeviceAction as Function2<Any?, Any?, Any?>, device, 0),
                            DeviceCallbackAction(1, device, onDeviceOpen as Function1<Any?, Any?>),
                            onCurtainOpen as Function2<Any?, Any?, Any?>,
                            onCurtainClose as Function2<Any?, Any?, Any?>,
                            onCurtainStop as Function2<Any?, Any?, Any?>,
                            s_2.of(currentComposer),
                            0,
                        )
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(s_2.real(composer as Composer), 0)
        return Unit
    }
}
