// Stands for androidx.compose.material3.ScrollableTabRow under the app's name material.ChipGroup.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabPosition
import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ChipGroup {
    /** ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs); contentColor 0 = the default. */
    @JvmStatic @Composable
    fun render(selectedIndex: Int, modifier: Modifier, containerColor: Long, contentColor: Long, edgePadding: Float,
               indicator: Any, divider: Any, tabs: Any) {
        val container = Color(containerColor.toULong())
        // Unlike the library, a content colour of 0 means the default here, so Color.Transparent,
        // which packs to 0, cannot be passed as a content colour.
        ScrollableTabRow(selectedIndex, modifier, container,
            if (contentColor == 0L) TabRowDefaults.primaryContentColor else Color(contentColor.toULong()), edgePadding.dp,
            indicator as @Composable (List<TabPosition>) -> Unit, divider as @Composable () -> Unit, tabs as @Composable () -> Unit)
    }
}
