@file:JvmName("BoilerHistoryComposables")

package app.ui.plug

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
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.a0_2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.boiler.BoilerControlViewModel
import app.boiler.BoilerHistoryViewModel
import app.boiler.PlugControlViewModel
import app.boiler.PlugTimingViewModel
import app.boiler.PlugViewModel
import app.boiler.TimingViewModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import com.zaldelor.smarthome.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import z0.x4_2
import z5.c0_2

// The boiler-mode screens of the OgeSPlug family (the S216 family is app.boiler.ui.BoilerComposablesKt).

/** Hands a composable body to a caller that passes the composer in another place than last. */
@Suppress("UNCHECKED_CAST")
private fun runBody(composer: Composer, body: @Composable () -> Unit) {
    (body as Any as Function2<Composer, Int, Unit>).invoke(composer, 1)
}

fun readIntState(state: MutableState<*>): Int = (state.value as Number).toInt()

fun writeIntState(state: MutableState<*>, value: Int) {
    @Suppress("UNCHECKED_CAST")
    (state as MutableState<Any?>).value = value
}

fun showSnackbarMessage(navController: NavController, route: String) {
    navController.navigate(route) { launchSingleTop = true }
}

@JvmField
val emptyItem: @Composable LazyItemScope.() -> Unit = {
    ScheduleEmptyState({})
}

@JvmField
val composableLambda12: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(10.dp))
}

@Composable
private fun DeviceTitle(model: OgeSPlugModel?, onBack: (() -> Unit)? = null) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        if (onBack != null) Text("<", Modifier.clickable { onBack() }.padding(end = 16.dp))
        Text(model?.deviceName ?: "")
    }
}

/**
 * Host of the boiler screens (its body is nowhere; written as the other families' hosts are, e.g. the AC host in
 * AcControlComponents): the view model told the page opened (DisposableEffectLambda 1: InitView2 and the tab
 * listener NavDestinationHandler 2), the three tabs in the boiler bottom bar (ContentSection's boiler case), the
 * inner graph on its own controller (BoilerHomeContent -> RouteEffectLambda 3), back leaves the device from a tab.
 */
@Composable
fun MainBoilerHost(mainController: c0_2, navController: c0_2, snackBarHostState: x4_2, model: OgeSPlugModel, viewModel: BoilerControlViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<BoilerControlViewModel>()
    val tabController = com.bumptech.glide.c_2.E(arrayOf(), currentComposer)
    val context = androidx.compose.ui.platform.LocalContext.current
    val menuState = remember { a0_2.A(app.ui2.MenuState.NONE) }
    val otherMenuState = remember { a0_2.A(app.ui2.MenuState.NONE) }
    val scheduleBalloon = hj.f_2.c(remember { app.ui.screens.MappingFunction(16) } as Function1<*, *>, currentComposer)
    val historyBalloon = hj.f_2.c(remember { app.ui.screens.MappingFunction(17) } as Function1<*, *>, currentComposer)
    // on a tab (bottom bar shown), the tab index, the home toggle
    val onTab = remember { a0_2.A(true) }
    val tabIndex = remember { a0_2.A(0) }
    val homeToggle = remember { a0_2.A(false) }
    val lifecycleOwner = androidx.lifecycle.x_2.of(androidx.lifecycle.compose.LocalLifecycleOwner.current)
    val effect = remember(vm, context, tabController, lifecycleOwner) {
        app.boiler.ui.DisposableEffectLambda(vm, context, tabController, lifecycleOwner, onTab, tabIndex, homeToggle, 1)
    }
    a0_2.c(lifecycleOwner, effect, currentComposer)
    val tabs = remember {
        listOf(
            app.device3.NavBottomItemParameter("boiler_home", R.string.TabBar_Home_Title, R.mipmap.ic_device_boiler_icon),
            app.device3.NavBottomItemParameter("boiler_Schedule", R.string.TabBar_Schedule_Title, R.drawable.ic_nav_calendar),
            app.device3.NavBottomItemParameter("boiler_History", R.string.TabBar_History_Title, R.drawable.ic_nav_history)
        )
    }
    val bottomBar = remember(tabController, vm) {
        app.screen.ContentSection(onTab, tabs, tabController, scheduleBalloon, historyBalloon, tabIndex, menuState, otherMenuState, vm, 5)
    }
    val content = remember(snackBarHostState, tabController, mainController, model, vm) {
        BoilerHomeContent(menuState, model, snackBarHostState, tabController, mainController, tabController, vm)
    }
    // the scaffold of the other hosts: the tab graph over the bottom bar (the snackbars show in the main screen's host)
    androidx.compose.foundation.layout.Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize()) {
            androidx.compose.foundation.layout.Box(Modifier.weight(1f)) {
                content.invoke(androidx.compose.foundation.layout.PaddingValues(0.dp), androidx.compose.runtime.s_2.of(currentComposer), 0)
            }
            bottomBar.invoke(androidx.compose.runtime.s_2.of(currentComposer), 0)
        }
    }
    val back = remember(tabController, mainController) { app.screen.NavigateOnRouteAction(tabController, mainController, 7) }
    androidx.activity.compose.BackHandler(true) { back.invoke() }
}

