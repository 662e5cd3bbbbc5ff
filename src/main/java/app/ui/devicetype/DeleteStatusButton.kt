package app.ui.devicetype

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.screens.ComposeSlot
import g0.a0_2

/** The add-device chooser's pages: one grid of device types a page. */
object DeleteStatusButton {

    /**
     * Three device types a row. Each card draws the type's picture and name (ComposeSlot kind 0)
     * and hands the type to onClick when tapped.
     */
    @JvmStatic
    @Composable
    fun DeviceTypeGrid(deviceTypeList: List<*>, onClick: (Any?) -> Unit) {
        LazyVerticalGrid(columns = GridCells.Fixed(3)) {
            items(deviceTypeList) { item ->
                Card(onClick = { onClick(item) }, modifier = Modifier.padding(4.dp)) {
                    ComposeSlot(item, 0).invoke(a0_2.wrap(this), s_2.of(currentComposer), 0)
                }
            }
        }
    }
}
