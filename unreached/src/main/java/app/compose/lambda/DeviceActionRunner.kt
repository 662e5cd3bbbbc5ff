import android.content.Context
import androidx.compose.runtime.h1_2
import androidx.compose.runtime.u1_2
import androidx.compose.runtime.w2_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import app.aircondition.AcBindMenuActionItem
import app.aircondition.AcBindMenuItem
import app.aircondition.SmartConfigViewModel
import app.blinds.BlindsHomeViewModel
import app.boiler.PlugControlViewModel
import app.boiler.s216.DeviceSwitchViewModel
import app.delay.DelayFormatter
import app.device.DeviceSettingViewModel
import app.history.DeviceTimingViewModel
import app.home.DeviceControlViewModel

// ...

import app.time.TimeFormatter
import com.google.android.gms.internal.measurement.q5_2
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel

// ...

import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeIRDeiveCode
import com.dalvevio.data.model.OgeMixDeviceModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model

// ...

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

// ...

    /**
     * This builds kind 5: first is the matched flag, second is downstream and third is the
     * predicate.
     */
    constructor(
        matched: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, downstream, predicate, 5)

    /**
     * This builds kind 4 with the argument order swapped: previousKey goes into first,
     * distinctFlow into second and downstream into third, which is the layout that branch 4 casts
     * against.
     */
    constructor(
        distinctFlow: gq.f_2<*>,
        previousKey: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(previousKey, distinctFlow, downstream, 4)

    /**
     * This builds kind 6: first is emitContext, second is derived from it by iq.a_2.m, and third
     * forwards to downstream.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        emitContext: CoroutineContext,
    ) : this(emitContext, iq.a_2.m(emitContext), forwardTo(downstream), 6)


// ...

            0 -> {
                val holder = first as Ref.ObjectRef<Job?>
                val job = holder.element
                // Cancel the job started for the previous value and wait for it to finish
                if (job != null) {
                    job.cancel(a1.c_2())
                    // Joining before the launch means the old and new transforms never run at the
                    // same time.
                    job.join()
                }
                val scope = second as CoroutineScope
                val transform = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs transform on the calling thread up to its first suspension,
                // before emit returns. The stored job lets the next value cancel it.
                holder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transform(value)
                }
            }
            1 -> {
                val collector = first as FlowCollector<Any?>
                val store = value as Preferences
                val deviceId = second as String
                // The preference key is the device id string. A missing entry falls back to the
                // default held in third.
                val name = store[stringPreferencesKey(deviceId)]
                val defaultValue = third as String
                collector.emit(name ?: defaultValue)
            }
            2 -> {
                val a = value as SubResponse
                val device = first as OgeCommonDeviceModel
                val device2 = second as OgeCommonDeviceModel
                val viewModel = third as DeviceSettingViewModel
                if (a.isSuccess) {
                    // Only devices with a nonzero lineType also rename their line on the mix
                    // device record. If no record matches the id, that step is skipped.
                    if (device.lineType != 0) {
                        val mixDeviceModel = OgeMixDeviceModel.findByDid(device.deviceID)
                        if (mixDeviceModel != null) {
                            mixDeviceModel.setLineName(device.lineNo, device2.deviceName)
                            mixDeviceModel.save()
                        }
                    }
                    // Local state is renamed and saved first, then the manager is updated and
                    // notified, then the screen refreshes.
                    viewModel.currentState().device.setDeviceName(device2.deviceName)
                    viewModel.currentState().device.update(device2.id)
                    DeviceManager.getInstance().renameDevice(device.deviceID, device2.deviceName)
                    DeviceManager.getInstance()
                    DeviceManager.notifyDevicesChanged()
                    viewModel.refresh()
                } else {
                    viewModel.showError(DeviceManager.application.getString(R.string.ReuestError_failed))
                }
            }
            3 -> {
                value as SubResponse
                val device = first as OgeSPlugAfterPanS11Model
                device.setSwitchState(true)
                val viewModel = second as DeviceTimingViewModel
                val state = viewModel.currentState()
                val device2 = third as OgeSPlugAfterPanS11Model
                // The delay value and its text both come from third's isdelay, while device is the
                // one just switched on.
                viewModel.updateState(
                    state.copy(
                        device = device,
                        isSwitchOn = true,
                        delayTime = device2.isdelay,
                        delayText = TimeFormatter.formatDelay(device2.isdelay),
                        isDelayEnabled = true,
                    )
                )
            }
            4 -> {
                val previousKey = first as Ref.ObjectRef<Any?>
                val predicate = second as gq.f_2<*>
                val tag = previousKey.element
                // Emit only when the value is not equivalent to the previous one
                if (tag === hq.c_2.b || !(predicate.c.invoke(tag, value) as Boolean)) {
                    // The key is stored before the downstream emit, so it already holds this value
                    // if the emit suspends or throws.
                    previousKey.element = value
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            5 -> {
                val matched = first as Ref.BooleanRef
                // Once the flag is set it stays true, and every later value is forwarded without
                // calling the predicate.
                if (matched.element) {
                    (second as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values are dropped until the predicate first returns false
                if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    (second as FlowCollector<Any?>).emit(value)
                }
            }
            6 -> {
                hq.c_2.b(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            }
            7 -> {
                val a = value as SubResponse
                val viewModel = second as HomeViewModel
                val device = first as OgeAirConditionModel
                if (a.isSuccess) {
                    val data = a.data
                    if (data != null) {
                        val str = data as String
                        if (bq.j_2.l0(str)) {
                            device.setIRCode(str)
                            val code: OgeIRDeiveCode? = device.resolver()
                            val target = third as OgeAirConditionModel
                            val irDeviceCode = code!!
                            // The IR send runs on the IO dispatcher, and emit does not wait for
                            // it.
                            viewModel.viewModelScope.launch(Dispatchers.IO) {
                                viewModel.sendIrCode(target, irDeviceCode)
                            }
                        }
                        // Returning here means the error below is shown only when the request
                        // fails or returns no data, not when the code check rejects the string.
                        return
                    }
                }
                viewModel.showError("isSuccess == false")
            }

// ...

            11 -> {
                val response = value as SubResponse
                val context = third as Context
                val item = second as AcBindMenuActionItem
                val collector = first as SmartConfigViewModel
                val data = response.data
                if (response.isSuccess && data != null) {
                    // data must be a Boolean. True marks the action bound, and false marks it
                    // failed.
                    if (data as Boolean) {
                        val newIndex = item.menuIndex
                        val items = collector.currentState().menuItems.mapIndexed { index, menu: AcBindMenuItem ->
                            if (index == newIndex) {
                                val updatedActions = menu.actions.mapIndexed { ai, action: AcBindMenuActionItem ->
                                    if (ai == item.actionIndex) action.copy(isBound = true) else action
                                }
                                val selectedCount = updatedActions.count { a -> a.isBound }
                                // Finished once every action of the menu is bound
                                val allBound = updatedActions.isNotEmpty() && updatedActions.all { a -> a.isBound }
                                // The title is built from the bound count and the action total,
                                // for example 2 and 3 when two of three actions are bound.
                                menu.copy(
                                    title = q5_2.i(
                                        selectedCount,
                                        "Ac ",
                                        context.getString(R.string.device_ac_remote_code_Cold_out_of),
                                        updatedActions.size,
                                    ),
                                    actions = updatedActions,
                                    boundCount = selectedCount,
                                    isFinished = allBound,
                                )
                            } else menu
                        }
                        collector.updateState(collector.currentState().copy(menuItems = items))
                        return
                    }
                    val newIndex = item.menuIndex
                    val items = collector.currentState().menuItems.mapIndexed { index, menu: AcBindMenuItem ->
                        if (index == newIndex) {
                            menu.copy(actions = menu.actions.mapIndexed { ai, action: AcBindMenuActionItem ->
                                if (ai == item.actionIndex) action.copy(isFailed = true) else action
                            })
                        } else menu
                    }
                    val finished = items.filter { menu -> menu.isFinished }
                    val finishedCount = finished.size
                    // The failure path never sets isFinished, so isAllFinished only becomes true
                    // if every menu was already finished. An empty menu list never counts as all
                    // finished.
                    if (finishedCount == items.size && finishedCount != 0) {
                        collector.updateState(collector.currentState().copy(menuItems = items, isAllFinished = true))
                    } else {
                        // Moves on to the next menu unless this is the last one. With 3 menus, a
                        // failure at index 0 moves to 1, and a failure at index 2 stays at 2.
                        val nextIndex = if (newIndex != items.size - 1) newIndex + 1 else newIndex
                        collector.updateState(collector.currentState().copy(menuItems = items, currentMenuIndex = nextIndex))
                    }
                    // The failure message is shown even when isAllFinished was just set.
                    collector.showError(context.getString(R.string.Breeze_bind_failed_msg))
                } else {
                    collector.showError(response.message)
                }
            }
            12 -> {
                val isConnectedToObs = value as Boolean
                val viewState = second as w.k1_2
                val collector = first as u1_2<Boolean>
                // When not connected the result is false and the predicate is never invoked.
                collector.value = if (isConnectedToObs) {
                    val connectedObs = third as h1_2
                    val predicate = connectedObs.value as (Any?, Any?) -> Boolean
                    predicate.invoke(viewState.a.K0(), (viewState.d as w2_2).value)
                } else {
                    false
                }
            }
            13 -> {
                val a = value as SubResponse
                val viewModel = third as BlindsHomeViewModel
                val device = first as OgeCurtainModel
                if (a.isSuccess && a.data != null) {
                    // Only index 5 of switchData is copied from second. Both arrays need at least
                    // six entries, or this throws.
                    device.switchData[5] = (second as OgeCurtainModel).switchData[5]
                    viewModel.updateDevice(device, false)
                } else {
                    viewModel.showError("isSuccess == false")
                }
            }
            14 -> {
                value as SubResponse
                val viewModel = third as DeviceSwitchViewModel
                val item = first as OgeSPlugS216Model
                // The time comes from the IntRef. A value of 0 shows the "off" text, and any other
                // value is formatted as a delay.
                item.setAutoclosingtime((second as Ref.IntRef).element)
                val closingText = if (item.autoclosingtime == 0) {
                    DeviceControlViewModel.getString(R.string.Breeze_home_off)
                } else {
                    DelayFormatter.format(item.autoclosingtime)
                }
                viewModel.updateState(
                    viewModel.currentState().copy(
                        device = item,
                        autoClosingTime = item.autoclosingtime,
                        autoClosingText = closingText,
                    )
                )
            }
            15 -> {
                val i = value as e0.j_2
                val list = first as ArrayList<e0.j_2>
                // Add events append themselves, and remove events take out their paired a. remove
                // drops the first equal entry and does nothing if none is found.
                when (i) {
                    is e0.h_2 -> list.add(i)
                    is e0.i_2 -> list.remove(i.a)
                    is e0.f_2 -> list.add(i)
                    is e0.g_2 -> list.remove(i.a)
                    is e0.n_2 -> list.add(i)
                    is e0.o_2 -> list.remove(i.a)
                    is e0.m_2 -> list.remove(i.a)
                }
                // This is null when the list is empty, and the indicator is then animated to null.
                val last = list.lastOrNull()
                val indicator = third as InteractionIndicator
                (second as CoroutineScope).launch {
                    indicator.animateTo(last)
                }
            }
            else -> {
                // This branch handles every kind not listed above, including negative values and
                // values above 15.
                value as SubResponse
                val viewModel = third as PlugControlViewModel
                val c = first as OgeSPlugModel
                c.setSwitchState(true)
                c.autoclosingtime = (second as OgeSPlugModel).autoclosingtime
                // A value of 0 shows the "off" text, and anything else is formatted by
                // DelayFormatter.
                val closingText = if (c.autoclosingtime == 0) {
                    DeviceControlViewModel.getString(R.string.Breeze_home_off)
                } else {
                    DelayFormatter.format(c.autoclosingtime)
                }
                viewModel.updateState(
                    viewModel.currentState().copy(
                        device = c,
                        autoClosingTime = c.autoclosingtime,
                        autoClosingText = closingText,
                    )
                )
            }
        }
    }

    private companion object {
        /** Suspending callback that passes each value on to [downstream]. */
        fun forwardTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { value ->
            downstream.emit(value)
