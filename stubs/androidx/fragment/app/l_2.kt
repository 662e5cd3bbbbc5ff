// Stand-in for R8's androidx.fragment.app.l_2 (an animation-core class R8 filed there): the TransitionState of a Transition; K0 is its current state.
package androidx.fragment.app

import androidx.compose.animation.core.Transition

class l_2(@JvmField val t: Transition<Any?>) {
    fun K0(): Any? = t.currentState
}