/**
 * The history tab ("boiler_History", plainest form; its body is nowhere): the plug's switch records from the cloud
 * (BoilerHistoryViewModel: InitViewWithDevice loads page 1, one row a day with its switched-on total and the day's
 * records, a row tap expands it: GroupExpend), and the way to its electric costs (boiler_History_electric_costs).
 */
@Composable
fun HistoryScreen(snackBarHostState: x4_2, mainController: NavController, navController: NavController, model: OgeSPlugModel, historyViewModel: BoilerHistoryViewModel?, timingViewModel: PlugTimingViewModel?) {
    val vm = historyViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<BoilerHistoryViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(vm, model) {
        vm.handleEvent(app.boiler.InitViewWithDevice(context, model, java.util.Locale.getDefault().language == "zh"))
        vm.eventFlow.collect { if (it is app.boiler.ShowMessageEffect) launch { snackBarHostState.real.showSnackbar(it.message) } }
    }
    val state = vm.getState()
    Column {
        DeviceTitle(model) { mainController.popBackStack() }
        Text(stringResource(R.string.Breeze_history_Electric_costs), Modifier.fillMaxWidth().clickable {
            val bundle = android.os.Bundle()
            bundle.putSerializable("OgeCommonDeviceModel", model)
            app.firmware.MainScreen.navigateToRoute(navController as c0_2, "boiler_History_electric_costs", bundle)
        }.padding(16.dp))
        for (day in state.dateList.filterIsInstance<app.timetable.model.UiState>()) {
            HistoryItem(day.weekdayLabel + " " + day.version, day.keyword, day.elapsed.toInt(), "", day.loading,
                day.rows.filterIsInstance<app.timetable.model.ReportInfo>().map { it.name + " " + it.operateTotalTimeString + " " + it.summary }) {
                vm.handleEvent(app.boiler.GroupExpend(day.lastUpdated, !day.loading))
            }
        }
        if (state.isDataEmpty) Text(stringResource(R.string.Boiler_history_Electric_Empty_Title), Modifier.padding(16.dp))
    }
}

