// Stand-in for R8's v1.y_2: androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode) (colours as v1.q_2 boxes or real Colors; hands on to Brush.linearGradient).
package v1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class y_2(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = run {
        val cs = colors.map { if (it is q_2) Color(it.a.toULong()) else it as Color }
        val tile = when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp }
        // With stops, zip cuts unequal lists to the shorter one, where the real LinearGradient
        // throws on unequal lengths.
        if (stops == null) Brush.linearGradient(cs, Offset(start), Offset(end), tile) as ShaderBrush
        else Brush.linearGradient(*stops.zip(cs).toTypedArray(), start = Offset(start), end = Offset(end), tileMode = tile) as ShaderBrush
    }

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is y_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
