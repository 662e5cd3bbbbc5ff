// Stands for androidx.compose.material3.ButtonDefaults (contentPadding, buttonColors) and Button under the app's names material.ButtonStyles / material.ButtonColorSet.
@file:Suppress("UNCHECKED_CAST")
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** ButtonDefaults.buttonColors(containerColor) as the app passes it on (made into ButtonColors where the button composes). */
class ButtonColorSet(@JvmField val containerColor: Long)

object ButtonStyles {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val contentPadding: PaddingValues = object : PaddingValues by ButtonDefaults.ContentPadding {}

    /** ButtonDefaults.buttonColors(containerColor). */
    @JvmStatic
    fun buttonColors(containerColor: Long, composer: androidx.compose.runtime.Composer): ButtonColorSet = ButtonColorSet(containerColor)

    /** Button(onClick, modifier, shape = shape, colors = colors, content = content); the other parameters keep their defaults. */
    @JvmStatic @Composable
    fun button(onClick: Any, modifier: Modifier, shape: Any?, colors: Any?, content: Any) {
        Button(
            onClick as () -> Unit,
            modifier,
            shape = (shape as? Shape) ?: ButtonDefaults.shape,
            colors = (colors as? ButtonColorSet)?.let { ButtonDefaults.buttonColors(containerColor = Color(it.containerColor.toULong())) }
                ?: ButtonDefaults.buttonColors(),
            content = { (content as k1.c_2).invoke(this, currentComposer, 0) }
        )
    }
}
