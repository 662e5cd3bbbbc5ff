// Stand-in for R8's j3.o_2: androidx.compose.ui.unit.TextUnit's companion (c = TextUnit.Unspecified, packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package j3

import androidx.compose.ui.unit.TextUnit

object o_2 {
    @JvmField val c: Long = TextUnit.Unspecified.packedValue
}
