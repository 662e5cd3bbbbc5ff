// Stands for androidx.compose.material3.Switch under the app's name controls.ControlRecordFormatter.SwitchButton.
@file:Suppress("UNCHECKED_CAST")
package controls

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object ControlRecordFormatter {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled); colors null = the default colours. */
    @JvmStatic @Composable
    fun SwitchButton(checked: Boolean, onCheckedChange: Any?, modifier: Modifier, enabled: Boolean = true, thumbContent: Any?,
                     colors: Any? = null) {
        val thumb: (@Composable () -> Unit)? = if (thumbContent == null) null else {
            { (thumbContent as k1.c_2).invoke(currentComposer, 0) }
        }
        Switch(checked, onCheckedChange as ((Boolean) -> Unit)?, modifier, thumb, enabled)
    }
}
