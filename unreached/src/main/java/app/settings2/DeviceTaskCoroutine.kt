/*
 * Each numbered branch is one suspend body that casts owner, input, argument and extra to the
 * types it needs, so a mismatched value throws ClassCastException. Branches 7, 11 and the default
 * put a device model in a Bundle and send a navigation event holding a string and that Bundle on a
 * view model's events channel. The other branches collect flows, show or dismiss a snackbar, pause
 * before setting a flag, or update fragment fields under a mutex.
 */
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.SnackbarHostState

// ...

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow

// ...

import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.ByteWriter
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import curtain.CurtainActionResult
import curtain.CurtainNavigateEvent
import curtain.CurtainSettingResult
import curtain.CurtainViewModel
import curtain.InteractionCollector

// ...

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// ...

import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import listitems.SettingItem
import plug.PlugActionResult
import plug.PlugNavigateEvent
import plug.PlugSettingsViewModel
import plug.PlugViewModel
import plugevents.PlugEventCollector
import plugs216.S216ActionResult
import plugs216.S216NavigateEvent
import plugs216.S216ViewModel

// ...

import app.protocol.PacketBuilder
import protocol.ProtocolConfig
import repository.ListRequestTask
import request.DeviceRequest
import tasks.SettingsContextTask
import ui.ComposeStates

// ...

            6 -> {
                // snapshotFlow emits again each time snapshot state read by its block changes, so
                // this collect keeps the branch suspended while the produce-state coroutine is
                // active.
                val deviceDetailRunnable = owner as w.k1_2
                val coroutineScope = input as ProduceStateScope<*>
                snapshotFlow(v.s_2(deviceDetailRunnable, 0))
                    .collect(a1.k(coroutineScope, deviceDetailRunnable, argument, 12))
            }
            7 -> {
                val intent = Bundle()
                val commonModel = owner as OgeCurtainModel
                // The same "OgeCommonDeviceModel" key is used by all three navigation branches.
                intent.putSerializable("OgeCommonDeviceModel", commonModel)

                val argCommonModel = argument as CurtainViewModel
                val arg38 = extra as String

                // The event pairs the extra string with the Bundle holding the curtain model.
                val navDestination = CurtainNavigateEvent(arg38, intent)
                argCommonModel.events.send(navDestination)
            }
            8 -> {
                val arg39 = argument as androidx.fragment.app.l_2
                // The same argument serves both as the fragment and as the object whose lock and
                // fields are updated, so it must also be a w.t0_2 or this cast throws.
                val baseFragment = arg39 as w.t0_2
                ((w.o1_2.a as Lazy<*>).value as m1.r_2).d(baseFragment, w.d1_2.e, baseFragment.i)
                // The field updates below happen while holding the lock; finally releases it even
                // if resuming throws.
                val mutex = baseFragment.l
                mutex.lock()

                try {
                    // f takes one L0 result, and the pending continuation k, if any, is resumed
                    // with a second L0 call, not with the stored value.
                    baseFragment.f = arg39.L0()
                    baseFragment.k?.resumeWith(Result.success(arg39.L0()))
                    // Cleared right after resuming so the same continuation is never resumed
                    // twice.
                    baseFragment.k = null
                } finally {
                    mutex.unlock(null)
                }
            }

// ...

            10 -> {
                // This branch returns only when the messages flow completes or the coroutine is
                // cancelled.
                val arg11 = extra as PlugSettingsViewModel
                arg11.messages.collect(PlugEventCollector(1))
            }
            11 -> {
                val intent = Bundle()
                // Same as branch 7, with the S216 plug model and view model.
                val commonModel = owner as OgeSPlugS216Model
                intent.putSerializable("OgeCommonDeviceModel", commonModel)

                val argCommonModel = argument as S216ViewModel
                val arg38 = extra as String

                val navDestination = S216NavigateEvent(arg38, intent)
                argCommonModel.events.send(navDestination)
            }
            12 -> {
                val apmVar = extra as t1.o_2
                t1.o_2.b(apmVar)
                // Waits 100 ms after the first call before the remaining steps and before the flag
                // is set to true.
                delay(100L)
                // A null owner skips the call but the flag is still set; a non-null owner must
                // also be an n2.d1_2 or the cast throws.
                val hdlTarget = owner as n2.y1_2?
                if (hdlTarget != null) (hdlTarget as n2.d1_2).b()
                (argument as MutableState<Boolean>).value = true
            }
            13 -> {
                val grp = input as CoroutineScope
                val arg12 = owner as InteractionSource
                arg12.interactions.collect(InteractionCollector(1, argument as y0.a_2, grp))
            }
            14 -> {
                val snackbarHostState = owner as SnackbarHostState
                // A failed result shows the ReuestError_4 string, and showSnackbar suspends until
                // that snackbar is dismissed or times out; a success dismisses the current
                // snackbar, if there is one.
                if (!(extra as PlugActionResult).success) {
                    val arg41 = argument as Context
                    val str = arg41.getString(R.string.ReuestError_4)
                    snackbarHostState.showSnackbar(str)
                } else {
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
            15 -> {
                val grp = input as CoroutineScope
                // A new list for each collection, so items are not shared between runs.
                val list = ArrayList<Any?>()
                // Unlike branch 13, the collector also receives the fresh list along with the
                // scope and the argument.
                val arg12 = owner as InteractionSource
                arg12.interactions.collect(a1.k(list, grp, argument as z0.k2_2, 15))
            }
            else -> {
                val intent = Bundle()
                // Any kind without its own branch lands here and sends a plain plug navigation
                // event.
                val commonModel = owner as OgeSPlugModel
                intent.putSerializable("OgeCommonDeviceModel", commonModel)

                val argCommonModel = argument as PlugViewModel
                val arg38 = extra as String

                val navDestination = PlugNavigateEvent(arg38, intent)
                argCommonModel.events.send(navDestination)
            }
