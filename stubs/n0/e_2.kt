// Stand-in for R8's n0.e_2: androidx.compose.foundation.shape.RoundedCornerShape (wrapping the real one).
package n0

import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(@JvmField val s: RoundedCornerShape) : v1.f0_2(s)
