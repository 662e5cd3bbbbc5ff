// Stand-in for R8's n3.i_2 (kind 1): the initial value of the date picker state rememberDatePickerState saves: DatePickerState(locale, selected date, displayed month, year range, Picker mode, selectable dates).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package n3

import androidx.compose.material3.DatePickerState
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale

class i_2(
    private val selectedDateMillis: Long?,
    private val displayedMonthMillis: Long?,
    private val yearRange: kn.g_2,
    private val selectableDates: Any?,
    private val locale: Locale,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? = DatePickerState(locale, selectedDateMillis, displayedMonthMillis,
        IntRange(yearRange.first, yearRange.last), DisplayMode.Picker, selectableDates as SelectableDates)
}
