/*
 * Fills schedule and group edit forms, with the work chosen by an integer label. For timings,
 * serial -1 marks a new entry: its start comes from the clock in seconds and its end from a fixed
 * offset. An existing entry's stored times are split into hour and minute by
 * ProtocolBuildUtils.gethour_min, and the form is flagged as an edit that carries the timing, its
 * period and its formatted days. Each new state is a copy of the view model's current state, so
 * fields not named keep their values. Label 13 also launches a view-model block on IO after the
 * state is set, label 7 starts two child coroutines, and label 14 swaps a WebView job.
 */
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher

// ...

import app.pelrilia.DeviceTypeItem
import ci.DeleteDeviceResult
import ci.DeviceResult

// ...

import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming

// ...

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.devicecontrol.StateUtils
import app.core.DeviceStore
import app.ui.device.ViewModelAction

// ...

import app.settings2.WebViewCoroutineBlock
import tj.PeriodUtils

// ...

    // Fills the schedule form from the timing, or from the current time for a new one, then launches the view model's block on IO
    private fun saveSPlugS216Timing(viewModel: PlugSettingsViewModel, device: OgeCommonDeviceModel, timing: OgeSPlugS216Timing, context: Context) {
        val beginTime: Long
        // serial -1 marks a new timing, whose start is the current time in seconds. gethour_min is
        // given seconds throughout this file.
        if (timing.serial == -1) {
            // Dividing milliseconds by 1000 drops the fraction, so 1999 ms becomes 1 s.
            beginTime = System.currentTimeMillis() / 1000
        } else {
            beginTime = timing.begintime.toLong()
        }
        // gethour_min returns a map read by the keys "hour" and "min". The as Int casts throw if a
        // key is missing or holds another type, and nothing here catches that.
        val startTime = ProtocolBuildUtils.gethour_min(beginTime)
        val startHour = startTime.get("hour") as Int
        val startMin = startTime.get("min") as Int

        val endTime: Long
        if (timing.serial == -1) {
            // A new timing ends 3600 s after now, giving a one-hour default.
            endTime = (System.currentTimeMillis() / 1000) + 3600
        } else {
            endTime = timing.endtime.toLong()
        }
        val endTimeMap = ProtocolBuildUtils.gethour_min(endTime)
        val endHour = endTimeMap.get("hour") as Int
        val endMin = endTimeMap.get("min") as Int

        // Both branches clear isLoading, isEnableSubmit and isSaveSuccess, so the form opens
        // unsubmitted even after an earlier save succeeded. A new timing has no copy to edit,
        // takes its on state from the device's current switch state, and has period 0 with days
        // left null.
        if (timing.serial == -1) {
            // The state is filled before the block is launched, so the block sees the filled form.
            val schedule = viewModel.state()
            viewModel.setState(schedule.copy(
                context = context,
                isLoading = false,
                selectedDevice = device,
                selectedDeviceCopy = null,
                state = device.isSwitchState,
                startHour = startHour,
                startMinute = startMin,
                endHour = endHour,
                endMinute = endMin,
                period = 0.toByte(),
                days = null,
                isEnableSubmit = false,
                isSaveSuccess = false,
                isEdit = false
            ))
        } else {
            val schedule = viewModel.state()
            // An edit keeps the timing in selectedDeviceCopy and reads on or off from timstate,
            // where only 1 counts as on. It derives days from period through
            // PeriodUtils.formatPeriod. toByte keeps only the low eight bits of period, so a
            // period above 255 is held in the form as a different byte.
            viewModel.setState(schedule.copy(
                context = context,
                isLoading = false,
                selectedDevice = device,
                selectedDeviceCopy = timing,
                state = timing.timstate == 1,
                startHour = startHour,
                startMinute = startMin,
                endHour = endHour,
                endMinute = endMin,
                period = timing.period.toByte(),
                days = PeriodUtils.formatPeriod(timing.period),
                isEnableSubmit = false,
                isSaveSuccess = false,
                isEdit = true
            ))
        }
        // The block runs on the IO dispatcher, off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = PlugSettingsCoroutineBlock(viewModel))
    }

