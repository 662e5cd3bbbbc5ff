// Stand-in for R8's w.m_2: androidx.compose.animation.core.AnimationVector1D (a is its value).
package w

class m_2(@JvmField val a: Float)