/** The electric cost screen. */
@Composable
fun HistoryScreen(snackBarHostState: x4_2, model: OgeSPlugModel, applyInsets: Boolean = false, onEvent: (String, Any?) -> Unit, onBack: () -> Unit, viewModel: PlugTimingViewModel? = null) {
    // plainest form (its body is nowhere): PlugTimingViewModel gets the plug (InitView) and loads the switched-on total
    // and its cost (getPowerStatistics) over the range, the last seven days up to today (GUESS: the first commit's
    // default range is nowhere); ChooseStartTime / ChooseEndTime would set another range
    val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<PlugTimingViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(vm, model) {
        val today = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        val start = today - 6 * 86400000L
        // the range goes in with the plug, so the one load InitView starts asks for it (mask 261663: all but the
        // start and end times and their texts kept)
        vm.setState(app.boiler.BoilerElectricCostsViewState.`copy$default`(vm.getState(), 0L, null, false, false, null, start,
            vm.dateFormat.format(java.util.Date(start)), today, vm.dateFormat.format(java.util.Date(today)), 0, null, 0.0, null, null,
            false, false, false, 261663))
        vm.handleEvent(app.boiler.InitView(context, model))
        vm.eventFlow.collect { if (it is app.boiler.ShowMessageEffect) launch { snackBarHostState.real.showSnackbar(it.message) } }
    }
    val state = vm.getState()
    Column(if (applyInsets) Modifier.padding(top = 24.dp) else Modifier) {
        DeviceTitle(model, onBack)
        Text(stringResource(R.string.Boiler_history_Electric_From) + " " + state.startTimeString + " " +
            stringResource(R.string.Boiler_history_Electric_Until) + " " + state.endTimeString, Modifier.padding(16.dp))
        EnergyUsageSummary(stringResource(R.string.Boiler_history_Electric_Duration_Title), state.totalDurationString) {}
        EnergyUsageSummary(stringResource(R.string.Boiler_history_Electric_Cost_Title), state.totalCostString) {}
    }
}

/**
 * The switch screen of the plug (its body is nowhere; its callbacks are: EventDispatcher 2 switch, 3/4 the ring
 * moving / let go, 5 the countdown row, LifecycleObserverAdapter 0 the polling while shown): the S216's switch item
 * (BoilerComposablesKt.TimeSwitchItem: title, switch picture, countdown ring, timer row) on the plug's state; the
 * ring let go sets the countdown (UpdateRingMoveFinish: DeviceActionCoroutine.updatePlug).
 */
