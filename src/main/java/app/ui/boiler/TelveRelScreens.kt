@file:JvmName("TelveRelScreens")

package app.ui.boiler

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.telverel.ChangeTimeShowOnClick
import app.telverel.InitDeviceModel2
import app.telverel.ScheduleListViewState
import app.telverel.SeeTimeViewModel
import app.telverel.TelveRelControlViewModel
import app.telverel.TelveRelHistoryListViewModel
import app.telverel.TelveRelHomeViewModel
import app.telverel.TelveRelSettingsViewModel
import app.telverel.TelveRelTimingViewModel
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import com.zaldelor.smarthome.R
import kotlinx.coroutines.CoroutineScope
import z0.x4_2
import z5.c0_2

// The screens of the TelveRel (relay) family; they mirror app.ui.plug.BoilerHistoryComposables.

/** Hands a composable body to a caller that passes the composer in another place than last. */
@Suppress("UNCHECKED_CAST")
private fun runBody(composer: Composer, body: @Composable () -> Unit) {
    (body as Any as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

@JvmField
val emptyItem: @Composable LazyItemScope.() -> Unit = {
    showEmptySchedule({})
}

@Composable
private fun DeviceTitle(model: OgeTelveRelModel?, onBack: (() -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        if (onBack != null) Text("<", Modifier.clickable { onBack() }.padding(end = 16.dp))
        Text(model?.deviceName ?: "")
    }
}

/**
 * Host of the relay screens (its body is nowhere; written as the other families' hosts are): the device title with
 * back to the home list, over the inner graph on its own controller, opening on "Bath_heater_home" (the routes of
 * the first commit's inner graph, unreached/app/curtain/DeviceScreenContent.kt case 3).
 */
@Composable
fun homeScreen(mainController: c0_2, navController: c0_2, snackBarHostState: x4_2, model: OgeTelveRelModel, viewModel: TelveRelHomeViewModel?) {
    val tabController = com.bumptech.glide.c_2.E(arrayOf(), currentComposer)
    Column(Modifier.fillMaxSize()) {
        DeviceTitle(model) { mainController.popBackStack() }
        NavHost(tabController, "Bath_heater_home", Modifier.weight(1f)) {
            composable("Bath_heater_home") { deviceScreen(snackBarHostState, mainController, model, null) }
        }
    }
}

/**
 * The switch screen of the relay (its body is nowhere): the view model is handed the device (InitDeviceModel2) and
 * follows the screen's lifecycle (SwitchedFunction1 18); it shows the state, the time it has been on, the countdown
 * and the delayed close; a tap on the delayed close opens its choices (ChangeTimeShowOnClick), a choice sends it to
 * the device (TimerSettingHandler 0: minutes; 1: off).
 */
@Composable
fun deviceScreen(snackBarHostState: x4_2, navController: NavController, model: OgeTelveRelModel, viewModel: TelveRelControlViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<TelveRelControlViewModel>()
    LaunchedEffect(vm, model) { vm.onAction(InitDeviceModel2(model)) }
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val effect = remember(lifecycleOwner, vm) { app.devicecontrol.SwitchedFunction1(18, lifecycleOwner, vm) }
    androidx.compose.runtime.a0_2.c(lifecycleOwner, effect, currentComposer)
    val state = vm.getState()
    val onMinutes = remember(vm) { app.ui.boiler.TimerSettingHandler(vm, 0) }
    val onDelay = remember(vm) { app.ui.boiler.TimerSettingHandler(vm, 1) }
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(if (state.isOpen) R.string.Breeze_home_on else R.string.Breeze_home_off), Modifier.padding(16.dp))
        ActionButton(stringResource(R.string.Breeze_home_OpenTime), state.openTimeString) {}
        ActionButton(state.countDownTimeString, "") {}
        ActionButton(stringResource(R.string.Breeze_home_CloseDuration), state.delayTimeString) { vm.onEvent(ChangeTimeShowOnClick(!state.isCloseTimeShow)) }
        if (state.isCloseTimeShow) {
            for (minutes in DELAY_MINUTES) {
                Text(app.format.DelayFormatter.format(minutes * 60), Modifier.fillMaxWidth().clickable {
                    onMinutes.invoke(minutes, minutes)
                    vm.onEvent(ChangeTimeShowOnClick(false))
                }.padding(16.dp))
            }
            Text(stringResource(R.string.Breeze_home_off), Modifier.fillMaxWidth().clickable {
                onDelay.invoke(false, 0)
                vm.onEvent(ChangeTimeShowOnClick(false))
            }.padding(16.dp))
        }
    }
}

/** The delayed-close choices, in minutes (a guess: the first commit's list is nowhere). */
private val DELAY_MINUTES = intArrayOf(5, 10, 15, 30, 60)

