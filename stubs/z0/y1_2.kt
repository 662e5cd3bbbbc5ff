// Stand-in for R8's z0.y1_2: androidx.compose.material3.DatePickerState (r is the real state; b = selectedDateMillis, c = the selectable-dates state).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.MutableState

class y1_2(@JvmField val r: DatePickerState) {
    /** selectedDateMillis */
    fun b(): Long? = r.selectedDateMillis

    /** The state's selectableDates as a MutableState (written through the real state's setter). */
    @JvmField val c: androidx.compose.runtime.h1_2 = androidx.compose.runtime.h1_2.of(object : MutableState<Any?> {
        override var value: Any?
            get() = r.selectableDates
            set(v) {
                val setter = r.javaClass.methods.first { it.name == "setSelectableDates" }
                setter.isAccessible = true
                setter.invoke(r, v as SelectableDates)
            }
        override fun component1(): Any? = value
        override fun component2(): (Any?) -> Unit = { value = it }
    })

    override fun equals(other: Any?) = other is y1_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        private val VIEWS = java.util.WeakHashMap<DatePickerState, y1_2>()

        /** The one view of a real state (so remembered lambdas keyed on it stay equal). */
        @JvmStatic fun of(state: DatePickerState): y1_2 = synchronized(VIEWS) { VIEWS.getOrPut(state) { y1_2(state) } }
    }
}
