// Stands for androidx.compose.material3.Switch under the app's name controls.ControlRecordFormatter.SwitchButton, and for a toggleable icon box (ToggleButton) built on foundation's toggleable.
@file:Suppress("UNCHECKED_CAST")
package controls

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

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

    /** ToggleButton(checked, onCheckedChange, modifier, enabled, offContent, onContent): a toggleable box showing onContent while checked, offContent otherwise. */
    @JvmStatic @Composable
    fun ToggleButton(checked: Boolean, onCheckedChange: Any?, modifier: Modifier, enabled: Boolean = true, offContent: Any?,
                     onContent: Any?) {
        val onChange = onCheckedChange as (Boolean) -> Unit
        Box(o1.p_2.un(modifier).toggleable(value = checked, enabled = enabled, role = Role.Switch, onValueChange = { onChange(it) }),
            contentAlignment = Alignment.Center) {
            ((if (checked) onContent else offContent) as k1.c_2).invoke(currentComposer, 0)
        }
    }
}