// ...

// ...

            7 -> {
                // secondArg is cast while the first child is being launched and thirdArg only
                // after that, so a wrong thirdArg throws here with the first child already
                // started.
                val target = firstArg as g2.x_2
                // Both children start in this coroutine's scope and run side by side. This
                // coroutine completes only when both of them have completed.
                scope.launch(block = o0.g0_2(target, secondArg as o0.e1_2, 0))
                scope.launch(block = jg.f_2(target, thirdArg as s0.i0_2, 21))
            }

// ...

            10 -> {
                val device = secondArg as OgeTelveRelModel
                val viewModel = firstArg as TelveRelSettingsViewModel
                // receiver holds the timing, firstArg the view model, secondArg the device, and
                // thirdArg the Context cast below.
                val timing = receiver as OgeTelveRelTiming
                // serial -1 marks a new timing. It starts now and ends 1800 s later, which gives a
                // 30-minute default.
                val startTime = if (timing.serial == -1) System.currentTimeMillis() / 1000 else timing.begintime.toLong()
                // startTime stays in seconds and goes into the state next to its hour and minute,
                // so the form holds both views of the same instant.
                val startMap = ProtocolBuildUtils.gethour_min(startTime)
                val startHour = startMap.get("hour") as Int
                val startMinute = startMap.get("min") as Int
                val endTime: Long
                if (timing.serial == -1) {
                    // The 1800 s offset here matches the 30-minute duration computed below.
                    endTime = System.currentTimeMillis() / 1000 + 1800
                } else {
                    endTime = timing.endtime.toLong()
                }
                val endMap = ProtocolBuildUtils.gethour_min(endTime)
                val endHour = endMap.get("hour") as Int
                val endMinute = endMap.get("min") as Int
                // The difference is in seconds and is cut to whole minutes, so 7200 s gives 120.
                val duration = (endTime - startTime).toInt() / 60
                val newState: TelveRelScheduleAddViewState
                if (timing.serial == -1) {
                    // Unlike the plug and boiler forms, this state also carries the raw start and
                    // end seconds and the duration, so all three stay consistent with the hour and
                    // minute fields.
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = null,
                        state = device.isSwitchState,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        startTime = startTime,
                        endTime = endTime,
                        duration = duration,
                        period = 0.toByte(),
                        days = null,
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = false
                    )
                } else {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = timing,
                        state = timing.timstate == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        startTime = startTime,
                        endTime = endTime,
                        duration = duration,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = true
                    )
                }
                // The state is set once, after the branch, so the view model receives only the
                // finished copy.
                viewModel.setState(newState)
            }
            11 -> {
                // editTime is taken in milliseconds, unlike the timing labels, which work in
                // seconds.
                val viewModel = receiver as GroupViewModel
                val state: GroupsEditViewState = viewModel.state()
                // The group is read through a Ref.ObjectRef, so the value held when this runs is
                // used.
                val group = (firstArg as Ref.ObjectRef<*>).element as OgeUserGroupModel?
                val name = (secondArg as String?)!!
                viewModel.setState(state.copy(
                    editTime = System.currentTimeMillis(),
                    group = group,
                    groupName = name,
                    originalName = name,
                    devices = thirdArg as List<*>,
                    isSaving = false
                ))
            }
            12 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = firstArg as BlindsScheduleAddViewModel
                val timing = receiver as OgeCurtainTiming
                var minute = 0
                var hour = 0
                // Any failure while reading the time leaves hour and minute at 0.
                try {
                    // Curtain timings have one executeTime instead of begin and end times, so only
                    // one hour and minute pair is read.
                    val time = if (timing.serial == -1) System.currentTimeMillis() / 1000 else timing.executeTime.toLong()
                    val timeMap = ProtocolBuildUtils.gethour_min(time)
                    hour = timeMap.get("hour") as Int
                    minute = timeMap.get("min") as Int
                    viewModel.tag
                    timing.executeTime
                } catch (e: Exception) {
                    viewModel.tag
                    e.toString()
                }
                val newState: BlindsScheduleAddViewState
                if (timing.serial == -1) {
                    // For a new timing the passed object's own period is reset to 0, not just the
                    // form state.
                    timing.period = 0
                    // A new curtain timing also opens with openRatio 0 and isRepeat false, and the
                    // timing field stays null in the state.
                    newState = viewModel.state().copy(
                        context = secondArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = null,
                        openRatio = 0,
                        hour = hour,
                        minute = minute,
                        isRepeat = false,
                        period = 0.toByte(),
                        days = null,
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = false
                    )
                } else {
                    // isRepeat is true for any nonzero period, so an edit with period 0 opens with
                    // repeat off and days taken from formatPeriod(0).
                    newState = viewModel.state().copy(
                        context = secondArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = timing,
                        openRatio = timing.openRatio,
                        hour = hour,
                        minute = minute,
                        isRepeat = timing.period != 0,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = true
                    )
                }
                // Label 12 writes viewState.value directly, while the other labels go through
                // setState.
                viewModel.viewState.value = newState
            }
            // The order of the arguments here differs from the constructor slots, so the casts
            // must match this label.
            13 -> saveSPlugS216Timing(
                firstArg as PlugSettingsViewModel,
                secondArg as OgeCommonDeviceModel,
                receiver as OgeSPlugS216Timing,
                thirdArg as Context
            )
            14 -> {
                // When the flag is true nothing happens, and any job already in jobState keeps
                // running.
                val jobState = firstArg as MutableState<Job?>
                val flagState = receiver as MutableState<Boolean>
                // A new job starts only while the flag is false. The earlier job is cancelled
                // before the new one is stored, so jobState holds at most one running job.
                if (!flagState.value) {
                    jobState.value?.cancel()
                    val webView = thirdArg as WebView
                    // The scope comes from secondArg, so the job is a child of that scope and ends
                    // when the scope is cancelled. The block receives flagState along with the
                    // WebView.
                    jobState.value = (secondArg as CoroutineScope).launch(block = WebViewCoroutineBlock(flagState, webView, 13))
                }
            }
            else -> {
                // The fallback label fills the boiler form the same way as saveSPlugS216Timing,
                // but with a 1800 s default span, and it only sets state without launching
                // anything.
                val device = secondArg as OgeCommonDeviceModel
                val viewModel = firstArg as BoilerTimingViewModel
                val timing = receiver as OgeSPlugTiming
                // A new timing starts now and ends 1800 s later; an edit uses the stored begin and
                // end times.
                val beginTime = if (timing.serial == -1) System.currentTimeMillis() / 1000 else timing.begintime.toLong()
                val startMap = ProtocolBuildUtils.gethour_min(beginTime)
                val startHour = startMap.get("hour") as Int
                val startMinute = startMap.get("min") as Int
                val endTime = if (timing.serial == -1) System.currentTimeMillis() / 1000 + 1800 else timing.endtime.toLong()
                val endMap = ProtocolBuildUtils.gethour_min(endTime)
                val endHour = endMap.get("hour") as Int
                val endMinute = endMap.get("min") as Int
                val newState: BoilerScheduleAddViewState
                // The branch on serial picks between a blank form for a new timing and a filled
                // one for an edit, and only the edit gets days from formatPeriod.
                if (timing.serial == -1) {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = null,
                        state = device.isSwitchState,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        period = 0.toByte(),
                        days = null,
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = false
                    )
                } else {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = timing,
                        state = timing.timstate == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = true
                    )
                }
                // As in label 10, the state is written once after both branches.
                viewModel.setState(newState)
            }
