// Stand-in for R8's androidx.compose.ui.layout.a_2: OnRemeasuredModifierKt.onSizeChanged (e); the callback gets the size as j3.l_2 (packed IntSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.onSizeChanged { onSizeChanged(size) }. */
    @JvmStatic fun e(m: Modifier, onSizeChanged: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(m).onSizeChanged { onSizeChanged.invoke(j3.l_2(it.packedValue)) }
}
