// Stand-in for R8's t1.i_2: androidx.compose.ui.focus.FocusManager (a = clearFocus(); W wraps the real manager).
package t1

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    class W(@JvmField val r: FocusManager) : i_2, FocusManager by r {
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(m: Any?): i_2? = if (m == null || m is i_2) m as i_2? else W(m as FocusManager)

        /** clearFocus() with its default force = false. */
        @JvmStatic fun a(m: i_2) = m.clearFocus(false)
    }
}
