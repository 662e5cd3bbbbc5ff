// Stands for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end, tileMode) under the app's name graphics.LinearGradient (hands on to the v1.y_2 stand-in of it).
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

class LinearGradient(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val real = v1.y_2(colors, stops, start, end, tileMode)

    override fun createShader(size: Size): Shader = real.createShader(size)

    override fun equals(other: Any?) = other is LinearGradient && other.real == real
    override fun hashCode() = real.hashCode()
}