@Composable
fun showPlugScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeSPlugModel, onStateChange: (Any?) -> Unit, controlViewModel: BoilerControlViewModel?, plugControlViewModel: PlugControlViewModel?) {
    val vm = plugControlViewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<PlugControlViewModel>()
    androidx.compose.runtime.LaunchedEffect(vm, model) {
        vm.handleEvent(app.boiler.InitDevice(model))
        vm.eventFlow.collect {
            if (it is app.boiler.ShowMessage) launch { snackBarHostState.real.showSnackbar(it.message) }
            // the menu's share, rename and settings pages (DeviceSettingNavigator), as the S216 page's EventCollector goes to them
            if (it is app.boiler.NavTo) app.firmware.MainScreen.navigateToRoute(navController, it.route, it.bundle)
        }
    }
    val lifecycle = androidx.lifecycle.compose.LocalLifecycleOwner.current.lifecycle
    androidx.compose.runtime.DisposableEffect(vm, lifecycle) {
        val observer = LifecycleObserverAdapter(vm, 0)
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    val state = vm.getState()
    val autoShutSheet = remember { androidx.compose.runtime.mutableStateOf(false) }
    app.boiler.ui.BoilerComposablesKt.TimeSwitchItem(model.deviceName ?: "", { navController.popBackStack() }, state.settingList, state.isOpen,
        state.isCloseTimeShow, state.currentDeviceModel.isdelay == 1, state.openTime, state.countDownTime,
        remember(vm) { EventDispatcher(vm, 2) }, remember(vm) { EventDispatcher(vm, 3) }, remember(vm) { EventDispatcher(vm, 4) },
        state.openTimeString, state.autoCloseTimeString, state.electricityUse, remember(vm) { EventDispatcher(vm, 5) }, { autoShutSheet.value = true },
        androidx.compose.runtime.s_2.of(currentComposer), 0)
    // the timer row's auto-shutdown opens the time sheet (as the S216 page's); saved, the plug gets the time (AutoShutdownTime)
    app.screen.ScheduleScreens.showConfirmDialog(state.autoCloseTime, null, 61, false, androidx.compose.runtime.rememberCoroutineScope(), autoShutSheet.value,
        { autoShutSheet.value = false }, remember(vm) { { h: Any?, m: Any? -> vm.handleEvent(app.boiler.AutoShutdownTime(h as Int, m as Int)) } },
        androidx.compose.runtime.s_2.of(currentComposer), 1576320, 2)
}

/** The history records of the device. */
@Composable
fun showDeviceScreen(snackBarHostState: x4_2, model: OgeSPlugModel, viewModel: BoilerHistoryViewModel?) {
    Column { DeviceTitle(model) }
}

/**
 * The schedule list ("boiler_Schedule", plainest form; its body is nowhere): the page tells PlugViewModel it shows
 * (BoilerNoDataEvent, ItemNone when it leaves) and the plug (InitView3: the timing list is polled from the device);
 * "+" checks the limit of 8 and opens the editor (ItemRefresh), a row opens it on that timing (NavToTimeEditView),
 * its switch enables it (ItemEnable), its delete asks first (DeleteDialogShow) and deletes on confirm
 * (ScheduleRefreshAction). The view model's effects go through ScheduleEventCollector's boiler case.
 */
@Composable
fun BoilerHistoryScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeSPlugModel, onBack: () -> Unit, viewModel: PlugViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<PlugViewModel>()
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    androidx.compose.runtime.LaunchedEffect(vm, model) {
        vm.dispatch(app.boiler.BoilerNoDataEvent.INSTANCE)
        vm.dispatch(app.boiler.InitView3(model))
        @Suppress("UNCHECKED_CAST")
        vm.eventFlow.collect(app.screen.ScheduleEventCollector(onBack, navController, scope, snackBarHostState, 7) as kotlinx.coroutines.flow.FlowCollector<app.boiler.UiEffect>)
    }
    androidx.compose.runtime.DisposableEffect(vm) { onDispose { vm.dispatch(app.boiler.ItemNone.INSTANCE) } }
    val state = vm.getUiState()
    Column {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("<", Modifier.clickable(onClick = onBack).padding(end = 16.dp))
            Text(stringResource(R.string.TabBar_Schedule_Title), Modifier.weight(1f))
            Text("+", Modifier.clickable { vm.dispatch(app.boiler.ItemRefresh.INSTANCE) })
        }
        val timings = state.timingList.filterIsInstance<OgeSPlugTiming>()
        if (timings.isEmpty() && !state.isLoading) ScheduleEmptyState { vm.dispatch(app.boiler.ItemRefresh.INSTANCE) }
        for (timing in timings) {
            Row(Modifier.fillMaxWidth().clickable { vm.dispatch(app.boiler.NavToTimeEditView(timing)) }.padding(16.dp)) {
                Text(timeText(timing.begintime) + " - " + timeText(timing.endtime), Modifier.weight(1f))
                Switch(timing.enabled, { vm.dispatch(app.boiler.ItemEnable(timing, it)) })
                Text(stringResource(R.string.Setting_Management_Linked_Devices_Delete_Schedule),
                    Modifier.clickable { vm.dispatch(app.boiler.DeleteDialogShow(timing)) }.padding(start = 16.dp))
            }
        }
        val deleting = state.deleteItem
        if (state.isDeleteDialogVisible && deleting != null && timings.contains(deleting)) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(timeText(deleting.begintime) + " - " + timeText(deleting.endtime), Modifier.weight(1f))
                Text(stringResource(R.string.Confirm_Btn), Modifier.clickable { vm.dispatch(app.boiler.ScheduleRefreshAction.INSTANCE) })
            }
        }
    }
}

/** A timing's time of day (HH:mm) from its epoch seconds, as the timing list shows it. */
fun timeText(epochSeconds: Long): String = java.text.SimpleDateFormat("HH:mm", java.util.Locale.getDefault()).format(java.util.Date(epochSeconds * 1000L))

/**
 * Adds or edits one schedule ("boiler_Schedule_add_or_edit", plainest form; its body is nowhere): TimingViewModel gets
 * the plug and the timing (a timing the device has not numbered yet is a new one), the start and end rows open their
 * picker (DialogShow), the picker sets the time (UpdateStartTimeValue / UpdateEndTimeValue), "repeat" chooses every
 * day (ChooseRepeatType), OK saves (SaveEvent: the checks and the device command); a saved timing goes back, a
 * refused one shows its message.
 */
