package app.ui.util

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable

/** The app's read of the current content colour (LocalContentColor) as the packed long its Java composables pass on. */
object ContentColors {
    @JvmStatic @Composable
    fun current(): Long = LocalContentColor.current.value.toLong()
}
