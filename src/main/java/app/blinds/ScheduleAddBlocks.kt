package app.blinds

import android.content.Context
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainTiming
import java.util.Calendar
import kotlin.coroutines.Continuation

/**
 * Fills the add/edit-schedule state from the screen's context, device and timing ([kind] 12), and
 * listens for the device. A timing that already has an execute time is being edited.
 */
internal class InitTimingBlock(
    private val timing: OgeCurtainTiming,
    private val viewModel: BlindsScheduleAddViewModel,
    private val screenContext: Context,
    private val deviceModel: OgeCommonDeviceModel,
    completion: Continuation<Any?>?,
    private val kind: Int
) : BlindsSuspendBlock(completion) {

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock =
        InitTimingBlock(timing, viewModel, screenContext, deviceModel, completion, kind)

    override suspend fun run(receiver: Any?) {
        val calendar = Calendar.getInstance()
        calendar.time = timing.getExecuteTimeDate()
        val isEdit = timing.getExecuteTime() != 0L
        val week = timing.getRepeatByte()
        // A clear 0x20 bit marks the state as editing; mask 0x38000 keeps the dialog and save flags.
        val mask = 0x38000 or (if (isEdit) 0 else 0x20)
        viewModel.state.value = BlindsScheduleAddViewState.copy(viewModel.getState(),
            screenContext, false, deviceModel, timing, timing.getOpenRatio(),
            calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE),
            week.toInt() != 0, week, timing.getRepeatString(screenContext), false, false, false, mask)
        DeviceManager.getInstance().addDeviceListener(viewModel)
    }
}

/** Stores the chosen repeat days ([kind] 5) in the timing and the state; 0 means a single run. */
internal class WeekValueBlock(
    private val viewModel: BlindsScheduleAddViewModel,
    private val value: Byte,
    completion: Continuation<Any?>?,
    private val kind: Int
) : BlindsSuspendBlock(completion) {

    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = WeekValueBlock(viewModel, value, completion, kind)

    override suspend fun run(receiver: Any?) {
        val state = viewModel.getState()
        state.timingModel.setPeriod(value.toInt() and 0xff)
        // Mask 235519 replaces isReplayType, weekValue and weekDetails only.
        viewModel.state.value = BlindsScheduleAddViewState.copy(state,
            null, false, null, null, 0, 0, 0, value.toInt() != 0, value,
            state.timingModel.getRepeatString(state.context), false, false, false, 235519)
    }
}
