// Stand-in for R8's o0.t0_2: androidx.compose.foundation.text.KeyboardOptions (r is the real options; d = Default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package o0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

class t0_2(@JvmField val r: KeyboardOptions) {
    /** KeyboardOptions(keyboardType, imeAction) with the default mask (bit 2 keyboardType, bit 3 imeAction). */
    constructor(keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions(
            // the value classes' constructors are internal (no accessor at run time): pick the named value that boxes the int
            keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else with(KeyboardType) { listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal) }.first { it.hashCode() == keyboardType },
            imeAction = if (mask and 8 != 0) ImeAction.Unspecified else with(ImeAction) { listOf(Unspecified, Default, None, Go, Search, Send, Previous, Next, Done) }.first { it.hashCode() == imeAction }
        )
    )

    override fun equals(other: Any?) = other is t0_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmField val d = t0_2(KeyboardOptions.Default)

        @JvmStatic fun un(o: Any?): KeyboardOptions? = if (o is t0_2) o.r else o as KeyboardOptions?
    }
}
