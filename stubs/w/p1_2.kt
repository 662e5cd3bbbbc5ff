// Stand-in for R8's w.p1_2: androidx.compose.animation.core.TweenSpec (r is the real spec).
package w

import androidx.compose.animation.core.AnimationSpec

class p1_2(@JvmField val r: AnimationSpec<Float>)
