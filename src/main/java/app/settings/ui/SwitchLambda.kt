/*
 * Packs several one-argument callbacks into one function object whose behaviour is picked by the
 * integer kind, with first and second as captured values. Most kinds look up an element of the
 * list in second by the numeric argument and hand it to the function in first. Kind 26 instead
 * rebuilds a date picker state from a list of saved values. The file-level suppressions let the
 * code construct the internal DatePickerStateImpl class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.settings.ui

import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.DisplayMode
import androidx.compose.material3.SelectableDates
import java.util.Locale
import kotlin.jvm.internal.Lambda

/**
 * Lambda(1) declares arity one, matching the single parameter of invoke.
 */
class SwitchLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Any kind not listed returns Unit and ignores the argument.
        return when (kind) {
            // Kinds 2, 3, 4, 5, 8 and 21 to 24 all follow this path. For example, an argument of 1
            // passes element 1 of second to first. An index outside the list throws
            // IndexOutOfBoundsException.
            2 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            3 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            4 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            5 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            8 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            21 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            22 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            23 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            24 -> {
                (first as (Any?) -> Any?).invoke(
                    ((second as List<*>)[(p1 as Number).toInt()])
                )
            }
            26 -> {
                val values = p1 as List<*>
                // The list must hold, in order, the selected start and end millis (either may be
                // null), the first year, the last year and a display mode code.
                val selectedStart = values[0] as Long?
                val selectedEnd = values[1] as Long?
                val yearStart = values[2] as Int
                val yearEnd = values[3] as Int
                // IntRange is inclusive, so years 1900 and 2100 allow both end years.
                val yearRange = IntRange(yearStart, yearEnd)
                val displayMode = values[4] as Int
                val calendar = first as SelectableDates
                val locale = second as Locale
                DatePickerStateImpl(selectedStart, selectedEnd, yearRange, DisplayMode(displayMode), calendar, locale)
            }
            else -> Unit
        }
    }
}
