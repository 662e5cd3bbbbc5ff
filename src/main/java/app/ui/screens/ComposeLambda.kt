package app.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.s_2
import app.pelrilia.DeviceTypeItem
import app.ui2.AutoShutdownSheets

/**
 * Composable lambda bodies of several screens in one class; [branch] selects the body,
 * [capture] and [extra] hold the values the body closes over.
 */
class ComposeLambda(
    val branch: Int,
    val capture: Any?,
    val extra: Any?,
) : (Any?, Any?, Any?) -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any {
        // Each branch casts capture, extra and p0 to p2 to fixed types. A ComposeLambda whose
        // branch number does not match its values throws ClassCastException on invoke. Every
        // branch returns Unit.
        when (branch) {
            0 -> {
                val item = capture as DeviceTypeItem
                val onSelect = extra as Function1<*, *>
                val scope = p0 as LazyGridItemScope
                val composer = p1 as s_2
                val flags = p2 as Int
                // The body runs only when composer.T returns true; otherwise W() is called
                // instead. (flags and 0x11) != 16 is false only when bit 4 is set and bit 0 is
                // clear. For example, flags 16 or 48 give false and 17 gives true. Every branch
                // uses this same test.
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    db.DeleteStatusButton.DeviceTypeContent(item, onSelect, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
            8 -> if ((capture as? kotlin.jvm.internal.FunctionBase<*>)?.arity == 3) {
                // A text button whose content is a row (the curtain's "add schedule" button:
                // label and icon): the content is drawn in the button's row scope.
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    (capture as Function3<Any?, Any?, Any?, Any?>).invoke(p0, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            } else {
                return ComposeLambda(9, capture, extra).invoke(p0, p1, p2)
            }
            else -> {
                // Every branch value other than 0 to 8 ends up here. capture is passed to
                // TwoSlotLayout ahead of extra.
                val bottomContent = capture as Function2<*, *, *>
                val topContent = extra as Function2<*, *, *>?
                val scope = p0 as g0.s1_2
                val composer = p1 as s_2
                val flags = p2 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    AutoShutdownSheets.TwoSlotLayout(bottomContent, topContent, composer, 0)
                } else {
                    composer.W()
                }
                return Unit
            }
        }
    }
}
