// Stands for androidx.compose.ui.graphics.Color.White / Color.copy(alpha) / a scrim colour under the app's name graphics.Colors.
package graphics

import androidx.compose.ui.graphics.Color

object Colors {
    @JvmField val white: Long = Color.White.value.toLong()

    /** The dialog scrim: black at material's 32% scrim alpha. */
    @JvmField val overlay: Long = Color.Black.copy(alpha = 0.32f).value.toLong()

    /** Color.copy(alpha = alpha). */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
