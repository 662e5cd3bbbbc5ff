// Stand-in for R8's z0.z0_2: material3 DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content); a null slot keeps its default.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.runtime.Composer

object z0_2 {
    private val DIALOG = Jvm.m("androidx.compose.material3.DatePickerDialog_androidKt", "DatePickerDialog-GmEhDVc",
        kotlin.jvm.functions.Function0::class.java, 12)

    @JvmStatic fun a(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, shape: Any?,
                     tonalElevation: Float, colors: t0_2?, properties: Any?, content: Any?, composer: Composer, changed: Int) {
        val mask = (if (modifier == null) 4 else 0) or (if (dismissButton == null) 8 else 0) or (if (shape == null) 16 else 0) or
            (if (colors == null) 64 else 0) or (if (properties == null) 128 else 0)
        // the app's content casts its ColumnScope receiver to the g0.a0_2 view
        @Suppress("UNCHECKED_CAST")
        val body = content as Function3<Any?, Any?, Any?, Any?>
        val wrapped: Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Int, Unit> =
            { scope, c, changedArg -> body.invoke(g0.a0_2.wrap(scope), c, changedArg) }
        Jvm.compose(DIALOG, composer, mask, onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation,
            colors?.r, Jvm.unwrap(properties), wrapped)
    }
}
