// Stand-in for R8's a0.x0: foundation's ClipScrollableContainer shapes (b = HorizontalScrollableClipShape, c = VerticalScrollableClipShape): clip along the scroll axis only, leaving MaxSupportedElevation of room across it for shadows.
package a0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object x0 {
    @JvmField val b: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            val inflate = with(density) { h0_2.a.dp.roundToPx() }.toFloat()
            return Outline.Rectangle(Rect(0f, -inflate, size.width, size.height + inflate))
        }
    }

    @JvmField val c: Shape = object : Shape {
        override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
            val inflate = with(density) { h0_2.a.dp.roundToPx() }.toFloat()
            return Outline.Rectangle(Rect(-inflate, 0f, size.width + inflate, size.height))
        }
    }
}
