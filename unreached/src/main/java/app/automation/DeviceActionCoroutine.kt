/*
 * Runs one of several suspending actions picked by a case number, and each case first casts its
 * untyped target and subject to the types it needs. Cases 0 and 1 read and edit the preference
 * DataStore for a schedule entry keyed by subject and index. Cases 2 and 3 query one code from a
 * device on Dispatchers.IO, wrap the query with a start action and an error handler, and take its
 * first result. They then decode the returned bytes into a view model's UI state. Case 5 hands a
 * list state and an index on to a scroll call.
 */
import app.device.DeviceQueryFlowBlock
import app.device.StateQueryErrorHandler
import app.group.GroupSelectionUpdate
import app.ir.IrCodeSend

// ...

import app.task.DeviceScheduleEdit
import app.task.DeviceScheduleRequest
import app.timer.AirConditionTimerSend
import com.zaldelor.smarthome.R

// ...

import com.dalvevio.data.model.IRKeyListBean
import com.dalvevio.data.model.OgeAirConditionModel

// ...

import kotlinx.coroutines.async
import kotlinx.coroutines.flow.firstOrNull

// ...

            0 -> {
                // Hand the stored preferences to the schedule request collector
                return gq.j_2.i(
                    DataStoreManager.dataStore.data,
                    DeviceScheduleRequest(target as en.x_2, subject as String, index, null)
                )
            }

            /**
             * edit suspends until the change has been written, so Unit is returned only after the
             * entry is stored.
             */
            1 -> {
                // Write the schedule entry into the preferences
                DataStoreManager.dataStore.edit(DeviceScheduleEdit(subject as String, index, null))
                return Unit
            }

            2 -> {
                // Query the delay time of the device and store it in minutes
                val viewModel = target as DeviceControlViewModel2
                val device = subject as OgeCommonDeviceModel
                val requestCode = viewModel.requestCode
                val codes: ArrayList<Int> = arrayListOf(requestCode)
                // The same single code is used again below to pick this device's bytes out of the
                // response map; flowOn moves only the query block onto Dispatchers.IO.
                val queryFlow = flow(DeviceQueryFlowBlock(device, codes, null, 0)).flowOn(Dispatchers.IO)
                // firstOrNull gives null if the wrapped flow completes without emitting, and the
                // UI state is then left as it was.
                val response = gq.o_2(
                    gq.o_2(DelayQueryStartAction(2, null, 3), queryFlow),
                    DelayQueryErrorHandler(viewModel, null, 1)
                ).firstOrNull() as SubResponse?
                if (response != null) {
                    var responseMap: Map<Int, ByteArray>? = null
                    try {
                        // The cast checks only that anyType is a Map, so a non-map value throws,
                        // is printed and leaves responseMap null, which skips the update.
                        responseMap = response.anyType as Map<Int, ByteArray>
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (responseMap != null) {
                        val data = responseMap[requestCode]
                        // At least four bytes must be present before conversion, and shorter or
                        // missing data leaves the state untouched.
                        if (data != null && data.size >= 4) {
                            val seconds = ByteUtils3.bytesToInt(data)
                            // delayTime is kept in whole minutes by integer division, so a value
                            // of 150 becomes 2 and the remaining 30 is dropped.
                            viewModel.uiStateFlow.update { state ->
                                state.copy(time = System.currentTimeMillis(), delayTime = seconds / 60)
                            }
                        }
                    }
                }
                return Unit
            }

            3 -> {
                // Query the switch states of fan, bath heater or curtain devices
                val viewModel = subject as DeviceControlViewModel
                val device = target as OgeCommonDeviceModel
                // Fan codes apply to main type 15 with sub type 1, 2 or 4 to 8, and sub type 3
                // falls through to the checks below.
                val requestCode = if (device.deviceMainType == 15 && (device.deviceSubType == 1
                        || device.deviceSubType == 2 || device.deviceSubType == 4
                        || device.deviceSubType == 5 || device.deviceSubType == 6
                        || device.deviceSubType == 7 || device.deviceSubType == 8)) {
                    viewModel.fanCodes
                } else if (device is OgeTelveRelModel) {
                    viewModel.bathCodes
                } else {
                    // Reduced, this returns unless the device is a curtain of main type 12 whose
                    // first firmware byte is at least 2 and whose second is at least 11, compared
                    // as signed bytes: [2, 11] continues, while [1, 20] and [3, 5] return.
                    if (device !is OgeCurtainModel || device.deviceMainType != 12
                        || device.firmwareVersionBytes[0] <= 2 && device.firmwareVersionBytes[0].toInt() != 2
                        || device.firmwareVersionBytes[1] < 11) {
                        return Unit
                    }
                    viewModel.swingCodes
                }
                val codes: ArrayList<Int> = arrayListOf(requestCode)
                val queryFlow = flow(DeviceQueryFlowBlock(device, codes, null, 1)).flowOn(Dispatchers.IO)
                val response = gq.o_2(
                    gq.o_2(StateQueryStartAction(2, viewModel, null), queryFlow),
                    StateQueryErrorHandler(viewModel, null, 0)
                ).firstOrNull() as SubResponse?
                if (response != null) {
                    var responseMap: Map<Int, ByteArray>? = null
                    try {
                        responseMap = response.anyType as Map<Int, ByteArray>
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // In this case only the failed cast clears isLoading here; a null response
                        // leaves the loading flag as it is.
                        viewModel.setUiState(viewModel.currentUiState().copy(isLoading = false))
                    }
                    if (responseMap != null) {
                        val data = responseMap[requestCode]
                        // A missing entry reads as two zero bytes, so both switches show off, and
                        // a switch counts as on only when its byte is exactly 1.
                        val first: Byte = if (data != null) data[0] else 0
                        val second: Byte = if (data != null) data[1] else 0
                        val state = viewModel.currentUiState()
                        viewModel.setUiState(
                            state.copy(
                                time = System.currentTimeMillis(),
                                isLoading = false,
                                isFirstOn = first.toInt() == 1,
                                isSecondOn = second.toInt() == 1
                            )
                        )
                    }
                }
                return Unit
            }


// ...

            5 -> {
                // Animated scroll to the item at index
                val scrollScope = receiver as c0.p1_2
                val state = subject as i0.b0_2
                d1_2.b(i0.v_2(scrollScope, state, 0), index, 100, state.e.value.i)
                return Unit
            }

