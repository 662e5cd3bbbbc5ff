/*
 * Draws a curtain group card as one full-width column: a header row that appears only when
 * expanded, then a device body whose form depends on pageIndex. The header shows the title and the
 * device count. Its trailing control is either three direction buttons (viewMode 2) or one toggle
 * button. On page 0 the devices flow two per row, under a divider when expanded or a caption when
 * collapsed; on any other page a device list animates in and out. The class keeps no state of its
 * own, and every action goes out through the lambdas and composable slots it was built with.
 */
package app.devicecontrol

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.background.ColorPalette
import app.ui.compose.ToggleContent
import app.ui.widget.PlainText
import app.ui.widget.RoundedActionButton
import app.ui.widget.divider
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCurtainModel

/**
 * All callbacks and slots are passed on unchanged. Because devices is a List<*>, any element type
 * is accepted here, and only the viewMode 2 header checks the type of the first element.
 */
internal class CurtainControlContent(
    val expanded: Boolean,
    val pageIndex: Int,
    val onCardClick: () -> Unit,
    val onSelect: () -> Unit,
    val onCardLongClick: () -> Unit,
    val animateVisible: Boolean,
    val devices: List<*>,
    val viewMode: Int,
    val onToggle: () -> Unit,
    val title: String,
    val textColor: Color,
    val direction: Int,
    val onOpenUp: () -> Unit,
    val onStop: () -> Unit,
    val onCloseDown: () -> Unit,
    val isChecked: Boolean,
    val onRetry: () -> Unit,
    val onItemSelect: (Int) -> Unit,
    val headerContent: @Composable () -> Unit,
    val onItemClick: (Int) -> Unit,
    val emptyContent: @Composable (() -> Unit),
    val itemContent: @Composable (() -> Unit),
    val footerContent: @Composable (() -> Unit),
)
{
    /**
     * The opt-ins cover combinedClickable and FlowRow, which this method calls.
     */
    @OptIn(ExperimentalFoundationApi::class, ExperimentalLayoutApi::class)
    @Composable
    fun invoke() {
        Column( modifier = Modifier.fillMaxWidth().wrapContentHeight() )
        {
            if (expanded) {
                // 卡片头:点击按页签切换处理,长按单独处理
                Row(
                    modifier = Modifier.combinedClickable(onLongClick = onCardLongClick) {
                        // pageIndex 0 calls onCardClick; any other value, such as 1 or even -1,
                        // calls onSelect.
                        if (pageIndex == 0) onCardClick() else onSelect()
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // weight(1f) gives the title column all the width left after the trailing
                    // buttons, so those buttons sit at the right edge.
                    Column( modifier = Modifier
                                .weight(1f)
                                .padding( 12.dp ,6.dp,6.dp,2.dp),
                            verticalArrangement = Arrangement.Center )
                     {
                        Text(
                            text = title,
                            color = MaterialTheme.colorScheme.onBackground,
                            fontSize = MaterialTheme.typography.bodyMedium.fontSize,
                            fontWeight = FontWeight.SemiBold,
                        )
                        // The count is devices.size, so an empty list shows 0. The resource text
                        // must hold a format specifier that accepts an Int.
                        Text(
                            text = String.format(stringResource(R.string.Device_Num_Text), devices.size),
                            modifier = Modifier.padding(start = 2.dp, top = 2.dp),
                            color = textColor,
                            fontSize = MaterialTheme.typography.bodySmall.fontSize,
                        )
                    }

                    // Any viewMode other than 2 (for example 0, 1 or 3) falls through to the
                    // single toggle button.
                    if ( viewMode == 2 )
                    {
                        // An empty list is allowed here. A first entry that is not an
                        // OgeCurtainModel throws before any button is drawn.
                        Row(
                            modifier = Modifier.wrapContentWidth().wrapContentHeight().padding(6.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            // 此模式下第一个设备必须是窗帘
                            devices.firstOrNull()?.let { it as OgeCurtainModel }
                            // direction only changes the icons, never which callback runs. For
                            // example, direction 1 gives up chevrons with a plain down icon,
                            // direction 2 gives a plain up icon with down chevrons, and any other
                            // value shows both plain icons.
                            val resId = when(direction)
                            {
                                1 -> R.drawable.ic_device_histroy_up_chevrons
                                else -> R.drawable.ic_device_curtain_up
                            }
                            // The buttons run open, stop, close from left to right, spaced 10dp
                            // apart.
                            SquareIconButton(resId) { onOpenUp() }
                            SquareIconButton(R.drawable.ic_device_curtain_stop) { onStop() }
                            val resId2 = when(direction)
                            {
                                2 -> R.drawable.ic_device_histroy_down_chevrons
                                else -> R.drawable.ic_device_curtain_down
                            }
                            SquareIconButton(resId2) { onCloseDown() }
                        }
                    }
                    else
                    {
                        // isChecked sets how the toggle looks. Tapping only calls onToggle, so the
                        // new checked state must come back from the caller on the next build.
                        RoundedActionButton(onClick = onToggle)
                        {
                            ToggleContent(isChecked)
                        }
                    }
                }
            }
            // This check does not depend on expanded, so a collapsed card on page 0 still shows
            // its device grid, just without the header.
            if ( pageIndex == 0)
            {
                Column(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // When expanded, a faint divider separates the header from the grid; when
                    // collapsed, the caption text takes the header's place.
                    if (expanded) {
                        divider(
                            modifier = Modifier.fillMaxWidth().padding(bottom = 6.dp),
                            color = ColorPalette.B0.copy(alpha = 0.3f)
                        )
                    } else
                    {
                        PlainText(
                            text = stringResource(R.string.Group_MySwitchers),
                            modifier = Modifier.padding(start = 12.dp, top = 10.dp, bottom = 6.dp),
                            textAlign = TextAlign.Start
                        )
                    }
                    // 每行两个设备
                    FlowRow(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        maxItemsInEachRow = 2
                    ) {
                        // DeviceItems is called once inside the FlowRow, so the two-per-row limit
                        // applies to whatever children it emits. An empty list is still passed on,
                        // together with emptyContent.
                        DeviceItems(
                            devices = devices,
                            onRetry = onRetry,
                            onItemSelect = onItemSelect,
                            headerContent = headerContent,
                            onItemClick = onItemClick,
                            emptyContent = emptyContent,
                            itemContent = itemContent,
                            footerContent = footerContent
                        )
                    }
                }
            } else {
                // The list shows only while animateVisible is true and devices is not empty. If
                // either turns false, the list animates out instead of vanishing at once.
                AnimatedVisibility(
                    visible = animateVisible && !devices.isEmpty()
                )
                {
                    // expanded is forwarded here but not to DeviceItems on page 0.
                    DeviceList(
                        expanded = expanded,
                        devices = devices,
                        onRetry = onRetry,
                        onItemSelect = onItemSelect,
                        headerContent = headerContent,
                        onItemClick = onItemClick,
                        emptyContent = emptyContent,
                        itemContent = itemContent,
                        footerContent = footerContent
                    )
                }
            }

        }
    }
}
