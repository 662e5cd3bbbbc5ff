// Stand-in for R8's z0.t0_2: androidx.compose.material3.DatePickerColors (r is the real colours).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.material3.DatePickerColors

class t0_2(@JvmField val r: DatePickerColors) {
    override fun equals(other: Any?) = other is t0_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
