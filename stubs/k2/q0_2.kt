// Stand-in for R8's k2.q0_2: androidx.compose.ui.layout.MeasureResult (wrapping the real one).
package k2

import androidx.compose.ui.layout.MeasureResult

class q0_2(@JvmField val r: MeasureResult) : MeasureResult by r
