// Stand-in for R8's x1.h_2: androidx.compose.ui.graphics.drawscope.Stroke(width, miter, cap, join) (r is the real stroke).
package x1

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

class h_2(@JvmField val r: Stroke) {
    /** Stroke(width, miter, cap, join) with the default mask (bit 1 miter, bit 2 cap, bit 3 join). */
    constructor(width: Float, miter: Float, cap: Int, join: Int, mask: Int) : this(
        Stroke(
            width,
            if (mask and 2 != 0) Stroke.DefaultMiter else miter,
            if (mask and 4 != 0) StrokeCap.Butt else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap.coerceIn(0, 2)],
            if (mask and 8 != 0) StrokeJoin.Miter else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join.coerceIn(0, 2)]
        )
    )
}
