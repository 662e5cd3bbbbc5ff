// Stand-in for R8's androidx.compose.animation.c_2: AnimationModifierKt (a = Modifier.animateContentSize() with its default spec).
package androidx.compose.animation

import androidx.compose.ui.Modifier

class c_2 private constructor() {
    companion object {
        /** Modifier.animateContentSize(). */
        @JvmStatic fun a(modifier: Modifier?): Modifier = o1.p_2.un(modifier).animateContentSize()
    }
}
