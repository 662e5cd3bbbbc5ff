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
import kotlinx.coroutines.launch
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
 * Host of the relay screens (its body is nowhere; written as the other families' hosts are): the view model told the
 * page opened (RouteEffectLambda 2: the context, and the tab listener NavDestinationHandler's Bath_heater variant), the
 * device title with back to the home list, the inner graph on its own controller (the routes of the first commit's
 * inner graph, unreached/app/curtain/DeviceScreenContent.kt case 3) over the three tabs.
 */
@Composable
fun homeScreen(mainController: c0_2, navController: c0_2, snackBarHostState: x4_2, model: OgeTelveRelModel, viewModel: TelveRelHomeViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<TelveRelHomeViewModel>()
    val tabController = com.bumptech.glide.c_2.E(arrayOf(), currentComposer)
    val context = androidx.compose.ui.platform.LocalContext.current
    // on a tab (tab row shown), the tab index, the home toggle
    val onTab = remember { androidx.compose.runtime.a0_2.A(true) }
    val tabIndex = remember { androidx.compose.runtime.s2_2.Box(androidx.compose.runtime.mutableIntStateOf(0)) }
    val homeToggle = remember { androidx.compose.runtime.a0_2.A(false) }
    val lifecycleOwner = androidx.lifecycle.x_2.of(androidx.lifecycle.compose.LocalLifecycleOwner.current)
    val effect = remember(vm, context, tabController, lifecycleOwner) {
        app.screen.RouteEffectLambda(vm, context, tabController, lifecycleOwner, onTab, tabIndex, homeToggle)
    }
    androidx.compose.runtime.a0_2.c(lifecycleOwner, effect, currentComposer)
    val back: () -> Unit = { mainController.popBackStack() }
    Column(Modifier.fillMaxSize()) {
        DeviceTitle(model, back)
        NavHost(tabController, "Bath_heater_home", Modifier.weight(1f)) {
            composable("Bath_heater_home") { deviceScreen(snackBarHostState, mainController, model, null) }
            composable("Bath_heater_Schedule") { SettingsScreen(snackBarHostState, tabController, model, back, null) }
            composable("Bath_heater_Schedule_add_or_edit") { entry ->
                val timing = entry.arguments?.getSerializable("OgeCommonTiming") as? OgeTelveRelTiming
                ScheduleScreen(snackBarHostState, tabController, model, timing, null)
            }
            composable("Bath_heater_History") { HistoryTabsScreen(snackBarHostState, mainController, tabController, model, null, null) }
            composable("Bath_heater_History_electric_costs") {
                TelveRelHistoryScreen(snackBarHostState, model, false, { _, _ -> }, { tabController.popBackStack() }, null)
            }
        }
        if (onTab.value as Boolean) {
            Row(Modifier.fillMaxWidth()) {
                val tabs = listOf("Bath_heater_home" to R.string.TabBar_Home_Title, "Bath_heater_Schedule" to R.string.TabBar_Schedule_Title,
                    "Bath_heater_History" to R.string.TabBar_History_Title)
                tabs.forEachIndexed { index, (route, title) ->
                    Text(stringResource(title) + if (tabIndex.e() == index) " *" else "", Modifier.weight(1f).clickable {
                        tabController.navigate(route) {
                            popUpTo("Bath_heater_home")
                            launchSingleTop = true
                        }
                    }.padding(16.dp))
                }
            }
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
    val context = androidx.compose.ui.platform.LocalContext.current
    LaunchedEffect(vm, model) {
        vm.onAction(InitDeviceModel2(model))
        // the delete dialog's Delete removed the relay: back to the home list; the menu's share, rename and settings
        // (SettingsNavigationAction) open their pages; messages and the online state show in the snackbar, as the
        // S216's EffectHandler does (offline: ReuestError_4, online: the shown message dismissed)
        vm.scope.collect {
            if (it is app.telverel.NavToBeforeEvent) navController.popBackStack()
            else if (it is app.telverel.NavToRoute) app.firmware.MainScreen.navigateToRoute(navController as c0_2, it.route, it.bundle)
            else if (it is app.telverel.ShowMessageEffect) launch { snackBarHostState.real.showSnackbar(it.message) }
            else if (it is app.telverel.OnLineStateMessage) launch {
                if (!it.isOnLine) snackBarHostState.real.showSnackbar(context.getString(R.string.ReuestError_4))
                else snackBarHostState.real.currentSnackbarData?.dismiss()
            }
        }
    }
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    val effect = remember(lifecycleOwner, vm) { app.devicecontrol.SwitchedFunction1(18, lifecycleOwner, vm) }
    androidx.compose.runtime.a0_2.c(lifecycleOwner, effect, currentComposer)
    val state = vm.getState()
    val onMinutes = remember(vm) { app.ui.boiler.TimerSettingHandler(vm, 0) }
    val onDelay = remember(vm) { app.ui.boiler.TimerSettingHandler(vm, 1) }
    Column(Modifier.fillMaxWidth()) {
        // the home's "more" menu (OpenTimingEvent 17: share, rename, settings, delete), as the S216's title bar shows it
        app.curtain.DeviceControlKt.DropDownSelector(Modifier, R.drawable.ic_home_set, state.settingList, androidx.compose.runtime.s_2.of(currentComposer), 54, 0)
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
    // the menu's delete asks first (ActionDispatcher: 1 dismisses, 0 removes the relay)
    components.CommonComponents.MessageDialog(state.isDeleteDeviceDialogVisible, false, null, stringResource(R.string.Breeze_home_More_Delete_Switcher_Tip),
        stringResource(R.string.Cancel_Btn), stringResource(R.string.Delete_Btn), false, remember(vm) { ActionDispatcher(vm, 1) },
        remember(vm) { ActionDispatcher(vm, 0) }, androidx.compose.runtime.s_2.of(currentComposer), 0)
}

/** The delayed-close choices, in minutes (a guess: the first commit's list is nowhere). */
private val DELAY_MINUTES = intArrayOf(5, 10, 15, 30, 60)

/**
 * Adds or edits one schedule ("Bath_heater_Schedule_add_or_edit", plainest form; its body is nowhere): the view model
 * gets the device and the timing (none: a new one), the start and end rows open their picker (DialogShow), the picker
 * sets the time (UpdateStartTimeValue / UpdateEndTimeValue) and closes (ClearSelectionEvent), "repeat" chooses every
 * day (ChooseRepeatType), save sends it to the device (SaveAction); a saved timing goes back, a refused one shows its
 * message.
 */
@Composable
fun ScheduleScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeTelveRelModel, timing: OgeTelveRelTiming?, viewModel: TelveRelSettingsViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<TelveRelSettingsViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    LaunchedEffect(vm, model) {
        vm.handleEvent(app.telverel.InitDevice(context, model, timing?.takeIf { it.serial > 0 }))
        vm.eventFlow.collect {
            when (it) {
                is app.telverel.NavToBeforeDefault -> navController.popBackStack()
                is app.telverel.ShowMessageEvent2 -> launch { snackBarHostState.real.showSnackbar(it.message) }
                else -> {}
            }
        }
    }
    val state = vm.getState()
    Column {
        if (state.isDialogVisible) {
            // the time picker of the row tapped, over the page
            val start = state.isStartTimeDialog
            val hour = if (start) state.startHour else state.endHour
            val minute = if (start) state.startMin else state.endMin
            val set: (Int, Int) -> Unit = { h, m -> vm.handleEvent(if (start) app.telverel.UpdateStartTimeValue(h, m) else app.telverel.UpdateEndTimeValue(h, m)) }
            Text(stringResource(if (start) R.string.Boiler_Schedule_Start_Time else R.string.Boiler_Schedule_End_Time), Modifier.padding(16.dp))
            app.ui.plug.PickerView(true, true, true, hour, minute, { set(it, minute) }, { set(hour, it) })
            Text(stringResource(R.string.Confirm_Btn), Modifier.fillMaxWidth().clickable { vm.handleEvent(app.telverel.ClearSelectionEvent.INSTANCE) }.padding(16.dp))
        } else {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text("<", Modifier.clickable { navController.popBackStack() }.padding(end = 16.dp))
                Text(stringResource(R.string.TabBar_Schedule_Title), Modifier.weight(1f))
                Text(stringResource(R.string.Save_Btn), Modifier.clickable(enabled = !state.isLoading) { vm.handleEvent(app.telverel.SaveAction(context)) })
            }
            ScheduleTimeRow(stringResource(R.string.Boiler_Schedule_Start_Time), state.startHour, state.startMin) { vm.handleEvent(app.telverel.DialogShow(true)) }
            ScheduleTimeRow(stringResource(R.string.Boiler_Schedule_End_Time), state.endHour, state.endMin) { vm.handleEvent(app.telverel.DialogShow(false)) }
            showRepeatOption(state.weekValue.toInt() != 0) { vm.handleEvent(app.telverel.ChooseRepeatType(it)) }
        }
    }
}

/** A timing's time of day (HH:mm) from its seconds of the day, as the editor sends them. */
private fun dayTimeText(seconds: Long): String = "%02d:%02d".format(seconds % 86400 / 3600, seconds % 3600 / 60)

/**
 * The schedule list ("Bath_heater_Schedule", plainest form; its body is nowhere): the view model gets the device
 * (InitDeviceModel: the timing list is polled from the device while the page shows, BathTimingResumed / Paused);
 * "+" checks the limit of 8 and opens the editor (SaveClickEvent), a row opens it on that timing (NavToTimeEditView),
 * its switch enables it (ItemEnable), its delete asks first (DeleteDialogShow) and deletes on confirm (ItemDelete).
 */
@Composable
fun SettingsScreen(snackBarHostState: x4_2, navController: c0_2, model: OgeTelveRelModel, onBack: () -> Unit, viewModel: TelveRelTimingViewModel?) {
    val vm = viewModel ?: androidx.lifecycle.viewmodel.compose.viewModel<TelveRelTimingViewModel>()
    LaunchedEffect(vm, model) {
        vm.handleEvent(app.telverel.InitDeviceModel(model))
        vm.eventFlow.collect {
            when (it) {
                is app.telverel.NavToScheduleAddOrEdit -> app.firmware.MainScreen.navigateToRoute(navController, "Bath_heater_Schedule_add_or_edit", it.bundle)
                is app.telverel.NavToBeforeEvent -> onBack()
                is app.telverel.ShowMessage2 -> launch { snackBarHostState.real.showSnackbar(it.message) }
                else -> {}
            }
        }
    }
    androidx.compose.runtime.DisposableEffect(vm) {
        vm.handleEvent(app.telverel.BathTimingResumed.INSTANCE)
        onDispose { vm.handleEvent(app.telverel.BathTimingPaused.INSTANCE) }
    }
    val state = vm.getState()
    Column {
        Row(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.TabBar_Schedule_Title), Modifier.weight(1f))
            Text("+", Modifier.clickable { vm.handleEvent(app.telverel.SaveClickEvent.INSTANCE) })
        }
        val timings = state.timingList.filterIsInstance<OgeTelveRelTiming>()
        if (timings.isEmpty() && !state.isLoading) showEmptySchedule { vm.handleEvent(app.telverel.SaveClickEvent.INSTANCE) }
        for (timing in timings) {
            Row(Modifier.fillMaxWidth().clickable { vm.handleEvent(app.telverel.NavToTimeEditView(timing)) }.padding(16.dp)) {
                Text(dayTimeText(timing.begintime) + " - " + dayTimeText(timing.endtime), Modifier.weight(1f))
                Switch(timing.enabled, { vm.handleEvent(app.telverel.ItemEnable(timing, it)) })
                Text(stringResource(R.string.Delete_Btn), Modifier.clickable { vm.handleEvent(app.telverel.DeleteDialogShow(timing)) }.padding(start = 16.dp))
            }
        }
        if (state.isDeleteDialogVisible) {
            Row(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.Setting_Management_Linked_Devices_Delete_Schedule) + " " + dayTimeText(state.deleteItem.begintime), Modifier.weight(1f))
                Text(stringResource(R.string.Cancel_Btn), Modifier.clickable { vm.handleEvent(app.telverel.DialogDismissEvent.INSTANCE) }.padding(end = 16.dp))
                Text(stringResource(R.string.Confirm_Btn), Modifier.clickable { vm.handleEvent(app.telverel.ItemDelete(state.deleteItem)) })
            }
        }
    }
}

