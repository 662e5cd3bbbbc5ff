// Stand-in for R8's v1.h0_2: androidx.compose.ui.graphics.GraphicsLayerScope (r is the real scope; e sets rotationZ).
package v1

import androidx.compose.ui.graphics.GraphicsLayerScope

class h0_2(@JvmField val r: GraphicsLayerScope) {
    /** rotationZ = degrees. */
    fun e(degrees: Float) {
        r.rotationZ = degrees
    }
}