/** Adds or edits one schedule. */
@Composable
fun ScheduleScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeTelveRelModel, timing: OgeTelveRelTiming?, viewModel: TelveRelSettingsViewModel?) {
    Column { DeviceTitle(model) { navController.popBackStack() } }
}

/** The schedule list with its back action. */
@Composable
fun SettingsScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeTelveRelModel, onBack: () -> Unit, viewModel: TelveRelTimingViewModel?) {
    Column { DeviceTitle(model, onBack) }
}

/** The tabs of the history (records and electric cost). */
@Composable
fun HistoryTabsScreen(snackBarHostState: x4_2, mainController: NavController, navController: NavController, model: OgeTelveRelModel,
                      historyViewModel: TelveRelHistoryListViewModel?, electricCostViewModel: SeeTimeViewModel?) {
    Column { DeviceTitle(model) { mainController.popBackStack() } }
}

/** The electric cost screen. */
@Composable
fun TelveRelHistoryScreen(snackBarHostState: x4_2, model: OgeTelveRelModel, applyInsets: Boolean = false, onEvent: (String, Any?) -> Unit, onBack: () -> Unit,
                          viewModel: SeeTimeViewModel? = null) {
    Column(if (applyInsets) Modifier.padding(top = 24.dp) else Modifier) { DeviceTitle(model, onBack) }
}

/** The history records of the device. */
@Composable
fun TelveRelHistoryContent(snackBarHostState: x4_2, model: OgeTelveRelModel, viewModel: TelveRelHistoryListViewModel?) {
    Column { DeviceTitle(model) }
}

@Composable
fun BoilerSchedulesScreen(viewModel: TelveRelTimingViewModel, viewState: ScheduleListViewState, model: OgeTelveRelModel) {
    Column { DeviceTitle(model) }
}

@Composable
fun StatusLabel(text: String, index: Int, count: Int, primary: String, secondary: String) {
    Row(Modifier.fillMaxWidth().padding(8.dp)) {
        Text(text, Modifier.weight(1f))
        Text(if (index < count) primary else secondary)
    }
}

@Composable
fun DeviceRow(title: String, subtitle: String, iconRes: Int, hint: String, enabled: Boolean, options: List<*>, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp)) {
        Text(title)
        Text(subtitle)
        if (hint.isNotEmpty()) Text(hint)
    }
}

@Composable
fun showDayTimeItem(text: String, first: Int, second: Int, modifier: Modifier) {
    Row(modifier) { Text(text, Modifier.weight(1f)); Text("$first / $second") }
}

fun IconLabelRow(iconRes: Int, changed: Int, composer: Composer, title: String, value: String) = runBody(composer) {
    Row(Modifier.fillMaxWidth()) { Column(Modifier.weight(1f)) { Text(title); Text(value) } }
}

@Composable
fun showElectricCost(electricCostUrl: String) {
    Text(electricCostUrl, Modifier.fillMaxWidth().padding(16.dp))
}

fun showEmptyElectricHistory(changed: Int, composer: Composer) = runBody(composer) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.Boiler_history_Electric_Empty_Title))
        Text(stringResource(R.string.Boiler_history_Electric_Empty_Tip))
    }
}

@Composable
fun showEmptySchedule(onAddClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onAddClick).padding(20.dp)) { Text("+") }
}

@Composable
fun TimeRangeRow(startTime: String, endTime: String, onStartTimeClick: () -> Unit, onEndTimeClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(startTime, Modifier.weight(1f).clickable(onClick = onStartTimeClick))
        Text(endTime, Modifier.weight(1f).clickable(onClick = onEndTimeClick))
    }
}

@Composable
fun ActionButton(title: String, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) { Text(title, Modifier.weight(1f)); Text(value) }
}

@Composable
fun ScheduleTimeRow(title: String, hour: Int, minute: Int, onClick: () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(title, Modifier.weight(1f)); Text("%02d:%02d".format(hour, minute))
    }
}

@Composable
fun showTimeField(label: String, hour: Int, minute: Int, onClick: () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(label, Modifier.weight(1f)); Text("%02d:%02d".format(hour, minute))
    }
}

@Composable
fun DaysSelector(repeatDays: Byte, repeatDaysText: String, onDaysChange: (Byte) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        for (day in 0 until 7) {
            val on = repeatDays.toInt() shr day and 1 == 1
            Text(if (on) "[${day + 1}]" else "${day + 1}", Modifier.weight(1f).clickable { onDaysChange((repeatDays.toInt() xor (1 shl day)).toByte()) })
        }
    }
    Text(repeatDaysText, Modifier.padding(horizontal = 16.dp))
}

