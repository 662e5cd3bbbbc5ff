// Stands for foundation-layout WindowInsets under the app's names in app.ui.widget: ShimmerState (WindowInsets), PlatformInsets (AndroidWindowInsets), LimitedInsets (insets.only(sides)), InsetsProvider.current(composer).systemInsets (WindowInsets.systemBars), LayoutSupport (WindowInsetsSides.Horizontal, Spacer), InsetsHolder/InsetsLocals (the holder map and ModifierLocalConsumedWindowInsets, read by the callers), InsetsPaddingElement (Modifier.windowInsetsPadding).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ui.widget

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.ModifierLocalConsumedWindowInsets
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.WeakHashMap

interface ShimmerState : WindowInsets

class PlatformInsets(@JvmField val r: WindowInsets) : ShimmerState, WindowInsets by r

class LimitedInsets(insets: WindowInsets, sides: Int) : ShimmerState, WindowInsets by insets.only(sidesOf(sides))

/** WindowInsetsSides from its bits: Horizontal (15), Top (16), Bottom (32). */
internal fun sidesOf(bits: Int): WindowInsetsSides {
    var s: WindowInsetsSides? = null
    fun add(x: WindowInsetsSides) { s = s?.plus(x) ?: x }
    /**
     * Horizontal is added only when all four horizontal bits are set, so partial ones are dropped:
     * Start's 9 leaves s null and ends as Horizontal, and so does 0. The real WindowInsetsSides
     * keeps each bit, and 0 there means no sides.
     */
    if (bits and 15 == 15) add(WindowInsetsSides.Horizontal)
    if (bits and 16 != 0) add(WindowInsetsSides.Top)
    if (bits and 32 != 0) add(WindowInsetsSides.Bottom)
    return s ?: WindowInsetsSides.Horizontal
}

class InsetsProvider(@JvmField val systemInsets: PlatformInsets) {
    companion object {
        /** WindowInsets.systemBars of the current composition. */
        @JvmStatic
        fun current(composer: Composer): InsetsProvider {
            val m = z0.Jvm.m("androidx.compose.foundation.layout.WindowInsets_androidKt", "getSystemBars", null, 3)
            val bars = z0.Jvm.call(m, WindowInsets.Companion, composer, 0) as WindowInsets
            return InsetsProvider(PlatformInsets(bars))
        }
    }
}

object LayoutSupport {
    /** WindowInsetsSides.Horizontal's bits. */
    @JvmField val sides: Int = 15

    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        val m = z0.Jvm.m("androidx.compose.foundation.layout.SpacerKt", "Spacer", Modifier::class.java, 3)
        z0.Jvm.call(m, o1.p_2.un(modifier), composer, 0)
    }
}

object InsetsHolder {
    @JvmField val holders = WeakHashMap<Any, Any>()
}

object InsetsLocals {
    @JvmField val consumedInsets = app.ui.locals.LocalKey(ModifierLocalConsumedWindowInsets)
}

class InsetsPaddingElement(insets: WindowInsets, @Suppress("UNUSED_PARAMETER") kind: Int) : Modifier by Modifier.windowInsetsPadding(insets)
