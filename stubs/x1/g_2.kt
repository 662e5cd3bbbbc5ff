// Stand-in for R8's x1.g_2: androidx.compose.ui.graphics.drawscope.Fill (a is the real Fill style).
package x1

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object g_2 {
    @JvmField val a: DrawStyle = Fill
}
