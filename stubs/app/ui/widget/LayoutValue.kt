// Stands for the values of androidx.compose.ui.Alignment and androidx.compose.foundation.layout.Arrangement under the app's own names: one value holds the arrangement and/or alignment its name stands for and hands each call on to it.
package app.ui.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class LayoutValue(
    @JvmField val verticalArrangement: Arrangement.Vertical? = null,
    @JvmField val horizontalArrangement: Arrangement.Horizontal? = null,
    @JvmField val verticalAlignment: Alignment.Vertical? = null,
    @JvmField val horizontalAlignment: Alignment.Horizontal? = null,
    @JvmField val alignment: Alignment? = null,
) : LayoutSpec {

    override val spacing: Dp
        get() = verticalArrangement?.spacing ?: horizontalArrangement?.spacing ?: 0.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val d = this
        with(verticalArrangement!!) { d.arrange(totalSize, sizes, outPositions) }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val d = this
        with(horizontalArrangement!!) { d.arrange(totalSize, sizes, layoutDirection, outPositions) }
    }

    override fun align(size: Int, space: Int): Int = verticalAlignment!!.align(size, space)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontalAlignment!!.align(size, space, layoutDirection)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        alignment!!.align(size, space, layoutDirection)

    override fun toString() = "LayoutValue(" + listOfNotNull(verticalArrangement, horizontalArrangement, verticalAlignment, horizontalAlignment, alignment).joinToString() + ")"

    companion object {
        /** The value another stand-in (one holding the real value in its field r) wraps, or the argument itself. */
        @JvmStatic fun opened(a: Any): Any {
            var v = a
            while (!v.javaClass.name.startsWith("androidx.")) {
                val f = try { v.javaClass.getField("r") } catch (e: NoSuchFieldException) { null } ?: break
                v = f.get(v) ?: break
            }
            return v
        }

        /** The real value an argument stands for (a LayoutValue or another stand-in is opened). */
        @JvmStatic fun vArr(a: Any?): Arrangement.Vertical? = when (a) {
            null -> null
            is LayoutValue -> a.verticalArrangement ?: error("$a is no vertical arrangement")
            else -> opened(a) as Arrangement.Vertical
        }

        @JvmStatic fun hArr(a: Any?): Arrangement.Horizontal? = when (a) {
            null -> null
            is LayoutValue -> a.horizontalArrangement ?: error("$a is no horizontal arrangement")
            else -> opened(a) as Arrangement.Horizontal
        }

        @JvmStatic fun vAlign(a: Any?): Alignment.Vertical? = when (a) {
            null -> null
            is LayoutValue -> a.verticalAlignment ?: error("$a is no vertical alignment")
            else -> opened(a) as Alignment.Vertical
        }

        @JvmStatic fun hAlign(a: Any?): Alignment.Horizontal? = when (a) {
            null -> null
            is LayoutValue -> a.horizontalAlignment ?: error("$a is no horizontal alignment")
            else -> opened(a) as Alignment.Horizontal
        }

        @JvmStatic fun align(a: Any?): Alignment? = when (a) {
            null -> null
            is LayoutValue -> a.alignment ?: error("$a is no alignment")
            else -> opened(a) as Alignment
        }

        @JvmField val TOP = LayoutValue(verticalArrangement = Arrangement.Top, verticalAlignment = Alignment.Top, alignment = Alignment.TopCenter)
        @JvmField val START = LayoutValue(horizontalArrangement = Arrangement.Start, horizontalAlignment = Alignment.Start, alignment = Alignment.CenterStart)
        @JvmField val CENTER = LayoutValue(Arrangement.Center, Arrangement.Center, Alignment.CenterVertically, Alignment.CenterHorizontally, Alignment.Center)
        @JvmField val CENTER_HORIZONTALLY = LayoutValue(horizontalAlignment = Alignment.CenterHorizontally)
        @JvmField val CENTER_VERTICALLY = LayoutValue(verticalAlignment = Alignment.CenterVertically)
        @JvmField val TOP_START = LayoutValue(alignment = Alignment.TopStart)
        @JvmField val SPACE_EVENLY = LayoutValue(Arrangement.SpaceEvenly, Arrangement.SpaceEvenly)
        @JvmField val SPACE_BETWEEN = LayoutValue(Arrangement.SpaceBetween, Arrangement.SpaceBetween)
        @JvmField val BOTTOM = LayoutValue(verticalArrangement = Arrangement.Bottom, verticalAlignment = Alignment.Bottom, alignment = Alignment.BottomCenter)
        @JvmField val END = LayoutValue(horizontalArrangement = Arrangement.End, horizontalAlignment = Alignment.End, alignment = Alignment.CenterEnd)
    }
}
