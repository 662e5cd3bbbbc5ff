/*
 * Holds one shared Canvas and converts a ComposeCanvas by casting it to AndroidCanvas.
 */
package graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    @JvmField
    val canvas: Canvas = Canvas()

    fun toAndroidCanvas(composeCanvas: ComposeCanvas): Canvas {
        return (composeCanvas as AndroidCanvas).a
    }
}
