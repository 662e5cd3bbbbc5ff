@file:JvmName("ComposeScreens")

package app.balloon

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dalvevio.data.model.OgeSPlugModel
import z0.x4_2
import z5.c0_2

// The socket (OgeSPlug) screens the Socket_* routes show. Their bodies exist nowhere in the tree:
// each is written in its plainest form, the device title with its back action, as the boiler
// screens of app.ui.plug.BoilerHistoryComposables are.

@Composable
private fun SocketTitle(model: OgeSPlugModel?, onBack: (() -> Unit)?) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        if (onBack != null) Text("<", Modifier.clickable { onBack() }.padding(end = 16.dp))
        Text(model?.deviceName ?: "")
    }
}

/** Socket_Schedule: the schedule list of the socket; onBack leaves it. */
@Composable
fun ScheduleDetailScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeSPlugModel, onBack: () -> Unit, viewModel: Any?) {
    Column { SocketTitle(model, onBack) }
}

/** Socket_History: the history of the socket; back pops the main controller. */
@Composable
fun MainScreen(snackBarHostState: x4_2, navController: c0_2, mainController: c0_2, model: OgeSPlugModel, historyViewModel: Any?, timingViewModel: Any?) {
    Column { SocketTitle(model) { mainController.popBackStack() } }
}


/** Socket_home_route: the plug's home in socket mode; its own body exists nowhere, so it is the plug's home as the boiler mode shows it (switch and state). */
@Composable
fun SocketHomeScreen(snackBarHostState: x4_2, navController: c0_2, mainController: c0_2, model: OgeSPlugModel, viewModel: app.timing.ContextViewModel?) {
    app.ui.plug.MainBoilerHost(navController, mainController, snackBarHostState, model, null)
}

/** The int a MutableIntState holds (the bar's selected index). */
fun getIntState(state: androidx.compose.runtime.h1_2): Int = (state.value as Number).toInt()
