// Stand-in for R8's z0.x1_2: material3 DatePickerKt (b = DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors); a null slot keeps its default).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.runtime.Composer

object x1_2 {
    /** A dimension of the picker (dp) its one reader keeps unused: the 48 dp minimum touch size of the picker's cells. */
    @JvmField val a: Float = 48f

    private val DATE_PICKER = Jvm.m("androidx.compose.material3.DatePickerKt", "DatePicker",
        androidx.compose.material3.DatePickerState::class.java, 10)

    @JvmStatic fun b(state: y1_2, modifier: Any?, dateFormatter: Any?, title: Any?, headline: Any?, showModeToggle: Boolean,
                     colors: t0_2?, composer: Composer, changed: Int) {
        val mask = (if (modifier == null) 2 else 0) or (if (dateFormatter == null) 4 else 0) or (if (title == null) 8 else 0) or
            (if (headline == null) 16 else 0) or (if (colors == null) 64 else 0)
        Jvm.compose(DATE_PICKER, composer, mask, state.r, modifier, dateFormatter, title, headline, showModeToggle, colors?.r)
    }
}
