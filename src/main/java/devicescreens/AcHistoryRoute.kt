package devicescreens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.s_2
import app.ui.device.AcControlComponents
import com.dalvevio.data.model.OgeAirConditionModel
import z0.x4_2
import z5.c0_2

/** Inner AC graph, "Ac_History": the AC history screen (its view model is resolved inside). */
@Composable
fun AcHistoryRoute(host: x4_2, navController: c0_2, model: OgeAirConditionModel) {
    AcControlComponents.AirConditionHistoryScreen(host, navController, model, null, s_2.of(currentComposer), 0)
}