@Composable
fun showRepeatOption(repeat: Boolean, onRepeatChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) { Spacer(Modifier.weight(1f)); Switch(repeat, onRepeatChange) }
}

@Composable
fun HistoryItem(weekday: String, keyword: String, elapsed: Int, detail: String, isLoading: Boolean, rows: List<*>, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Row { Text(weekday, Modifier.weight(1f)); Text(keyword) }
        Text(detail)
        if (!isLoading) for (row in rows) Text(row.toString())
    }
}

@Composable
fun ScheduleEditor(title: String, saveEnabled: Boolean, startHour: Int, startMinute: Int, endHour: Int, endMinute: Int, repeat: Boolean, repeatDays: Byte,
                   repeatDaysText: String, onBack: () -> Unit, onSave: () -> Unit, onRepeatChange: (Boolean) -> Unit, onDaysChange: (Byte) -> Unit,
                   onAction: (Int) -> Unit) {
    Column {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("<", Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(title, Modifier.weight(1f))
            Text("OK", Modifier.clickable(enabled = saveEnabled, onClick = onSave))
        }
        Text("%02d:%02d - %02d:%02d".format(startHour, startMinute, endHour, endMinute), Modifier.padding(16.dp))
        showRepeatOption(repeat, onRepeatChange)
        if (repeat) DaysSelector(repeatDays, repeatDaysText, onDaysChange)
    }
}

fun ScheduleEditorPreview(changed: Int, changed1: Int, defaults: Int, composer: Composer, onPrimary: () -> Unit, onSecondary: () -> Unit, onLeading: () -> Unit,
                          onTrailing: () -> Unit, title: String, subtitle: String, body: String, footer: String, link: String, hint: String,
                          visible: Boolean, enabled: Boolean) = runBody(composer) {
    if (visible) Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row { Text("<", Modifier.clickable(onClick = onLeading)); Text(title, Modifier.weight(1f)); Text(">", Modifier.clickable(onClick = onTrailing)) }
        Text(subtitle); Text(body); Text(footer)
        Text(link, Modifier.clickable(enabled = enabled, onClick = onPrimary))
        Text(hint, Modifier.clickable(enabled = enabled, onClick = onSecondary))
    }
}

fun DialogScaffold(title: String, onDismiss: () -> Unit, items: List<*>, enabled: Boolean, selected: Boolean, loading: Boolean, offset: Int,
                   content: @Composable () -> Unit, subtitle: String, hint: String, detail: String, footer: String, onValueChange: (Any?) -> Unit,
                   close: () -> Unit, composer: Composer, changed: Int) = runBody(composer) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row { Text(title, Modifier.weight(1f)); Text("X", Modifier.clickable(onClick = close)) }
        Text(subtitle)
        if (loading) Text("...") else for (item in items) Text(item.toString(), Modifier.clickable(enabled = enabled) { onValueChange(item) })
        content()
        Text(detail); Text(hint)
        Text(footer, Modifier.clickable(onClick = onDismiss))
    }
}

@Composable
fun ThemedItem(startHour: Int, startMinute: Int, enabled: Boolean, label: String, scope: CoroutineScope, selected: Boolean, onSelect: () -> Unit,
               content: @Composable () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onSelect).padding(16.dp)) {
        Text(label, Modifier.weight(1f)); Text("%02d:%02d".format(startHour, startMinute)); content()
    }
}

@Composable
fun WeightedLayout(left: Any?, right: Any?, scope: CoroutineScope, enabled: Boolean, selected: Boolean, expanded: Boolean, items: List<*>, content: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth()) { Column(Modifier.weight(1f)) { content() } }
}

@Composable
fun ToggleSection(open: Boolean, expanded: Boolean, channel: Int, onToggle: (Boolean, Int) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) { Text("$channel", Modifier.weight(1f)); Switch(open, { onToggle(it, channel) }) }
}

fun drawDivider(ratio: Float, changed: Int, size: Int, timestamp: Long, composer: Composer, enabled: Boolean) = runBody(composer) {
    if (enabled) HorizontalDivider(Modifier.fillMaxWidth(ratio).height(size.dp))
}

@Composable
fun drawTimerRow(isOn: Boolean, visible: Boolean, first: String, second: String, third: String, fourth: String, onToggle: (Boolean) -> Unit, onClick: () -> Unit) {
    if (visible) Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Column(Modifier.weight(1f)) { Text(first); Text(second); Text("$third $fourth") }
        Switch(isOn, onToggle)
    }
}

@Composable
fun TelveRelStatus(modifier: Modifier?, enabled: Boolean, active: Boolean, status: Int, content: @Composable () -> Unit) {
    Row(modifier ?: Modifier) { Text(if (active) "ON" else "OFF", Modifier.weight(1f)); if (enabled) content() }
}
