// Stand-in for R8's w.e1_2: androidx.compose.animation.core.TargetBasedAnimation (spec, converter, initial and target value, initial velocity), run by w.a_2.
package w

class e1_2(
    @JvmField val spec: p1_2,
    @JvmField val converter: q1_2,
    @JvmField val initialValue: Any?,
    @JvmField val targetValue: Any?,
    @JvmField val initialVelocity: m_2,
)
