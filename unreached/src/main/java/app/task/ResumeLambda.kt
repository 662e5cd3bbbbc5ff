/*
 * Suspend bodies for many screens, chosen by a case number and each casting the shared state value
 * to the type it needs. Most cases either send a one-shot event into a view model's channel or
 * update its UI state. Others wait for a timeout and then act, collect a flow until it completes,
 * or run an endless frame-driven loop. One case validates a verification code before starting a
 * request. Another chains snapshotFlow, transformLatest and distinctUntilChanged ahead of a
 * collector.
 */
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R

// ...

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope

// ...

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

// ...

import app.device.CloseScreen
import app.device.DeviceControlViewModel

// ...

import app.device.AppEvent
import app.history.AppViewModel
import app.history.DeviceTimingEvent
import app.history.DeviceTimingViewModel
import app.history.HistoryViewModel
import app.home.HomeLaunchLambda
import app.home.HomeVm

// ...

import app.collection.ItemList
import app.device3.DeviceCommandsKt
import app.device3.FetchDevicesAction
import app.gesture.Launch
import app.helper.ReflectionHelper
import app.input.GroupVm
import app.interaction.Pending
import app.location.HostHolder
import app.location.MessageDuration

// ...

import app.refs.CounterBox
import app.scene.SceneEvent
import app.scene.SceneViewModel
import app.settings2.DeviceViewState

// ...

import app.settings2.NavToBefore6
import app.sheet.SheetHolder
import app.sheet.SheetPosition
import app.sync.SyncComparator
import app.sync.SyncController
import app.sync.SyncReader
import app.text.ChannelHolder

// ...

            0 -> {
                val model = state as PlugStateEvent
                val timeout = model.currentValueOf(LocalViewConfiguration).longPressTimeoutMillis
                // Waits the platform long-press timeout, then invokes the callback only if it is
                // non-null.
                delay(timeout)
                model.callback?.invoke()
                return Unit
            }
            1 -> {
                val model = state as PlugRefreshEvent
                // Fresh counters are created on each run, so counts never carry over between
                // collections.
                val a = CounterBox()
                val b = CounterBox()
                val c = CounterBox()
                val flow = model.source.events()
                // collect suspends until the event flow completes.
                flow.collect(DeviceLambda(a, b, c, model, 0))
                return Unit
            }
            2 -> {
                val event = state as PlugResetEvent
                ReflectionHelper.handle(event, null)
                return Unit
            }
            3 -> {
                val model = state as DeviceHomeScreen
                // This loop never returns normally; it ends only through cancellation or an
                // exception.
                while (true) {
                    model.channel?.receive()
                    if (model.pending != null) {
                        // After a channel signal it waits one frame, then reads pending again
                        // because the value may have changed during that frame.
                        withFrameMillis { }
                        val pending = model.pending
                        if (pending != null) {
                            (pending as FrameTicker).onFrame()
                        }
                    }
                }
            }
            4 -> {
                val events = (state as SceneViewModel).events
                // Channel.send suspends while the channel's buffer is full, and the same holds for
                // the other event sends below.
                events.send(SceneEvent)
                return Unit
            }

// ...

            6 -> {
                val channel = (state as ChannelHolder).channel
                // coroutineScope returns only after every child launched in the block has
                // finished.
                return coroutineScope(ScopeLambda(4, channel, null))
            }
            7 -> {
                val events = (state as DeviceControlViewModel).events
                events.send(CloseScreen)
                return Unit
            }
            8 -> {
                val vm = state as HistoryViewModel
                // After 6000 ms, a screen that is still loading has its loading flag cleared; any
                // other state is left unchanged.
                delay(6000L)
                if (vm.currentState().loading) {
                    vm.updateState(vm.currentState().copy(loading = false))
                }
                return Unit
            }
            9 -> {
                val channel = (state as DeviceTimingViewModel).events
                channel.send(DeviceTimingEvent())
                return Unit
            }
            10 -> {
                val vm = state as AppViewModel
                val stateHolder = vm.uiState
                // The dialog is cleared before the event is sent, so receivers see state with no
                // dialog.
                val next = stateHolder.value.copy(dialog = null)
                stateHolder.value = next
                val events = vm.events
                events.send(AppEvent())
                return Unit
            }
            11 -> {
                val vm = state as GroupVm
                val handler: PointerInputEventHandler = vm.handler
                with(handler) { vm.invoke() }
                return Unit
            }

