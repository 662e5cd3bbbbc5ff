package app.ui.device

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.s_2
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.curtain.DeviceScreenContent
import com.dalvevio.data.model.OgeAirConditionModel
import z0.x4_2
import z5.c0_2

/**
 * Content of the AC home scaffold: the inner tab graph ("Ac_home", "Ac_Schedule",
 * "Ac_Schedule_add_or_edit", "Ac_History") on [navController], inside the scaffold padding.
 */
class PollRecordRequest(
    private val navController: c0_2,
    private val host: x4_2,
    private val mainHostController: c0_2,
    private val model: OgeAirConditionModel?,
    private val menuState: h1_2,
    @Suppress("unused") private val kind: Int
) : (Any?, Any?, Any?) -> Any? {

    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        Box(Modifier.padding(padding)) {
            NavHost(navController, "Ac_home") {
                DeviceScreenContent(host, mainHostController, model, h1_2.real(menuState) as MutableState<*>, navController, 1)
                    .invoke(this)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda is a ComposableLambda (a Function2 first, so a cast to a three-argument function type fails).
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(
            padding as PaddingValues, s_2.real(composer as Composer), changed as Int
        )
        return Unit
    }
}
