// Stand-in for R8's androidx.compose.ui.graphics.a_2: GraphicsLayerModifierKt.graphicsLayer(block); the block gets the layer scope as v1.h0_2.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.graphicsLayer { block(scope) }. */
    @JvmStatic fun a(m: Modifier, block: Function1<Any?, Any?>): Modifier =
        o1.p_2.un(m).graphicsLayer { block.invoke(v1.h0_2(this)) }
}
