/*
 * Handles two actions of the timing settings screen: kind 0 navigates up, and any other kind
 * validates the picked times and sends the timing. Validation rejects an all-zero time. It then
 * turns the picked hours and minutes into begin and end times, and rejects any span longer than
 * controller.label, or every span when the label is 0. A timing that passes is enabled and sent
 * through a flow whose start, completion and results go to the view model's own actions and
 * collector.
 */
package app.boiler.s216

import app.data.TimingSendBlock
import app.settings.PlugResultCollector
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import com.dalvevio.data.model.OgeSPlugS216Model
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.math.abs

internal class TimingValidator(
    private val kind: Int,
    private val controller: PlugSettingsViewModel,
) {
    suspend fun run() {
        when (kind) {
            0 -> controller.eventChannel.send(PlugSettingsEvent.NavigateUp())

            else -> {
                val currentState = controller.getState()
                if (currentState.startHour == 0 && currentState.startMin == 0 && currentState.endHour == 0 && currentState.endMin == 0) {
                    val text =
                        currentState.context.getString(R.string.device_boiler_schedule_add_warning_empty_time)
                    controller.showError(text)
                } else {
                    // Throws ClassCastException when the current device model is not an
                    // OgeSPlugS216Model.
                    val model = currentState.currentDeviceModel as OgeSPlugS216Model
                    val timingModel = currentState.timingModel
                    val deviceControlItem = if (currentState.isEditState) 2 else 0

                    var beginTime = ProtocolBuildUtils.gettime_num(
                        currentState.startHour,
                        currentState.startMin,
                    ).toLong()
                    var endTime = ProtocolBuildUtils.gettime_num(
                        currentState.endHour,
                        currentState.endMin,
                    ).toLong()
                    // A start time already passed moves both times to the next day; the end always follows the start.
                    if (beginTime > System.currentTimeMillis() / 1000) {
                        if (endTime < beginTime) {
                            // Example: a start of 22:00 is still ahead and the end of 1:00 is
                            // smaller, so the end moves a day on and the span is 3 hours, or 10800
                            // seconds.
                            endTime += 86400
                        }
                    } else {
                        beginTime += 86400
                        endTime += 86400
                        // Example: a start of 8:00 has already passed and the end is 7:00. Both
                        // move a day on, the end is still smaller and moves again, and the span is
                        // 23 hours.
                        if (endTime < beginTime) {
                            endTime += 86400
                        }
                    }
                    val duration = abs(endTime - beginTime)

                    val limit = controller.label
                    // label holds the limit read by TimingStateUpdater, and a value of 0 there
                    // rejects every timing.
                    if (limit != 0 && duration <= limit) {
                        timingModel.switchState = 1
                        timingModel.begintime = beginTime
                        timingModel.endtime = endTime
                        timingModel.enabled = 1
                        flow<Any?> { TimingSendBlock(model, deviceControlItem, timingModel, 8).run(this) }
                            .flowOn(Dispatchers.IO)
                            .onStart { PlugStartAction(controller, 4).run(this) }
                            .onCompletion { PlugCompletionAction(controller, 1).run(this, it) }
                            .collect(PlugResultCollector(controller, 6))
                    } else {
                        val text = currentState.context.getString(R.string.Greater_Than_AutoCloseTime)
                        controller.showError(text)
                    }
                }
            }
        }
    }
}