@Composable
fun ScheduleScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeSPlugModel, timing: OgeSPlugTiming?, viewModel: TimingViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<TimingViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    androidx.compose.runtime.LaunchedEffect(vm, model) {
        vm.handleEvent(app.boiler.InitDeviceWithTiming(context, model, timing?.takeIf { it.serial > 0 }))
        vm.eventFlow.collect {
            when (it) {
                is app.boiler.NavToBeforeEvent -> navController.popBackStack()
                is app.boiler.ShowMessageEvent2 -> launch { snackBarHostState.real.showSnackbar(it.message) }
                else -> {}
            }
        }
    }
    val state = vm.getState()
    Column {
        if (state.isDialogVisibleState) {
            // the time picker of the row tapped, over the page
            val start = state.isStartTimeDialogState
            val hour = if (start) state.startHour else state.endHour
            val minute = if (start) state.startMin else state.endMin
            val set: (Int, Int) -> Unit = { h, m -> vm.handleEvent(if (start) app.boiler.UpdateStartTimeValue(h, m) else app.boiler.UpdateEndTimeValue(h, m)) }
            Text(stringResource(if (start) R.string.Boiler_Schedule_Start_Time else R.string.Boiler_Schedule_End_Time), Modifier.padding(16.dp))
            PickerView(true, true, true, hour, minute, { set(it, minute) }, { set(hour, it) })
            Text(stringResource(R.string.Confirm_Btn), Modifier.fillMaxWidth().clickable { vm.handleEvent(app.boiler.DialogDismiss.INSTANCE) }.padding(16.dp))
        } else {
            ScheduleEditor(stringResource(R.string.TabBar_Schedule_Title), !state.isLoading, state.startHour, state.startMin, state.endHour, state.endMin,
                state.weekValue.toInt() != 0, state.weekValue, state.weekDetails, { navController.popBackStack() },
                { vm.handleEvent(app.boiler.SaveEvent(context)) }, { vm.handleEvent(app.boiler.ChooseRepeatType(it)) },
                { vm.handleEvent(app.boiler.WeekValueChangeListener(it)) }, {})
            ScheduleTimeRow(stringResource(R.string.Boiler_Schedule_Start_Time), state.startHour, state.startMin) { vm.handleEvent(app.boiler.DialogShow(true)) }
            ScheduleTimeRow(stringResource(R.string.Boiler_Schedule_End_Time), state.endHour, state.endMin) { vm.handleEvent(app.boiler.DialogShow(false)) }
        }
    }
}

@Composable
fun ScheduleListContent(viewModel: PlugViewModel, viewState: Any?, model: Any?) {
    Column { Text((model as? com.dalvevio.data.model.OgeCommonDeviceModel)?.deviceName ?: "") }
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
fun ColoredTextRow(text: String, first: Int, second: Int, modifier: Modifier) {
    Row(modifier) { Text(text, Modifier.weight(1f)); Text("$first / $second") }
}

fun ImageTextRow(iconRes: Int, changed: Int, composer: Composer, title: String, value: String) = runBody(composer) {
    Row(Modifier.fillMaxWidth()) { Column(Modifier.weight(1f)) { Text(title); Text(value) } }
}

@Composable
fun ElectricCostChart(electricCostUrl: String) {
    Text(electricCostUrl, Modifier.fillMaxWidth().padding(16.dp))
}

fun ElectricCostEmptyState(changed: Int, composer: Composer) = runBody(composer) {
    Column(Modifier.fillMaxWidth().padding(20.dp)) {
        Text(stringResource(R.string.Boiler_history_Electric_Empty_Title))
        Text(stringResource(R.string.Boiler_history_Electric_Empty_Tip))
    }
}

@Composable
fun ScheduleEmptyState(onAddClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onAddClick).padding(20.dp)) { Text("+") }
}

