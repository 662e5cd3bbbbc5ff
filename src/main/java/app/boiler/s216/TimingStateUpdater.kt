/*
 * Keeps the plug settings view model in step with the device and with the time pickers. Kind 0
 * reads the device's auto-close limit and stores it in controller.label, which TimingValidator
 * later checks durations against. Kind 1 records a picked end time, and any other kind records a
 * picked start time, both taken from code and step. Both of those kinds also recompute
 * isTimeComplete.
 */
package app.boiler.s216

import app.common.RefreshStartAction
import app.data.ParamsQueryBlock
import app.response.SubResponse
import com.dalvevio.common.ByteUtils3
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal class TimingStateUpdater(
    private val kind: Int,
    private var code: Int = 0,
    private var step: Int = 0,
    private val controller: PlugSettingsViewModel,
) {
    suspend fun run(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val model = controller.getState().currentDeviceModel.copy()
                // Parameter 0xC14 carries the auto-close time limit of the plug.
                val sustainResponse = flow<SubResponse?> { ParamsQueryBlock(model, arrayListOf(0xC14), 2).run(this) }
                    .flowOn(Dispatchers.IO)
                    .onStart { RefreshStartAction(2, 5).run(this) }
                    .onCompletion { PlugCompletionAction(controller, 0).run(this, it) }
                    .firstOrNull()
                // firstOrNull takes the first response and stops the flow. If no response arrives,
                // or the response is null, label keeps its old value.
                if (sustainResponse != null) {
                    var value: Map<Int, ByteArray>? = null
                    // Because of type erasure, the cast only checks that anyType is a Map. A null
                    // or non-map value throws, the error is printed, and value stays null.
                    try {
                        @Suppress("UNCHECKED_CAST")
                        value = sustainResponse.anyType as Map<Int, ByteArray>
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    if (value != null) {
                        val bytes = value[0xC14]
                        // An array shorter than four bytes leaves label unchanged instead of being
                        // converted.
                        if (bytes != null && bytes.size >= 4) {
                            val new = ByteUtils3.bytesToInt(bytes)
                            if (controller.label != new) {
                                controller.label = new
                            }
                        }
                    }
                }
            }

            1 -> {
                // Example: with the start at 0:00 and the end picked as 0:30, the result is true.
                // If the end is picked as 0:00 while the start is also 0:00, the result is false.
                controller.setState(
                    controller.getState().copy(
                        endHour = code,
                        endMin = step,
                        isTimeComplete = controller.getState().run {
                            // As in TimingValidator, only all four fields at zero read as no time
                            // picked; a zero hour or minute is part of a valid time.
                            startHour != 0 || startMin != 0 || (code != 0 || step != 0)
                        },
                    ),
                )
            }

            else -> {
                // Mirrors kind 1 with start and end swapped. The end fields are read from the
                // current state before this copy replaces it.
                controller.setState(
                    controller.getState().copy(
                        startHour = code,
                        startMin = step,
                        isTimeComplete = code != 0 || (step != 0 || controller.getState().run {
                            endHour != 0 || endMin != 0
                        }),
                    ),
                )
            }
        }
    }
}
