package app.socket

import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketModel

// The named-argument copy the Kotlin helpers (TimingListCollector, FailureHandlerJob) call on the
// Java state class; every argument left out keeps the current value.
fun ScheduleListViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    deviceModel: OgeSocketModel? = this.deviceModel,
    timingList: List<*> = this.timingList,
    isDeleteState: Boolean = this.isDeleteState,
    isDataEmpty: Boolean = this.isDataEmpty,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    checkNum: Int = this.checkNum,
    settingList: List<*> = this.settingList,
    isAllSelect: Boolean = this.isAllSelect,
    deleteItem: OgeSPlugTiming? = this.deleteItem,
    isPageShowState: Boolean = this.isPageShowState,
    isAllSchedulesEnable: Boolean = this.isAllSchedulesEnable
): ScheduleListViewState = ScheduleListViewState(
    time, isLoading, isDeviceOffLine, deviceModel, timingList, isDeleteState, isDataEmpty,
    isDeleteDialogVisible, checkNum, settingList, isAllSelect, deleteItem, isPageShowState, isAllSchedulesEnable
)
