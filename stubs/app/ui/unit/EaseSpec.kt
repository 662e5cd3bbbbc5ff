// Stands for androidx.compose.ui.unit.IntOffset boxed (packed x high, y low) under the app's name app.ui.unit.EaseSpec.
package app.ui.unit

import androidx.compose.ui.unit.IntOffset

class EaseSpec(@JvmField val packedValue: Long) {
    fun offset(): IntOffset = IntOffset((packedValue shr 32).toInt(), packedValue.toInt())
}