// ...

            15 -> {
                val devices = state as List<*>
                // Suspends until FetchDevicesAction resumes the continuation. The work runs in a
                // new IO scope with its own Job, so cancelling this caller does not cancel that
                // launch.
                return suspendCancellableCoroutine<Any?> { cancellable ->
                    CoroutineScope(Dispatchers.IO).launch(block = FetchDevicesAction(devices, cancellable, null))
                }
            }
            16 -> {
                val vm = state as ApiWrapper
                coroutineScope(HomeLaunchLambda(vm, null))
                return Unit
            }
            17 -> {
                val vm = state as Pending
                val list = ItemList()
                // A new ItemList is made for each collection.
                vm.source.events().collect(Launch(15, list, vm))
                return Unit
            }

// ...

            19 -> {
                val vm = state as InputCodeViewModel
                val code = vm.uiState().code
                // Checks run in order: blank, then length other than 6, then an expired countdown.
                // For example, "12345" gets the length message, and "123456" with countdown 0 gets
                // the timeout message.
                if (code.isBlank()) {
                    val s = vm.getStringRes(R.string.ForgetPwdView_NewPassword_Verify_Code_Empty)
                    vm.sendCode(s)
                } else if (vm.uiState().code.length != 6) {
                    val s = vm.getStringRes(R.string.ForgetPwdView_NewPassword_Verify_Code_Length6)
                    vm.sendCode(s)
                } else {
                    // A non-zero countdown is the only path that launches verification; every
                    // other path sends a message through sendCode.
                    if (vm.uiState().countdown != 0L) {
                        val verifyCode = vm.uiState().code
                        val account = vm.uiState().account
                        vm.viewModelScope.launch(block = SuspendBlock(verifyCode, vm, null, 0))
                        return Unit
                    }
                    val s = vm.getStringRes(R.string.ForgetPwdView_NewPassword_Verify_Code_Timeout)
                    vm.sendCode(s)
                }
                return Unit
            }

// ...

            21 -> {
                val host = (state as HostHolder).host
                // Shows a fixed English message for a short duration.
                host.show("Location currently disabled due to denied permission.", MessageDuration.Short)
                return Unit
            }

// ...

            18 -> {
                val controller = state as SyncController
                // snapshotFlow emits again whenever snapshot state read by the reader changes.
                val snapshots = snapshotFlow(SyncReader(controller, 2))
                val inner = DeviceStateLambda(5, controller, null)
                // transformLatest cancels the running inner transform whenever a newer snapshot
                // arrives.
                val latest = CollectBlock(snapshots.transformLatest(inner), 2)
                val comparator = SyncComparator(controller, 1)
                // The comparator drops consecutive values it deems equal, and collect suspends for
                // as long as the upstream flow runs.
                latest.distinctUntilChanged(comparator).collect(SuspendSwitch(controller, 12))
                return Unit
            }

// ...

import androidx.compose.runtime.snapshotFlow

// ...

import kotlinx.coroutines.flow.distinctUntilChanged

// ...

import kotlinx.coroutines.flow.transformLatest

// ...

import app.coroutine2.CollectBlock

// ...

import app.coroutine2.SuspendSwitch

// ...

import app.device.DeviceStateLambda

// ...

import app.sync.SyncComparator

// ...

import app.sync.SyncController

// ...

import app.sync.SyncReader

// ...

import androidx.lifecycle.viewModelScope

// ...

import com.dalvevio.data.model.OgeTelveRelModel

// ...

import kotlinx.coroutines.Dispatchers

// ...

import kotlinx.coroutines.launch

// ...

import app.device.CloseScreen

// ...

import app.device.AppEvent

// ...

import app.history.DeviceTimingViewModel

// ...

import app.history.HistoryViewModel

// ...

import app.telverel.TelveRelControlViewModel

// ...

import app.telverel.NavToBeforeRoute

// ...

import account.InputCodeViewModel

// ...

import account.SuspendBlock

// ...

import app.settings2.ExitAction

// ...

import app.settings2.LoadingPlaceholderState

// ...

import app.settings2.NavEventViewModel
