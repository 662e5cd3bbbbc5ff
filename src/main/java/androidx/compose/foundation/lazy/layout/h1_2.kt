@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package androidx.compose.foundation.lazy.layout

import account.AccountViewModel
import aircon.AirConditionerUiState
import aircon.AirConditionerViewModel
import aircon.TransformedFlow
import androidx.compose.runtime.w2_2
import telverel.TelveRelErrorHandler
import telverel.TelveRelViewModel
import telverel.DelayResultCollector
import com.google.gson.Gson
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.response.UserInfoResponse
import common.DeviceUpdateRequest
import common.Strings
import countdown.CountdownUiState
import countdown.CountdownViewModel
import cycle.CycleUiState
import cycle.CycleViewModel
import flowops.ChainedFlow
import flowops.FlowOps
import gestures.ScrollActionScope
import gestures.ScrollAnimations
import java.util.Objects
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import wm.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import lazygrid.GridScrollState
import lazylist.ListScrollState
import picker.PickerDefaults
import picker.PickerState
import requests.RequestFlow
import schedule.ScheduleUiState
import schedule.ScheduleViewModel
import storage.LocalStore
import storage.ModelSyncStep
import timer.TimerUiState
import timer.TimerViewModel

/**
 * One coroutine body per value of c, 0 through 10. f holds the object that body acts on.
 */
