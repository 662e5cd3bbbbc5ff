/*
 * Gives three schedule view-state classes a data-class-style copy. Each extension's parameters
 * default to the receiver's current fields, and the body passes them in order to that class's
 * constructor. A call such as state.copy(isLoading = true) builds a new state equal to the old one
 * in every field but isLoading; the receiver itself is left as it was.
 */
package app.coroutine

import android.content.Context
import app.history.LightScheduleAddViewState
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketTiming

// TimingSaveCoroutine copies these Java schedule states the way a data class is copied: each named
// argument replaces one field, every other field keeps its current value.
internal fun LightScheduleAddViewState.copy(
    context: Context = this.context,
    isLoading: Boolean = this.isLoading,
    selectedDevice: OgeCommonDeviceModel? = this.currentDeviceModel,
    timing: OgeSPlugTiming? = this.timingModel,
    isEdit: Boolean = this.isEditState,
    state: Boolean = this.isOpen,
    startHour: Int = this.startHour,
    startMinute: Int = this.startMin,
    endHour: Int = this.endHour,
    endMinute: Int = this.endMin,
    isRepeat: Boolean = this.isReplayType,
    period: Byte = this.weekValue,
    days: String? = this.weekDetails,
    isDialogVisible: Boolean = this.isDialogVisibleState,
    isSaveSuccess: Boolean = this.isSaveState
): LightScheduleAddViewState = LightScheduleAddViewState(period, startHour, startMinute, endHour, endMinute, context,
    selectedDevice, timing, days, isLoading, isEdit, state, isRepeat, isDialogVisible, isSaveSuccess)

/**
 * Same pattern for the timing ScheduleAddViewState, which has no isSaveSuccess and reads
 * startMinute and endMinute. Its constructor takes context first, unlike the light state's, which
 * starts with period. The order in each body must match its constructor, since swapped Int or
 * Boolean arguments would still compile.
 */
internal fun app.timing.ScheduleAddViewState.copy(
    context: Context = this.context,
    isLoading: Boolean = this.isLoading,
    selectedDevice: OgeCommonDeviceModel? = this.deviceModel,
    timing: OgeSPlugTiming? = this.timingModel,
    isEdit: Boolean = this.isEditState,
    state: Boolean = this.isOpen,
    startHour: Int = this.startHour,
    startMinute: Int = this.startMinute,
    endHour: Int = this.endHour,
    endMinute: Int = this.endMinute,
    isRepeat: Boolean = this.isReplayType,
    period: Byte = this.weekValue,
    days: String? = this.weekDetails,
    isDialogVisible: Boolean = this.isDialogVisible
): app.timing.ScheduleAddViewState = app.timing.ScheduleAddViewState(context, isLoading, selectedDevice, timing, isEdit,
    state, startHour, startMinute, endHour, endMinute, isRepeat, period, days, isDialogVisible)

/**
 * The socket state takes an OgeSocketTiming instead of an OgeSPlugTiming. Its defaults read
 * startMin, endMin and isDialogVisibleState, and its constructor order matches the timing one.
 */
internal fun app.socket.ScheduleAddViewState.copy(
    context: Context = this.context,
    isLoading: Boolean = this.isLoading,
    selectedDevice: OgeCommonDeviceModel? = this.deviceModel,
    timing: OgeSocketTiming? = this.timingModel,
    isEdit: Boolean = this.isEditState,
    state: Boolean = this.isOpen,
    startHour: Int = this.startHour,
    startMinute: Int = this.startMin,
    endHour: Int = this.endHour,
    endMinute: Int = this.endMin,
    isRepeat: Boolean = this.isReplayType,
    period: Byte = this.weekValue,
    days: String? = this.weekDetails,
    isDialogVisible: Boolean = this.isDialogVisibleState
): app.socket.ScheduleAddViewState = app.socket.ScheduleAddViewState(context, isLoading, selectedDevice, timing, isEdit,
    state, startHour, startMinute, endHour, endMinute, isRepeat, period, days, isDialogVisible)