/**
 * The history tab ("Bath_heater_History", plainest form; its body is nowhere): the relay's switch records from the
 * cloud (TelveRelHistoryListViewModel: InitViewState loads page 1, one row a day with its switched-on total and the
 * day's records, a row tap expands it: GroupExpend), and the way to its electric costs.
 */
@Composable
fun HistoryTabsScreen(snackBarHostState: x4_2, mainController: NavController, navController: NavController, model: OgeTelveRelModel,
                      historyViewModel: TelveRelHistoryListViewModel?, electricCostViewModel: SeeTimeViewModel?) {
    val vm = historyViewModel ?: androidx.hilt.navigation.compose.hiltViewModel<TelveRelHistoryListViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    LaunchedEffect(vm, model) {
        vm.handleEvent(app.telverel.InitViewState(context, model, java.util.Locale.getDefault().language == "zh"))
        vm.eventFlow.collect { if (it is app.telverel.ShowMessage) launch { snackBarHostState.real.showSnackbar(it.message) } }
    }
    androidx.compose.runtime.DisposableEffect(vm) {
        vm.handleEvent(app.telverel.BathHistoryResumed.INSTANCE)
        onDispose { vm.handleEvent(app.telverel.BathHistoryPaused.INSTANCE) }
    }
    val state = vm.getState()
    Column {
        Text(stringResource(R.string.Breeze_history_Electric_costs), Modifier.fillMaxWidth().clickable {
            val bundle = android.os.Bundle()
            bundle.putSerializable("OgeCommonDeviceModel", model)
            app.firmware.MainScreen.navigateToRoute(navController as c0_2, "Bath_heater_History_electric_costs", bundle)
        }.padding(16.dp))
        for (day in state.dateList.filterIsInstance<app.timetable.model.UiState>()) {
            HistoryItem(day.weekdayLabel + " " + day.version, day.keyword, day.elapsed.toInt(), "", day.loading,
                day.rows.filterIsInstance<app.timetable.model.ReportInfo>().map { it.name + " " + it.operateTotalTimeString + " " + it.summary }) {
                vm.handleEvent(app.telverel.GroupExpend(day.lastUpdated, !day.loading))
            }
        }
        if (state.isDataEmpty) Text(stringResource(R.string.Boiler_history_Electric_Empty_Title), Modifier.padding(16.dp))
    }
}

