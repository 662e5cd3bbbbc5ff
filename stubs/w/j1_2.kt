// Stand-in for R8's w.j1_2: androidx.compose.animation.core.Transition.TransitionAnimationState, seen as its State (r is the real one).
package w

import androidx.compose.runtime.State

class j1_2(@JvmField val r: State<Any?>) : State<Any?> by r