class h1_2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which coroutine body runs.
    @JvmField
    val c: Int

    /**
     * In cases 0, 5, 6, 9 and 10 this is the resume label. In 1–4 and 8 it is an argument. In 7 it
     * keeps the user id across the suspension.
     */
    @JvmField
    var d: Int = 0

    /**
     * Argument for most bodies. In case 7 it is the resume label instead.
     */
    @JvmField
    var e: Int = 0

    @JvmField
    val f: Any?

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (c) {
            // These cases discard the body's result and return Unit. The else branch returns it,
            // which may be COROUTINE_SUSPENDED.
            1, 2, 4, 8 -> {
                (create(p1 as CoroutineScope, p2 as Continuation<*>) as h1_2).invokeSuspend(Result.success(Unit))
                Unit
            }
            3 -> {
                (create(p1 as ScrollActionScope, p2 as Continuation<*>) as h1_2).invokeSuspend(Result.success(Unit))
                Unit
            }
            else -> (create(p1 as CoroutineScope, p2 as Continuation<*>) as h1_2).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * A fresh instance per invocation. Cases that use d as a label leave it out, so the copy
     * starts at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (c) {
            0 -> h1_2(f as i1_2, e, continuation, 0)
            1 -> h1_2(f as TimerViewModel, d, e, continuation, 1)
            2 -> h1_2(f as CountdownViewModel, d, e, continuation, 2)
            3 -> h1_2(f as GridScrollState, d, e, continuation, 3)
            4 -> h1_2(f as ScheduleViewModel, d, e, continuation, 4)
            5 -> h1_2(f as AirConditionerViewModel, e, continuation, 5)
            6 -> h1_2(f as TelveRelViewModel, e, continuation, 6)
            7 -> h1_2(f as AccountViewModel, continuation)
            8 -> h1_2(d, e, f as CycleViewModel, continuation)
            9 -> h1_2(f as ListScrollState, e, continuation, 9)
            else -> h1_2(f as PickerState, e, continuation, 10)
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        when (c) {
            0 -> {
                val label = d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollHandler = (f as i1_2).q
                    val index = e
                    // The label is set before the call, so resumption takes the label-1 branch and
                    // ends.
                    d = 1
                    if (scrollHandler.e(index, this) === coroutine_suspended) return coroutine_suspended
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                val ret = f as TimerViewModel
                // Copies the current state with d and e placed into two fields. The trailing value
                // is passed as is.
                val state = TimerUiState.copyWith(
                    ret.uiState(), null, false, null, null, false, d, e, 0, 0, false, 0.toByte(), null, false,
                    130687
                )
                val ofmv = ret.state
                (ofmv as w2_2).setValue(state)
                return Unit
            }
            2 -> {
                result.getOrThrow()
                val ret = f as CountdownViewModel
                val state = CountdownUiState.copyWith(
                    ret.uiState(), null, false, null, null, false, d, e, 0, 0, false, 0.toByte(), null, false,
                    130687
                )
                val ofmv = ret.state
                (ofmv as w2_2).setValue(state)
                return Unit
            }
            3 -> {
                result.getOrThrow()
                val ret = f as GridScrollState
                val index = d
                val offset = e
                val baseComposableRange = ret.scrollPosition
                // Prefetch is reset only when the position really changes. Re-applying the same
                // index and offset keeps it.
                if (baseComposableRange.index() != index || baseComposableRange.scrollOffset() != offset) {
                    val prefetch = ret.prefetchHandle
                    prefetch.e()
                    prefetch.b = null
                    prefetch.c = -1
                }
                // The position is updated and the pending key cleared before a remeasure is
                // requested. There is no remeasure when no handle is set.
                baseComposableRange.update(index, offset)
                baseComposableRange.pendingKey = null
                val remeasurement = ret.remeasureHandle
                remeasurement?.requestRemeasure()
                return Unit
            }
            4 -> {
                result.getOrThrow()
                val rret = f as ScheduleViewModel
                val state = ScheduleUiState.copyWith(
                    rret.uiState(), null, false, null, null, false, d, e, 0, 0, false, 0.toByte(), null, false,
                    130687
                )
                (rret.state as w2_2).setValue(state)
                return Unit
            }
            5 -> {
                val t = e
                val ret = f as AirConditionerViewModel
                val label = d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val data = ret.uiState().acDevice.getACData()
                    val irDeiveCode = ret.uiState().irCode
                    // Byte 2 takes the option index t, truncated to a byte.
                    data[2] = t.toByte()
                    AirConditionerViewModel.applyAcData(irDeiveCode, data, false, t)
                    // Switch state is 1 when byte 0 is 0, otherwise 0.
                    irDeiveCode.setSwitchState(if (data[0].toInt() == 0) 1 else 0)
                    // t must index temperatureOptions, and that entry must parse as an int, or
                    // this throws.
                    val updtype = Integer.parseInt(ret.uiState().temperatureOptions[t] as String)
                    irDeiveCode.setTemperature(updtype)
                    irDeiveCode.setLastActionType(4)
                    val para = irDeiveCode.getSwingIrCode()
                    irDeiveCode.getTemperature()
                    Objects.toString(para)
                    // Without a swing code only a message is shown. State is not updated and
                    // nothing is sent.
                    if (para == null) {
                        val err = ret.getString(R.string.Error_No_IRCode)
                        d = 1
                        if (AirConditionerViewModel.showMessage(ret, err, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        ret.lastCommandTime = System.currentTimeMillis()
                        val state = AirConditionerUiState.copyWith(
                            ret.uiState(), 0L, false, false, false, null, null, null, 0.0, null,
                            Integer.parseInt(ret.uiState().temperatureOptions[t] as String), t, null, false, false,
                            false, false, 0, 0, 0, false, 0, null, 0L, null, 0L, null, null, null, false, null, null,
                            null, false, false, false, false, false, false, false, false, null, null, null, null, null,
                            null, false, -6145, 16777215
                        )
                        (ret.state as w2_2).setValue(state)
                        val datas = irDeiveCode.getProtocolPara(para)
                        val id = para.hexCode
                        val updateSwitch = ret.uiState().mode
                        irDeiveCode.setFanSpeed(ret.uiState().fanSpeedOption.value)
                        // The command payload is the protocol parameters and the hex code joined
                        // by '|'.
                        val data2 = "$datas|$id"
                        AirConditionerViewModel.sendIrCommand(ret, data2, irDeiveCode)
                    }
                }
                return Unit
            }
            6 -> {
                val sec = e
                val ret = f as TelveRelViewModel
                val label = d
                if (label != 0) {
                    if (label != 1 && label != 2 && label != 3) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val omb = ret.uiState().model
                    // Network is checked before the device's online flag. Each failure shows its
                    // own message under its own label, and resuming just returns Unit.
                    if (DeviceManager.getInstance().connected.not()) {
                        val err = Strings.get(R.string.Phone_NotNetWork)
                        d = 1
                        if (TelveRelViewModel.showMessage(ret, err, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else if (omb.getIsOnline().not()) {
                        val err = Strings.get(R.string.ReuestError_4)
                        d = 2
                        if (TelveRelViewModel.showMessage(ret, err, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    } else {
                        // Edits go to a copy, so omb keeps the previous values. Both are handed to
                        // the collector.
                        val oge1 = omb.copy()
                        // Picking the current delay while delay is enabled turns it off with delay
                        // 0. For example, delay 10 with sec 10 gives false, while sec 20 gives
                        // true and delay 20.
                        val isNeedChange = sec != omb.getDelayTime() || ret.uiState().delayEnabled.not()
                        oge1.setSwitchState(isNeedChange)
                        oge1.setDelayTime(if (isNeedChange) sec else 0)
                        // The same timestamp goes to the sync step and the collector.
                        val nowTime = System.currentTimeMillis()
                        val request = DeviceUpdateRequest(oge1, null, 2)
                        val requestFlow = RequestFlow(request)
                        // The request flow runs on the IO dispatcher.
                        val ioFlow = FlowOps.onDispatcher(requestFlow, Dispatchers.IO)
                        val syncStep = ModelSyncStep(ret, oge1, nowTime, null, 1)
                        val syncedFlow = ChainedFlow(syncStep, ioFlow)
                        val transformedFlow = TransformedFlow(syncedFlow, 5)
                        val errorHandler = TelveRelErrorHandler(ret, null, 1)
                        val handledFlow = ChainedFlow(transformedFlow, errorHandler)
                        val collector = DelayResultCollector(nowTime, ret, isNeedChange, omb, oge1)
                        d = 3
                        if (handledFlow.collect(collector, this) === coroutine_suspended) {
                            return coroutine_suspended
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val ret = f as AccountViewModel
                val label = e
                val userId: Int
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    userId = d
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    userId = DeviceManager.getInstance().userId
                    // User info already held by the client wins, and the cache read is skipped.
                    if (DeviceManager.getInstance().userInfo != null) {
                        AccountViewModel.applyUserInfo(ret, DeviceManager.getInstance().userInfo, userId.toString())
                        return Unit
                    }
                    // The cache key is per user, so another user's entry is never read.
                    val json = "userInfoResponse$userId"
                    val stored = LocalStore.read("", json)
                    d = userId
                    e = 1
                    value = FlowOps.firstValue(stored, this)
                    if (value === coroutine_suspended) return coroutine_suspended
                }
                // A missing cached value gives null here, and the user info is applied as null.
                val userstring = value as String?
                var userInfoResponse: UserInfoResponse? = null
                try {
                    userInfoResponse = Gson().fromJson(userstring, UserInfoResponse::class.java)
                } catch (ignored: Exception) {
                    // An unreadable cached value leaves the user info null.
                }
                AccountViewModel.applyUserInfo(ret, userInfoResponse, userId.toString())
                return Unit
            }
            8 -> {
                val ret = f as CycleViewModel
                result.getOrThrow()
                val day = d
                val type = e
                if (day != 0 && type != 0) {
                    ret.uiState()
                }
                val state = CycleUiState.copyWith(
                    ret.uiState(), null, false, null, null, 0, day, type, false, 0.toByte(), null, false, false,
                    false, 130687
                )
                (ret.state as w2_2).setValue(state)
                return Unit
            }
            9 -> {
                val ret = f as ListScrollState
                val label = d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Jumps only when no scroll is in progress and the index differs, so it does
                    // not fight an ongoing scroll.
                    if (ret.scrollingState.isScrolling().not()) {
                        val i = ret.scrollPosition.index()
                        val dem = e
                        if (i != dem) {
                            d = 1
                            if (ListScrollState.scrollToItem(ret, dem, this) === coroutine_suspended) {
                                return coroutine_suspended
                            }
                        }
                    }
                }
                return Unit
            }
            else -> {
                val label = d
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scrollState = (f as PickerState).scrollState
                    val i = e
                    val spec = PickerDefaults.scrollSpec
                    d = 1
                    // Scrolls by the gap to the target offset. For example, e = 300 with current
                    // offset 120 scrolls by 180.
                    val jvm = ScrollAnimations.scrollByAnimated(
                        scrollState,
                        (i - scrollState.currentOffset()).toFloat(),
                        spec,
                        this
                    )
                    if (jvm === coroutine_suspended) return coroutine_suspended
                }
                return Unit
            }
        }
    }

    /**
     * Case 8 takes its two ints before the view model, unlike the general constructor.
     */
    constructor(intArg1: Int, intArg2: Int, target: CycleViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        c = 8
        d = intArg1
        e = intArg2
        f = target
    }

    constructor(target: Any?, intArg1: Int, intArg2: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        c = caseIndex
        f = target
        d = intArg1
        e = intArg2
    }

    /**
     * d is left at 0, so the body starts at its first label.
     */
    constructor(target: Any?, intArg2: Int, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        c = caseIndex
        f = target
        e = intArg2
    }

    constructor(target: AccountViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        c = 7
        f = target
    }
}
