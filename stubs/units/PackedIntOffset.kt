// Stands for androidx.compose.ui.unit.IntOffset boxed, under the app's name units.PackedIntOffset (value: x in the high 32 bits, y in the low 32 bits); j3.j_2.unbox reads it.
package units

class PackedIntOffset(@JvmField val value: Long)
