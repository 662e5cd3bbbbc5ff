/*
 * Switches one device on or off according to its model type, running the request as a flow. The
 * plug, S216, S11 and relay branches stop when deviceID is 0. Otherwise they put the target state
 * on a copy with its timers cleared. They then join a state job, a collector flow moved to
 * Dispatchers.IO and an error handler through gq.o_2, and collect the result. Air conditioners go
 * to dq.w_2.s instead, and curtains and all other types do nothing.
 */
package app.home

import androidx.lifecycle.viewModelScope
import app.automation.DeviceStateSyncTask
import app.automation.ModelUpdateLambda
import app.bringintoview.DeviceTaskCoroutine
import app.compose.lambda.DeviceActionRunner
import app.compose.lambda.DeviceTaskContinuation
import app.coroutine2.CollectBlock
import app.history.AutoTimeSyncCoroutine
import app.timing.PlugStateCollector
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun switchState(viewModel: HomeViewModel, device: OgeCommonDeviceModel, useOverride: Boolean, overrideState: Boolean) {
    // Example: with useOverride false and isSwitchState true, targetState is true, so the request
    // re-sends the state the device already shows.
    val targetState = if (useOverride) {
        overrideState
    } else {
        device.isSwitchState
    }

    if (device is OgeSPlugModel) {
        // Subtype 168 is checked by deviceID alone, while every other plug subtype must also have
        // lineNo 0 before it is switched.
        if (device.deviceSubType == 168) {
            val lineNo = device.deviceID
            if (lineNo == 0) return

            // Edits go on the copy, but the job, error handler and runner still receive the
            // original device, so both versions enter the chain.
            val newPlug = device.copy()
            newPlug.isSwitchState = targetState
            // Clearing autoclosingtime and isdelay sends a plain switch with no delayed close.
            newPlug.autoclosingtime = 0
            newPlug.isdelay = 0

            // newPlug must already hold targetState here, because the collector is built from that
            // copy.
            val collectBlock12 = CollectBlock(PlugStateCollector(newPlug, null, 3))
            // The integers given to these classes here (0, 3 and 8) differ from those on the other
            // plug path (1, 4 and 13), so keep each branch's set together when editing.
            gq.o_2(
                gq.o_2(
                    SetPlugSwitchStateJob(viewModel, device, targetState, newPlug, null, 0),
                    collectBlock12.flowOn(Dispatchers.IO)
                ),
                SmartPlugErrorHandler(viewModel, device, null, 0)
            ).collect(DeviceActionRunner(viewModel, device, newPlug, 8))

        } else {
            val lineNo = device.lineNo
            // Plugs with a line number are not switched here; an error message is shown instead
            if (lineNo != 0) {
                viewModel.sendMessage("设备类型转换错误")
            } else {
                val lineNo2 = device.deviceID
                if (lineNo2 == 0) return

                val newPlug = device.copy()
                newPlug.isSwitchState = targetState
                newPlug.autoclosingtime = 0
                newPlug.isdelay = 0

                gq.o_2(
                    gq.o_2(
                        SetPlugSwitchStateJob(viewModel,
                            device,
                            targetState,
                            newPlug,
                            null,
                            1
                        ),
                        CollectBlock(PlugStateCollector(newPlug, null, 4)).flowOn(Dispatchers.IO)
                    ),
                    SmartPlugErrorHandler(
                        viewModel, device, null,
                        1
                    )
                ).collect(DeviceTaskContinuation(13, viewModel, device))
            }
        }
    } else if(device is OgeSPlugS216Model){
        val lineNo = device.deviceID
        if (lineNo == 0) return

        val newDevice = device.copy()
        newDevice.isSwitchState = targetState
        newDevice.autoclosingtime = 0
        newDevice.isdelay = 0

        // S216 uses SmartPlugCoroutine.observe in place of a CollectBlock, and like the subtype
        // 168 plug it ends with DeviceActionRunner.
        gq.o_2(
            gq.o_2(
                ModelUpdateLambda(viewModel, device, targetState,null,2),
                SmartPlugCoroutine.observe(newDevice, 0).flowOn(Dispatchers.IO)
            ),
            DeviceRequestErrorHandler(1, device, viewModel, null)
        ).collect(
            DeviceActionRunner(viewModel,device,newDevice,10)
        )
    }else if(device is  OgeSPlugAfterPanS11Model){
        val lineNo = device.deviceID
        if (lineNo == 0) return

        val newDevice = device.copy()
        newDevice.isSwitchState = targetState
        newDevice.autoclosingtime = 0
        newDevice.isdelay = 0

        gq.o_2(
            gq.o_2(
                DeviceStateSyncTask(viewModel,device,targetState,newDevice,null,5),
                CollectBlock(AutoTimeSyncCoroutine(newDevice, null, 5)).flowOn(Dispatchers.IO)
            ),
            DeviceRequestErrorHandler(2, device, viewModel, null)
        ).collect(
            DeviceTaskContinuation(14,viewModel,device)
        )

    }else if(device is OgeCurtainModel){
        // Curtains are left unchanged here
    }else if(device is OgeAirConditionModel){
        // targetState is unused in this branch: DeviceTaskCoroutine is passed to dq.w_2.s along
        // with the view model's scope and Dispatchers.IO, and no flow is collected in this
        // function.
        dq.w_2.s(
            viewModel.viewModelScope, Dispatchers.IO, DeviceTaskCoroutine(device, viewModel, null,
                10
            ), 2)

    }else if(device is OgeTelveRelModel){
        val lineNo = device.deviceID
        if (lineNo == 0) return

        val newTelveRelModel = device.copy()
        newTelveRelModel.isSwitchState = targetState
        // Relays clear delayTime, not autoclosingtime and isdelay.
        newTelveRelModel.delayTime = 0

        gq.o_2(
            gq.o_2(
                ModelUpdateLambda(viewModel, device, targetState,null,1),
                TelveRelCoroutine.observe(newTelveRelModel, 0).flowOn(Dispatchers.IO)
            ),
            DeviceRequestErrorHandler(0, device, viewModel, null)
        ).collect(
            DeviceActionRunner(viewModel,device,newTelveRelModel,9)
        )
    }
}
