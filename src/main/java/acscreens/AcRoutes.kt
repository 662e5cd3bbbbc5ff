package acscreens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.remember
import androidx.compose.runtime.s_2
import app.screen.ActionRunner
import app.screen.StateSetter
import app.ui.device.ConfigTipsKt
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import z0.x4_2
import z5.c0_2

/** Inner AC graph, "Ac_home": the AC home content; the schedule balloon writes [state]. */
@Composable
fun AcHomeRoute(host: x4_2, navController: c0_2, model: OgeAirConditionModel, state: MutableState<*>) {
    val onBalloon = remember(state) { StateSetter(h1_2.of(state), 5) }
    ConfigTipsKt.Content(host, navController, model, onBalloon, null, s_2.of(currentComposer), 0)
}

/** "Ac_Schedule": the schedule list, navigating on [scheduleNavController]; back goes through [navController]. */
@Composable
fun AcScheduleRoute(host: x4_2, scheduleNavController: c0_2, model: OgeAirConditionModel, navController: c0_2) {
    val onBack = remember(navController) { ActionRunner(navController, 22) }
    ConfigTipsKt.ModeScreen(host, scheduleNavController, model, onBack, null, s_2.of(currentComposer), 0)
}

/** "Ac_Schedule_add_or_edit": the timing editor for the model and timing put in the entry's arguments. */
@Composable
fun AcScheduleEditRoute(host: x4_2, scheduleNavController: c0_2) {
    val arguments = scheduleNavController.currentBackStackEntry?.arguments
    val model = arguments?.getSerializable("OgeCommonDeviceModel") as? OgeAirConditionModel ?: return
    val timing = arguments.getSerializable("OgeCommonTiming") as? OgeAirConditionTiming ?: OgeAirConditionTiming()
    ConfigTipsKt.TimingScreen(host, scheduleNavController, model, timing, null, s_2.of(currentComposer), 0)
}
