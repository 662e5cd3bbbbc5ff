// Stand-in for R8's x1.d_2: androidx.compose.ui.graphics.drawscope.DrawScope (wrapping the real one; Z = Dp.toPx from Density).
package x1

import androidx.compose.ui.graphics.drawscope.DrawScope

interface d_2 : DrawScope, j3.c_2 {
    class W(@JvmField val r: DrawScope) : d_2, DrawScope by r

    companion object {
        @JvmStatic fun wrap(s: DrawScope): d_2 = s as? d_2 ?: W(s)
    }
}
