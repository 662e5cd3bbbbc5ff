/*
 * Sets a delay on a switch or plug and turns it on, then sends that change as a request. Each
 * function reads the current device model, checks that the device is reachable, and works on a
 * copy of the model. The delay is derived from the given seconds and capped at the device's
 * auto-close time. The copy is sent through a request flow on the IO dispatcher, combined with a
 * model-sync step, a mapper and an error handler. A status collector receives the send time, the
 * view model, the original model and the updated copy.
 */
package smarthome.device.control


import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import app.aircondition.FlowMapper
import app.automation.ModelSyncLambda
import app.boiler.PlugControlViewModel
import app.boiler.PlugErrorHandler
import app.boiler.PlugStatusCollector
import app.home.SmartPlugCoroutine
import app.boiler.s216.DeviceSwitchViewModel
import app.boiler.s216.ErrorHandlerSwitchNotify
import app.boiler.s216.TimingUpdateCollector
import app.timing.PlugStateCollector
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.flow
import com.dalvevio.smartconfig4.util.OgeByteUtils
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeIRDeiveCode
import app.aircondition.AcAutoCloseCollector
import app.aircondition.AirConditionViewModel
import app.aircondition.ConditionErrorHandler
import app.aircondition.DeviceRequestLambda
import datastore.DataStoreManager
import app.bean.ItemParameter
import app.blinds.BlindsHomeViewModel
import app.curtain.ui.CommandDispatchAction
import app.settings2.MiscUtils
import app.ui2.MenuState

internal object DeviceActionCoroutine {

    suspend fun updateSwitch(
        vm: DeviceSwitchViewModel,
        delayedSeconds: Int,
    ) {
        val model = vm.getState().currentDeviceModel
        // Unlike updatePlug, the switch path returns with no message when the phone is
        // disconnected, the device is offline or the delay is zero.
        if (!DeviceManager.getInstance().connected || !model.isOnline || delayedSeconds == 0) return
        // The copy carries the new state; the untouched original model is handed to the collector
        // alongside it.
        val updated = model.copy()
        // The input is scaled by 10, so 30 becomes 300; with autoCloseTime 200, 300 > 200, so the
        // delay is capped at 200 and the user is told.
        val delayedTime = delayedSeconds * 10
        if (delayedTime > vm.getState().autoCloseTime) {
            updated.setIsdelay(vm.getState().autoCloseTime.toInt())
            DeviceSwitchViewModel.sendCommand(vm, DeviceManager.getInstance().getActivity().getString(R.string.Delayed_Greater_Automatic_Time))
        } else {
            updated.setIsdelay(delayedTime)
        }
        updated.isSwitchState = true
        // One timestamp is shared by the sync step and the collector, so both refer to the same
        // send instant.
        val sendTime = System.currentTimeMillis()
        val request = SmartPlugCoroutine.observe(updated, 3).flowOn(Dispatchers.IO)
        // collect is terminal, so updateSwitch suspends until the whole chain completes or fails.
        gq.o_2(FlowMapper(gq.o_2(ModelSyncLambda(vm, updated, sendTime, null, 2), request), 7), ErrorHandlerSwitchNotify(vm, null, 4))
            .collect(TimingUpdateCollector(sendTime, vm, model, updated))
    }

    suspend fun updatePlug(
        vm: PlugControlViewModel,
        delayedSeconds: Int,
    ) {
        val model = vm.getState().currentDeviceModel
        // Each failed check sends its own message before returning; the zero-delay check comes
        // after them, so an offline device reports an error even when the delay is 0.
        if (!DeviceManager.getInstance().connected) {
            PlugControlViewModel.sendMessage(vm, DeviceManager.getInstance().getActivity().getString(R.string.Phone_NotNetWork))
            return
        }
        if (!model.isOnline) {
            PlugControlViewModel.sendMessage(vm, DeviceManager.getInstance().getActivity().getString(R.string.ReuestError_4))
            return
        }
        if (delayedSeconds == 0) return
        val updated = model.copy()
        val delayedTime = delayedSeconds * 10
        // Here the cap comes from the model's own autoclosingtime rather than the view-model state
        // used by updateSwitch.
        if (delayedTime > model.autoclosingtime) {
            updated.setIsdelay(model.autoclosingtime)
            PlugControlViewModel.sendMessage(vm, DeviceManager.getInstance().getActivity().getString(R.string.Delayed_Greater_Automatic_Time))
        } else {
            updated.setIsdelay(delayedTime)
        }
        updated.isSwitchState = true
        val sendTime = System.currentTimeMillis()
        val request = flow<Any?>(PlugStateCollector(updated, null, 7)).flowOn(Dispatchers.IO)
        // This collector also receives the raw delayedSeconds, not only the scaled delay.
        gq.o_2(FlowMapper(gq.o_2(ModelSyncLambda(vm, updated, sendTime, null, 3), request), 9), PlugErrorHandler(vm, null, 3))
            .collect(PlugStatusCollector(sendTime, vm, model, delayedSeconds, updated))
    }
}
