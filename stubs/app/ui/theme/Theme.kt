// Stands for material3 names under the app's package app.ui.theme: ButtonDefaults (ButtonStyle), ButtonColors (ButtonPalette), OutlinedButton (MaterialButton).
package app.ui.theme

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class ButtonPalette(@JvmField val r: ButtonColors) : z0.Jvm.Real {
    override fun real(): ButtonColors = r
}

object ButtonStyle {
    /** ButtonDefaults.ContentPadding. */
    @JvmField val contentPadding = app.ui.widget.InnerPaddingValues(ButtonDefaults.ContentPadding)

    /** ButtonDefaults.outlinedButtonColors(contentColor = contentColor): transparent container, the content colour at 38% when disabled. */
    @JvmStatic
    fun colors(contentColor: Long, containerColor: Long, disabledContainerColor: Long, composer: Composer, mask: Int): ButtonPalette {
        val content = Color(contentColor.toULong())
        return ButtonPalette(ButtonColors(Color.Transparent, content, Color.Transparent, content.copy(alpha = 0.38f)))
    }
}

object MaterialButton {
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, border: Any?, contentPadding: Any?,
               content: Any?, composer: Composer, changed: Int) {
        z0.h4_2.i(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed)
    }
}

object DeviceStore {
    /** The window-insets holder's flags as the shimmer reads them (no value of its own). */
    @JvmField val flags: Int = 0
}
