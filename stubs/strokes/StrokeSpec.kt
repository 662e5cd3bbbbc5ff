// Stands for androidx.compose.foundation.BorderStroke under the app's name strokes.StrokeSpec: width (dp) and a solid brush of the colour.
package strokes

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class StrokeSpec(color: Long, @JvmField val width: Float) {
    @JvmField val brush = graphics.Fill(SolidColor(Color(color.toULong())))
}
