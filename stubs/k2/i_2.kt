// Stand-in for R8's k2.i_2: androidx.compose.ui.layout.ContentScale.Companion (the standard scales).
package k2

import androidx.compose.ui.layout.ContentScale

/**
 * Each value wraps the library's scale in l_2 rather than being the library's own object.
 */
object i_2 {
    @JvmField val a = l_2(ContentScale.Crop)
    @JvmField val b = l_2(ContentScale.Fit)
    @JvmField val c = l_2(ContentScale.FillHeight)
    @JvmField val d = l_2(ContentScale.FillWidth)
    @JvmField val e = l_2(ContentScale.FillBounds)
    @JvmField val f = l_2(ContentScale.Inside)
    @JvmField val g = l_2(ContentScale.None)
}
