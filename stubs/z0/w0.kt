// Stand-in for R8's z0.w0: material3 DatePickerDefaults (a the object, b YearRange, c colors(containerColor, one more colour by the default mask), d AllDates).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composer

class w0 private constructor() {
    /** DatePickerDefaults.AllDates as the u0 the app passes around. */
    private object AllDates : u0 {
        override fun isSelectableDate(utcTimeMillis: Long) = DatePickerDefaults.AllDates.isSelectableDate(utcTimeMillis)
        override fun isSelectableYear(year: Int) = DatePickerDefaults.AllDates.isSelectableYear(year)
    }

    companion object {
        @JvmField val a = w0()
        @JvmField val b = kn.g_2(DatePickerDefaults.YearRange.first, DatePickerDefaults.YearRange.last, 1)
        @JvmField val d: u0 = AllDates

        private val COLORS = Jvm.m(DatePickerDefaults::class.java, "colors-bSRYm20", Long::class.javaPrimitiveType, 30)

        /**
         * DatePickerDefaults.colors(...): containerColor is first; second goes to the lowest other
         * colour slot the default mask leaves clear; every slot whose bit is set keeps its default.
         */
        @JvmStatic fun c(containerColor: Long, second: Long, composer: Composer, mask: Int): t0_2 {
            val args = arrayOfNulls<Any>(30)
            for (i in 0 until 24) args[i] = 0L
            args[0] = containerColor
            val slot = (1 until 24).firstOrNull { mask and (1 shl it) == 0 }
            if (slot != null) args[slot] = second
            args[24] = null // dateTextFieldColors: default
            args[25] = Jvm.c(composer)
            args[26] = 0; args[27] = 0; args[28] = 0
            args[29] = mask or (1 shl 24)
            return t0_2(COLORS.invoke(DatePickerDefaults, *args) as androidx.compose.material3.DatePickerColors)
        }
    }
}
