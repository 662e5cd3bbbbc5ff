package app.settings2

import actions.SettingsClickHandler
import android.content.Context
import android.os.Bundle
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import callback.RequestCallback
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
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
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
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
import datastore.DataStoreManager
import app.protocol.PacketBuilder
import protocol.ProtocolConfig
import repository.ListRequestTask
import request.DeviceRequest
import tasks.SettingsContextTask
import ui.ComposeStates

/**
 * Suspend blocks of several screens; [caseIndex] selects the block, [input] is the block's receiver.
 */
class DeviceTaskCoroutine(                val caseIndex: Int, val argument: Any?, var owner: Any? = null, var extra: Any? = null                ) : suspend (Any?) -> Unit {

    /**
     * Each branch casts argument, owner, extra or input to the types it expects; a mismatch for
     * the chosen caseIndex throws ClassCastException.
     */
    override suspend operator fun invoke(input: Any?) {
        when (caseIndex) {
            0 -> {
                val arg0 = argument as Context
                val owner0 = owner as SettingApplicationSettingsViewModel
                // Version name shown in the settings list
                val arg1 = "7.46"
                // Takes only the first value of the "is_local" preference, defaulting to false,
                // then stops collecting.
                val isLocal = DataStoreManager.getFlow(false, "is_local").first()
                val currentState = owner0.getState()
                val settingsItems = listOf(
                    SettingItem(R.string.My_ApplicationSettings_Version_Title, 0, 46, {}, null),
                    SettingItem(
                        R.string.My_ApplicationSettings_Notifications_Title,
                        R.drawable.ic_setting_notifications,
                        42,
                        SettingsClickHandler(owner0, 6),
                        null,
                    ),
                    SettingItem(
                        R.string.My_ApplicationSettings_Vibration_Title,
                        R.drawable.ic_setting_sound,
                        42,
                        SettingsClickHandler(owner0, 7),
                        null,
                    ),
                    SettingItem(
                        R.string.My_ApplicationSettings_Local_Title,
                        0,
                        44,
                        {},
                        DeviceManager.getInstance().getActivity().getString(R.string.My_ApplicationSettings_Local_SubTitle),
                    ),
                    SettingItem(
                        R.string.My_ApplicationSettings_Delete_Account_Title,
                        R.drawable.ic_home_set_delete,
                        40,
                        SettingsClickHandler(owner0, 8),
                        "",
                    ),
                )
                // The new state is stored before either background task is launched, so both start
                // after this list is in place.
                val uiState = SettingsUiState.copyWith(currentState, arg0, arg1, isLocal, false, false, settingsItems, 437)
                owner0.uiState.value = uiState
                // Runs on IO with the Context.
                owner0.viewModelScope.launch(Dispatchers.IO, block = SettingsContextTask(arg0, owner0, null, 25))
                owner0.viewModelScope.launch(block = SettingsViewModelTask(owner0, null, 3))
            }
            1 -> {
                val collector = input as FlowCollector<Any?>
                val arg33 = argument as ArrayList<*>
                // Emission waits until the continuation handed to ListRequestTask is resumed.
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    val resultRef = Ref.ObjectRef<Any?>()
                    // A fresh scope on IO, so the launched task is not a child of the collecting
                    // coroutine.
                    CoroutineScope(Dispatchers.IO).launch(block = ListRequestTask(resultRef, arg33, continuation, null))
                }
                collector.emit(response)
            }
            2 -> {
                val collector = input as FlowCollector<Any?>
                val arg34 = argument as LinkDeviceViewModel
                val pendingRequestContainer = arg34.getUiState()
                val w6Model = pendingRequestContainer.linkDevice
                val response = suspendCancellableCoroutine<Any?> { continuation ->
                    val result = DeviceManager.getInstance().findDeviceById(w6Model.getMainDeviceDid())
                    // The request is sent only when the main device is known and its online state
                    // is not 2; otherwise the continuation fails with the ReuestError_4 text.
                    if (result != null && result.getOnLineState() != 2) {
                        val mainDeviceDid = w6Model.getMainDeviceDid()
                        val mainDeviceBrand = w6Model.getMainDeviceBrand()
                        // The continuation goes into the callback, so the suspension ends from the
                        // request's callback path rather than from this block.
                        val callback = RequestCallback(2, continuation, w6Model, false)
                        try {
                            val protocolVersion = ProtocolConfig.version
                            // Body size is fixed: 4 bytes userId + 4 bytes main device did + 1
                            // byte brand = 9, which must match the length 9 passed to buildHeader
                            // below.
                            val body = ByteArray(9)
                            val writer = ByteWriter(body)
                            writer.putInt(DeviceManager.getInstance().userId)
                            writer.putInt(mainDeviceDid)
                            writer.putByte(mainDeviceBrand.toByte())
                            // The header carries the userId as a 4-byte field, and its length
                            // argument equals body.size.
                            val packet = PacketBuilder.combine(
                                PacketBuilder.buildHeader(
                                    ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                                    9,
                                    5459,
                                    null,
                                    1,
                                    0,
                                ),
                                body,
                            )
                            val request = DeviceRequest()
                            request.needResponse = true
                            request.maxRetry = 1
                            request.isLocalRequest = false
                            request.sendTime = System.currentTimeMillis()
                            // Serial and command are read out of the packet header, so the packet
                            // must exist and be at least ProtocolConstants.headerLength long
                            // before those reads.
                            if (packet == null || packet.size < ProtocolConstants.headerLength) {
                                throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                            }
                            request.serialNumber = ByteUtils3.readSerial(packet)
                            request.command = ByteUtils3.readCommand(packet)
                            request.data = packet
                            request.callback = callback
                            DeviceManager.sendPacket(request)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } else {
                        val message = StringResources.getString(R.string.ReuestError_4)
                        continuation.resumeWith(Result.failure(Exception(message)))
                    }
                }
                collector.emit(response)
            }
            3 -> {
                val snackbarHostState = owner as SnackbarHostState
                // A failed result shows the generic request error; showSnackbar suspends until
                // that snackbar is dismissed or times out.
                if (!(extra as CurtainActionResult).success) {
                    val arg35 = argument as Context
                    val str = arg35.getString(R.string.ReuestError_4)
                    snackbarHostState.showSnackbar(str)
                } else {
                    // On success any snackbar still showing, such as an earlier error, is
                    // dismissed.
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
            4 -> {
                val snackbarHostState = owner as SnackbarHostState
                if (!(extra as CurtainSettingResult).success) {
                    val arg36 = argument as Context
                    val str = arg36.getString(R.string.ReuestError_4)
                    snackbarHostState.showSnackbar(str)
                } else {
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
            5 -> {
                val arg37 = extra as Animatable<Float, AnimationVector1D>
                // Expanded animates to the stored value, collapsed animates to 0; the tween lasts
                // 500 ms with no start delay.
                val target = if (ComposeStates.isExpanded(argument as MutableState<Boolean>)) (owner as Ref.FloatRef).element else 0.0f
                arg37.animateTo(target, TweenSpec(500, 0, w.w_2.c))
            }
            6 -> {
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

                val navDestination = CurtainNavigateEvent(arg38, intent)
                argCommonModel.events.send(navDestination)
            }
            8 -> {
                val arg39 = argument as androidx.fragment.app.l_2
                val baseFragment = arg39 as w.t0_2
                ((w.o1_2.a as Lazy<*>).value as m1.r_2).d(baseFragment, w.d1_2.e, baseFragment.i)
                // The field updates below happen while holding the lock; finally releases it even
                // if resuming throws.
                val mutex = baseFragment.l
                mutex.lock()

                try {
                    baseFragment.f = arg39.L0()
                    baseFragment.k?.resumeWith(Result.success(arg39.L0()))
                    // Cleared right after resuming so the same continuation is never resumed
                    // twice.
                    baseFragment.k = null
                } finally {
                    mutex.unlock(null)
                }
            }
            9 -> {
                val snackbarHostState = owner as SnackbarHostState
                if (!(extra as S216ActionResult).success) {
                    val arg40 = argument as Context
                    val str = arg40.getString(R.string.ReuestError_4)
                    snackbarHostState.showSnackbar(str)
                } else {
                    snackbarHostState.currentSnackbarData?.dismiss()
                }
            }
            10 -> {
                val arg11 = extra as PlugSettingsViewModel
                arg11.messages.collect(PlugEventCollector(1))
            }
            11 -> {
                val intent = Bundle()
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
                val arg12 = owner as InteractionSource
                arg12.interactions.collect(a1.k(list, grp, argument as z0.k2_2, 15))
            }
            else -> {
                val intent = Bundle()
                val commonModel = owner as OgeSPlugModel
                intent.putSerializable("OgeCommonDeviceModel", commonModel)

                val argCommonModel = argument as PlugViewModel
                val arg38 = extra as String

                val navDestination = PlugNavigateEvent(arg38, intent)
                argCommonModel.events.send(navDestination)
            }
        }
    }
}
