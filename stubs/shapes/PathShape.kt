// Stands for androidx.compose.foundation.shape.GenericShape under the app's name shapes.PathShape (the builder gets a graphics.PathOutline, a u1.Size and the layout direction).
package shapes

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PathShape(private val builder: kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>) : graphics.OutlineShape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val outline = graphics.PathOutline(android.graphics.Path())
        builder.invoke(outline, u1.Size(java.lang.Float.floatToRawIntBits(size.width).toLong() shl 32 or
                (java.lang.Float.floatToRawIntBits(size.height).toLong() and 0xffffffffL)), layoutDirection)
        return Outline.Generic(outline.composePath())
    }
}
