// Stand-in for R8's androidx.compose.foundation.a_2: background, clickable, combinedClickable, focusable and hoverable modifiers.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object a_2 {
    private fun un(m: Modifier) = o1.p_2.un(m)

    /** background(brush, shape, alpha) with the default mask (alpha defaulted). */
    @JvmStatic fun a(m: Modifier, brush: Brush, shape: Shape?, mask: Int): Modifier =
        un(m).background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape)

    /** background(color, shape). */
    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape?): Modifier =
        un(m).background(Color(color.toULong()), shape ?: RectangleShape)

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask. */
    @JvmStatic fun d(
        m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Function0<Unit>, mask: Int
    ): Modifier = un(m).clickable(
        interactionSource, indication, if (mask and 8 != 0) true else enabled,
        if (mask and 16 != 0) null else onClickLabel, null, onClick
    )

    /** clickable(enabled, onClickLabel, onClick) with the default mask. */
    @JvmStatic fun e(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier =
        un(m).clickable(if (mask and 1 != 0) true else enabled, if (mask and 2 != 0) null else onClickLabel, null, onClick)

    /** combinedClickable(onLongClick, onClick) with the other slots at their defaults. */
    @JvmStatic fun g(m: Modifier, onLongClick: Function0<Unit>?, onClick: Function0<Unit>, mask: Int): Modifier =
        un(m).combinedClickable(onLongClick = onLongClick, onClick = onClick)

    /** focusable(enabled, interactionSource). */
    @JvmStatic fun h(m: Modifier, enabled: Boolean, interactionSource: MutableInteractionSource?): Modifier =
        un(m).focusable(enabled, interactionSource)

    /** hoverable(interactionSource). */
    @JvmStatic fun i(m: Modifier, interactionSource: MutableInteractionSource): Modifier = un(m).hoverable(interactionSource)
}