@Composable
fun TimeRangeSelector(startTime: String, endTime: String, onStartTimeClick: () -> Unit, onEndTimeClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(startTime, Modifier.weight(1f).clickable(onClick = onStartTimeClick))
        Text(endTime, Modifier.weight(1f).clickable(onClick = onEndTimeClick))
    }
}

@Composable
fun EnergyUsageSummary(title: String, value: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) { Text(title, Modifier.weight(1f)); Text(value) }
}

@Composable
fun ScheduleTimeRow(title: String, hour: Int, minute: Int, onClick: () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(title, Modifier.weight(1f)); Text("%02d:%02d".format(hour, minute))
    }
}

@Composable
fun showDaySelector(repeatDays: Byte, repeatDaysText: String, onDaysChange: (Byte) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        for (day in 0 until 7) {
            val on = repeatDays.toInt() shr day and 1 == 1
            Text(if (on) "[${day + 1}]" else "${day + 1}", Modifier.weight(1f).clickable { onDaysChange((repeatDays.toInt() xor (1 shl day)).toByte()) })
        }
    }
    Text(repeatDaysText, Modifier.padding(horizontal = 16.dp))
}

@Composable
fun RepeatSelector(repeat: Boolean, onRepeatChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) { Spacer(Modifier.weight(1f)); Switch(repeat, onRepeatChange) }
}

@Composable
fun RepeatSummary(period: Int) {
    // a schedule row's repeat days: its callers (the AC timing row, TimingDetailLambda; the other schedules' rows,
    // ScheduleEditorPanel -> TimerItem) hand the timing's week mask (period)
    Text(tj.PeriodUtils.formatPeriod(period), Modifier.padding(16.dp))
}

@Composable
fun HistoryItem(weekday: String, keyword: String, elapsed: Int, detail: String, isLoading: Boolean, rows: List<*>, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Row { Text(weekday, Modifier.weight(1f)); Text(keyword) }
        Text(detail)
        // a record row (ReportInfo): its time, length and who switched it, as the plug's history shows them
        if (!isLoading) for (row in rows) Text(if (row is app.timetable.model.ReportInfo) row.name + " " + row.operateTotalTimeString + " " + row.summary else row.toString())
    }
}

@Composable
fun SettingItem(index: Int, count: Int, label: String, scope: CoroutineScope, enabled: Boolean, onClick: () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(16.dp)) {
        Row { Text(label, Modifier.weight(1f)); content() }
        if (index < count - 1) HorizontalDivider()
    }
}

@Composable
fun BoilerTimerRow(isOn: Boolean, countdownRunning: Boolean, isCountdownMode: Boolean, title: String, first: String, second: String, third: String, onToggle: (Boolean) -> Unit, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Column(Modifier.weight(1f)) { Text(title); Text(if (countdownRunning || isCountdownMode) "$first $second $third" else first) }
        Switch(isOn, onToggle)
    }
}

@Composable
fun PickerView(enabled: Boolean, selected: Boolean, active: Boolean, hour: Int, minute: Int, onHourChange: (Int) -> Unit, onMinuteChange: (Int) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) {
        Text("%02d".format(hour), Modifier.weight(1f).clickable(enabled = enabled) { onHourChange((hour + 1) % 24) })
        Text(":")
        Text("%02d".format(minute), Modifier.weight(1f).clickable(enabled = enabled) { onMinuteChange((minute + 1) % 60) })
    }
}

@Composable
fun showBoilerAnimation(isOn: Boolean, modifier: Modifier) {
    Text(if (isOn) "ON" else "OFF", modifier)
}

@Composable
fun showTimeText(label: String, hour: Int, minute: Int, onClick: () -> Unit = {}) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp)) {
        Text(label, Modifier.weight(1f)); Text("%02d:%02d".format(hour, minute))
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
        RepeatSelector(repeat, onRepeatChange)
        if (repeat) showDaySelector(repeatDays, repeatDaysText, onDaysChange)
    }
}

