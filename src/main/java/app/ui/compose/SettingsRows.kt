@file:JvmName("SettingsRows")

package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A settings row with no title resource (AcControlComponents.TextRow, SettingsRowItem 10, the AC settings
 * list's footer): the text fills the row, a click runs onClick; showArrow adds the trailing arrow.
 */
@Composable
fun TextRow(text: String, showArrow: Boolean, onClick: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text, Modifier.weight(1f))
        if (showArrow) {
            Icon(Icons.Filled.KeyboardArrowRight, null)
        }
    }
}
