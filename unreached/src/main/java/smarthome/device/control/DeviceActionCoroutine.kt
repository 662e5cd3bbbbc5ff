/*
 * Turns device data into view-model state for an air conditioner and a curtain, and moves a month
 * pager to a page. updateAirCondition copies the current AC model and rewrites its first four data
 * bytes from the IR code. It then stamps the time and collects a device request flow, wrapped by
 * gq.o_2 with DeviceCoroutine and ConditionErrorHandler, into AcAutoCloseCollector.
 * updateCurtainSettings builds a fixed menu, decodes flags from the model's switchData bytes and
 * sets one new state on the view model. scrollToMonth maps a year and month to a page index.
 */
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeIRDeiveCode
import app.aircondition.AcAutoCloseCollector
import app.aircondition.AirConditionViewModel
import app.aircondition.ConditionErrorHandler
import app.aircondition.DeviceRequestLambda

// ...

import datastore.DataStoreManager
import app.bean.ItemParameter
import app.blinds.BlindsHomeViewModel
import blinds.CurtainMenuClick
import blinds.PopupEvent

// ...

import app.coroutine.DeviceCoroutine
import app.curtain.ui.CommandDispatchAction

// ...


    suspend fun updateAirCondition(
        vm: AirConditionViewModel,
        irDeiveCode: OgeIRDeiveCode,
        originBlock: String,
        currentTimeMillis: Int,
    ) {
        // origin is passed on later alongside the edited copy, so every edit goes through updated
        // and the data array taken from it.
        val origin = vm.currentState().acModel
        val updated = origin.copy()
        updated.setACData(origin.getACData())
        val acData: ByteArray = updated.getACData()
        // Last action type 4 or 6 always writes switch state 1, whatever getSwitchState returns.
        acData[0] = (if (irDeiveCode.getLastActionType() != 4 && irDeiveCode.getLastActionType() != 6) irDeiveCode.getSwitchState() else 1).toByte()
        // Mode and temperature are each stored in a single byte, so values above 127 wrap to
        // negative numbers.
        acData[1] = irDeiveCode.getMode().toByte()
        acData[2] = irDeiveCode.getTemperature().toByte()
        // Fan speed in the high nibble, swing added below it
        val fanSpeed = irDeiveCode.getFanSpeed().toByte() * 16
        // Example: fan speed 2 and swing 1 give 2 * 16 + 1 = 33.
        acData[3] = (irDeiveCode.getSwing() + fanSpeed).toByte()
        // The edited array is stored back into the copy before the request is built from that
        // copy.
        updated.setACData(acData)
        OgeByteUtils.get16FromBytes(acData)
        updated.isSwitchState
        irDeiveCode.getTemperature()
        OgeByteUtils.get16FromBytes(acData)
        // currentTimeMillis is an Int here and is saved as the copy's last time.
        updated.setLasttime(currentTimeMillis)
        // flowOn moves only the upstream request work onto Dispatchers.IO, while collection stays
        // in the caller's context.
        val request = RequestFlow(DeviceRequestLambda(updated, originBlock, null, 0)).flowOn(Dispatchers.IO)
        // The collector receives origin, the new acData and the time together, so it sees both the
        // old and the new values.
        gq.o_2(gq.o_2(DeviceCoroutine(irDeiveCode, origin, vm, null, 16), request), ConditionErrorHandler(vm, null, 5))
            .collect(AcAutoCloseCollector(vm, irDeiveCode, origin, acData, currentTimeMillis))
    }

    /**
     * switchData must hold at least six bytes, since indices 0 to 5 are read, and a shorter array
     * throws.
     */
    suspend fun updateCurtainSettings(vm: BlindsHomeViewModel, model: OgeCurtainModel) {
        val menuItems = listOf(
            ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, onClick = CurtainMenuClick(vm, model, 0)),
            ItemParameter(R.string.Curtain_Settings_Calibrate, R.drawable.ic_device_blinds_setting_calibration, onClick = CommandDispatchAction(vm, 16)),
            ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, onClick = CurtainMenuClick(vm, model, 1)),
            ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, onClick = CurtainMenuClick(vm, model, 2)),
            ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, onClick = CommandDispatchAction(vm, 17)),
        )
        // The guide preference is read, but the guide stays hidden
        val showGuide = false
        DataStoreManager.getBoolean("guide_state_oge_SPlug_Boiler", false)

        // Byte 0 is read unsigned, so position is 0 to 255.
        val position = model.switchData[0].toInt() and 0xff
        // A zero in byte 5 means normal direction; byte 4 must be zero and the device online for
        // the motor to be enabled.
        val opt = model.switchData[5] == 0.toByte()
        // Only byte 1 equal to 1 selects the calibrated branch; any other value leaves the
        // previous motion flags in place.
        val hasCalibration = model.switchData[1] == 1.toByte()
        val ignore = model.switchData[4] == 0.toByte() && model.isOnline
        // Example: switchData starting with the byte 0xC8 gives position 200. Bytes 2 and 3 both 0
        // give isStopped true, byte 2 of 1 gives isOpened, and byte 3 of 1 gives isClosed.
        val newState = if (hasCalibration) {
            vm.currentState().copy(
                showGuide = showGuide,
                model = model,
                isDirectionNormal = if (showGuide) true else opt,
                isCalibrated = true,
                isSwitchOn = model.isSwitchState,
                position = position,
                menuItems = menuItems,
                isOpened = model.switchData[2] == 1.toByte(),
                isStopped = model.switchData[2] == 0.toByte() && model.switchData[3] == 0.toByte(),
                isClosed = model.switchData[3] == 1.toByte(),
                isBusy = false,
                popupState = if (showGuide) MenuState.OPEN else MenuState.NONE,
                isMotorEnabled = if (showGuide) false else ignore,
            )
        } else {
            // Without calibration, isOpened, isStopped, isClosed and isBusy keep their previous
            // values.
            vm.currentState().copy(
                showGuide = showGuide,
                model = model,
                isDirectionNormal = if (showGuide) true else opt,
                isCalibrated = false,
                isSwitchOn = model.isSwitchState,
                position = position,
                menuItems = menuItems,
                popupState = if (showGuide) MenuState.OPEN else MenuState.NONE,
                isMotorEnabled = if (showGuide) false else ignore,
            )
        }
        // The state is replaced as a whole before any event, and the popup event follows only when
        // the guide is shown.
        vm.setState(newState)
        if (showGuide) {
            vm.events.send(PopupEvent(MenuState.OPEN))
        }
    }

    /**
     * Example: two years after yearRange.b with month.b 3 gives page 2 * 12 + 3 - 1 = 26; month.b
     * 1 maps to the year's first page.
     */
    suspend fun scrollToMonth(state: i0.b0_2, year: Int, yearRange: kn.g_2, month: a1.x_2) {
        // One page per month
        i0.b0_2.j(state, (year - yearRange.b) * 12 + month.b - 1)
    }