fun showPreviewCard(changed: Int, changed1: Int, defaults: Int, composer: Composer, onPrimary: () -> Unit, onSecondary: () -> Unit, onLeading: () -> Unit,
                    onTrailing: () -> Unit, title: String, subtitle: String, body: String, footer: String, link: String, hint: String,
                    visible: Boolean, enabled: Boolean) = runBody(composer) {
    if (visible) Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Row { Text("<", Modifier.clickable(onClick = onLeading)); Text(title, Modifier.weight(1f)); Text(">", Modifier.clickable(onClick = onTrailing)) }
        Text(subtitle); Text(body); Text(footer)
        Text(link, Modifier.clickable(enabled = enabled, onClick = onPrimary))
        Text(hint, Modifier.clickable(enabled = enabled, onClick = onSecondary))
    }
}

@Composable
fun BalloonSwitcher(checked: Boolean, enabled: Boolean, onChange: (Boolean) -> Unit, state: Any?, onSelect: (Any?) -> Unit, balloon: Any?) {
    Row(Modifier.fillMaxWidth().padding(16.dp)) { Spacer(Modifier.weight(1f)); Switch(checked, onChange, enabled = enabled) }
}

@Composable
fun MenuSection(enabled: Boolean, state: Any?, balloon: Any?, onSelect: (Any?) -> Unit) {
    Text(state?.toString() ?: "", Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(state) }.padding(16.dp))
}

@Composable
fun RepeatOptions(items: List<*>, balloon: Any?, state: Any?, onSelect: (Any?) -> Unit, onDismiss: (Any?) -> Unit) {
    Column { for (item in items) Text(item.toString(), Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(16.dp)) }
}

@Composable
fun TabPager(first: Any?, second: Any?, modifier: Modifier, scope: CoroutineScope, isSaving: Boolean, isConnected: Boolean, data: List<*>, content: @Composable () -> Unit) {
    Column(modifier) { content() }
}

@Composable
fun showWeightedRow(left: Any?, right: Any?, scope: CoroutineScope, enabled: Boolean, selected: Boolean, expanded: Boolean, items: List<*>, content: @Composable () -> Unit) {
    Row(Modifier.fillMaxWidth()) { Column(Modifier.weight(1f)) { content() } }
}

@Composable
fun switcherPanel(showLoading: Boolean, showError: Boolean, showEmpty: Boolean, duration: Long, colorRes: Int, dark: Boolean, balloon: Any?, leftState: Any?,
                  rightState: Any?, onLeft: (Any?) -> Unit, onRight: (Any?) -> Unit, onTop: (Any?) -> Unit, onBottom: (Any?) -> Unit, onEnd: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        if (showLoading) Text("...")
        Row { Text("<", Modifier.weight(1f).clickable { onLeft(leftState) }); Text(">", Modifier.weight(1f).clickable { onRight(rightState) }) }
    }
}

fun ElectricHistoryContent(onPowerChange: (Any?) -> Unit, onModeChange: (Any?) -> Unit, state: Any?, title: String, onClick: () -> Unit, items: List<*>,
                           enabled: Boolean, checked: Boolean, visible: Boolean, duration: Long, colorRes: Int, dark: Boolean, balloon: Any?,
                           leftState: Any?, rightState: Any?, onLeft: (Any?) -> Unit, onRight: (Any?) -> Unit, onTop: (Any?) -> Unit,
                           onBottom: (Any?) -> Unit, onEnd: (Any?) -> Unit, subtitle: String, iconName: String, hint: String, label: String,
                           onItemClick: (Any?) -> Unit, onDismiss: () -> Unit, composer: Composer, changed: Int) = runBody(composer) {
    Column(Modifier.fillMaxWidth()) {
        Text(title, Modifier.clickable(onClick = onClick).padding(16.dp))
        Text(subtitle)
        if (visible) switcherPanel(false, false, items.isEmpty(), duration, colorRes, dark, balloon, leftState, rightState, onLeft, onRight, onTop, onBottom, onEnd)
        for (item in items) Text(item.toString(), Modifier.clickable { onItemClick(item) }.padding(8.dp))
        if (items.isEmpty()) Text(hint)
    }
}
