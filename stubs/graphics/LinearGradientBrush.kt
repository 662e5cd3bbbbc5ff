// Stands for androidx.compose.ui.graphics.LinearGradient (Brush.linearGradient(colors, start, end, tileMode)) under the app's name graphics.LinearGradientBrush; colours come as graphics.Color2, offsets packed.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class LinearGradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    /**
     * stops is ignored, so colours spread evenly, unlike the library's LinearGradient, which
     * places them at the given stops.
     */
    private val real: ShaderBrush = Brush.linearGradient(
        colors = colors.map { if (it is Color2) Color(it.value.toULong()) else it as Color },
        start = unpack(start),
        end = unpack(end),
        tileMode = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp },
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    private companion object {
        fun unpack(packed: Long) = Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))
    }
}