/**
 * The electric cost screen ("Bath_heater_History_electric_costs", plainest form; its body is nowhere): SeeTimeViewModel
 * gets the relay (InitViewParams) and loads the switched-on total and its cost over its range (getPowerStatistics);
 * ChooseStartTime / ChooseEndTime would set another range.
 */
@Composable
fun TelveRelHistoryScreen(snackBarHostState: x4_2, model: OgeTelveRelModel, applyInsets: Boolean = false, onEvent: (String, Any?) -> Unit, onBack: () -> Unit,
                          viewModel: SeeTimeViewModel? = null) {
    val vm = viewModel ?: androidx.hilt.navigation.compose.hiltViewModel<SeeTimeViewModel>()
    val context = androidx.compose.ui.platform.LocalContext.current
    LaunchedEffect(vm, model) {
        // the range, the last seven days up to today (GUESS, as the plug's cost page: the first commit's default range is
        // nowhere), goes in with the relay, so the one load InitViewParams starts asks for it (mask 261663: all but the
        // start and end times and their texts kept)
        val today = java.util.Calendar.getInstance().apply {
            set(java.util.Calendar.HOUR_OF_DAY, 0); set(java.util.Calendar.MINUTE, 0); set(java.util.Calendar.SECOND, 0); set(java.util.Calendar.MILLISECOND, 0)
        }.timeInMillis
        val start = today - 6 * 86400000L
        vm.setUiState(app.telverel.TelveRelElectricCostsViewState.copy(vm.getUiState(), 0L, null, false, false, null, start,
            vm.dateFormat.format(java.util.Date(start)), today, vm.dateFormat.format(java.util.Date(today)), 0, null, 0.0, null, null,
            false, false, false, 261663))
        vm.handleEvent(app.telverel.InitViewParams(context, model))
        vm.events.collect { if (it is app.telverel.ShowMessage2) launch { snackBarHostState.real.showSnackbar(it.message) } }
    }
    val state = vm.getUiState()
    Column(if (applyInsets) Modifier.padding(top = 24.dp) else Modifier) {
        DeviceTitle(model, onBack)
        Text(stringResource(R.string.Boiler_history_Electric_From) + " " + state.startTimeString + " " +
            stringResource(R.string.Boiler_history_Electric_Until) + " " + state.endTimeString, Modifier.padding(16.dp))
        ActionButton(stringResource(R.string.Boiler_history_Electric_Duration_Title), state.totalDurationString) {}
        ActionButton(stringResource(R.string.Boiler_history_Electric_Cost_Title), state.totalCostString) {}
    }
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
