// Stand-in for R8's z1.b_2: androidx.compose.ui.graphics.painter.Painter (wrapping the real painter).
package z1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * Keeps the alpha for the wrapped painter's draw and returns true, where the base Painter returns
 * false.
 */
class b_2(@JvmField val r: Painter) : Painter() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = r.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(r) { draw(size, alpha, colorFilter) }
    }

    override fun equals(other: Any?) = other is b_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmStatic fun of(p: Painter): b_2 = p as? b_2 ?: b_2(p)
        @JvmStatic fun un(p: Painter?): Painter? = if (p is b_2) p.r else p
    }
}
