// Stand-in for R8's v1.h0_2: androidx.compose.ui.graphics.GraphicsLayerScope (r is the real scope; e sets rotationZ, a scaleX, j scaleY).
package v1

import androidx.compose.ui.graphics.GraphicsLayerScope

class h0_2(@JvmField val r: GraphicsLayerScope) {
    /** rotationZ = degrees. */
    fun e(degrees: Float) {
        r.rotationZ = degrees
    }

    /** scaleX = scale. */
    fun a(scale: Float) {
        r.scaleX = scale
    }

    /** scaleY = scale. */
    fun j(scale: Float) {
        r.scaleY = scale
    }
}
