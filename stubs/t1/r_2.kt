// Stand-in for R8's t1.r_2: androidx.compose.ui.focus.FocusState (a = isFocused; W wraps the real state, as androidx.compose.ui.focus.a_2.b hands it to onFocusChanged callbacks).
package t1

import androidx.compose.ui.focus.FocusState

interface r_2 : FocusState {
    /** isFocused */
    fun a(): Boolean = isFocused

    class W(@JvmField val r: FocusState) : r_2, FocusState by r {
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
    }
}
