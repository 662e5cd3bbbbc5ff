package app.settings.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The fixed first item of the device settings list (DeviceSettingsScreensKt.lambda0, kind 0): a
 * gap above the first settings row. Nothing in the tree shows more of it.
 */
@Suppress("UNCHECKED_CAST")
class StaticContent(@Suppress("unused") private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    // A composable lambda is called as the Function2 (composer, changed) it always is; the item scope is not read.
    private val content: @Composable () -> Unit = { Spacer(Modifier.height(10.dp)) }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        (content as Function2<Composer, Int, Unit>).invoke(androidx.compose.runtime.s_2.real(composer as Composer), 1)
        return Unit
    }
}
