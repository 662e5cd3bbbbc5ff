// Stand-in for R8's t1.o_2: androidx.compose.ui.focus.FocusRequester (r is the real requester; b = requestFocus()).
package t1

import androidx.compose.ui.focus.FocusRequester

class o_2 {
    @JvmField val r = FocusRequester()

    override fun equals(other: Any?) = other is o_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        /** requestFocus() */
        @JvmStatic fun b(requester: o_2) {
            requester.r.requestFocus()
        }
    }
}
