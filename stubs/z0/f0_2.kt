// Stand-in for R8's z0.f0_2 bucket: s = the save half of the date picker state's Saver (selected date, displayed month, year range ends, display mode).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.saveable.SaverScope

object f0_2 {
    @JvmField val s: Function2<SaverScope, Any?, Any?> = { _, value ->
        val state = if (value is y1_2) value.r else value as DatePickerState
        listOf(state.selectedDateMillis, state.displayedMonthMillis, state.yearRange.first, state.yearRange.last,
            if (state.displayMode == androidx.compose.material3.DisplayMode.Picker) 0 else 1)
    }
}
