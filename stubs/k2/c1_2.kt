// Stand-in for R8's k2.c1_2: androidx.compose.ui.layout.Placeable (b = width, c = height; wraps the real one).
package k2

import androidx.compose.ui.layout.Placeable

class c1_2(@JvmField val r: Placeable) {
    @JvmField val b: Int = r.width
    @JvmField val c: Int = r.height
}
