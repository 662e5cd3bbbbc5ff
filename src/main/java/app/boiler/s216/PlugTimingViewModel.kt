package app.boiler.s216

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.MiscUtils
import app.common.UserSettingEvent
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the timing list of one S216 plug. Screen actions arrive through onEvent, and one-off
 * navigation and messages leave through eventFlow.
 */
class PlugTimingViewModel : ViewModel() {

    /**
     * BUFFERED lets send queue events without suspending until the buffer fills. receiveAsFlow
     * hands each event to one collector only, so events are not replayed.
     */
    private val eventChannel = Channel<NavEvent>(Channel.BUFFERED)
    private val uiState = mutableStateOf(
        BoilerS216ScheduleListViewState(
            deviceModel = OgeSPlugS216Model(),
            deleteItem = OgeSPlugS216Timing(),
        )
    )

    private val state: BoilerS216ScheduleListViewState
        get() = uiState.value

    val eventFlow = eventChannel.receiveAsFlow()

    // The offline message is only shown once, until the device is reported online again.
    private suspend fun showToastMessage(input: String?) {
        try {
            if (input == null) return
            // Only messages starting with the text from MiscUtils.getErrorMessage(4) count as
            // offline. They are shown with duration 3, and all others with duration 1.
            val isOffline = input.startsWith(MiscUtils.getErrorMessage(4))
            if (isOffline) {
                if (!state.isDeviceOffLine) {
                    update(
                        state.copy(
                            isLoading = false,
                            isDeviceOffLine = true,
                        )
                    )
                    eventChannel.send(ShowMessageWithDuration2(input, 3))
                }
            } else {
                // Any other message counts as the device being reachable, so the next offline
                // message is shown again.
                update(
                    state.copy(
                        isLoading = false,
                        isDeviceOffLine = false,
                    )
                )
                eventChannel.send(ShowMessageWithDuration2(input, 1))
            }
        } catch (e: Throwable) {
            eventChannel.send(ShowMessageWithDuration2(e.message ?: "", 1))
        }
    }

    /**
     * Returns an empty string if the activity or the resource lookup fails, so callers still have
     * a message to send.
     */
    private fun getStringRes(id: Int): String {
        return try {
            DeviceManager.getInstance().getActivity().getString(id)
        } catch (e: Exception) {
            ""
        }
    }

    private fun update(newState: BoilerS216ScheduleListViewState) {
        this.uiState.value = newState
    }

    /**
     * Both values are stored under fixed keys, so whatever reads this bundle must use the same
     * strings.
     */
    private fun createTimingBundle(timing: OgeSPlugS216Timing): Bundle {
        val bundle = Bundle()
        bundle.putSerializable("OgeSPlugS216Timing", timing)
        bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
        return bundle
    }

    fun onEvent(event: UserSettingEvent) {
        when (event) {
            is InitViewDevice -> {
                viewModelScope.launch {
                    initData(event.deviceModel)
                }
            }

            is ResetAction2 -> {
                viewModelScope.launch {
                    // The list holds at most 8 timings
                    if (state.timingList.size >= 8) {
                        showToastMessage(getStringRes(R.string.Timing_Total))
                    } else {
                        val bundle = Bundle()
                        // Adding passes only the device and no timing, unlike editing, which also
                        // passes the timing.
                        bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
                        eventChannel.send(NavToScheduleAddOrEdit(bundle))
                    }
                }
            }

            is NavToTimeEditView -> {
                viewModelScope.launch {
                    enableTiming(event.model)
                }
            }

            is ItemDelete -> {
                viewModelScope.launch {
                    deleteTiming(event.model)
                }
            }

            is RefreshAction -> {
                viewModelScope.launch {
                    loadData()
                }
            }

            is CloseAction -> {
                viewModelScope.launch {
                    eventChannel.send(NavToBeforeDefault())
                }
            }

            is HideDialogAction -> {
                viewModelScope.launch {
                    showDialogWithFlag(false)
                }
            }

            is ShowDialogAction -> {
                viewModelScope.launch {
                    showDialogWithFlag(true)
                }
            }

            is ResetEffect -> {
                // deleteItem is read before launching, so the item chosen when the event arrives
                // is the one removed.
                val timingModel = state.deleteItem
                viewModelScope.launch {
                    deleteTiming(timingModel)
                }
            }

            is ItemEnable -> {
                viewModelScope.launch {
                    enableItem(event.timing, event.enable)
                }
            }

            is DeleteDialogShow -> {
                viewModelScope.launch {
                    deleteDialogShow(event.timing)
                }
            }

            is ScheduleReloadAction -> {
                viewModelScope.launch {
                    initData(state.deviceModel)
                }
            }
        }
    }

    private fun deleteDialogShow(timing: OgeSPlugS216Timing) {
        uiState.value = uiState.value.copy(
            deleteItem = timing,
            isDeleteDialogVisible = true
        )
    }

    /**
     * The matching entries are changed in place through setIsOpen. A new list is built so the
     * state copy holds a different list. Every entry with an equal timer uid is changed.
     */
    private fun enableItem(timing: OgeSPlugS216Timing, isEnable: Boolean) {
        val arrayList = ArrayList<OgeSPlugS216Timing>()
        for (timing2 in state.timingList) {
            if (timing2.getTimerUid() == timing.getTimerUid()) {
                if (isEnable) {
                    timing2.setIsOpen(1)
                } else {
                    timing2.setIsOpen(0)
                }
            }
            arrayList.add(timing2)
        }
        update(state.copy(timingList = arrayList))
    }

    private fun initData(deviceModel: OgeSPlugS216Model) {
        // Copies the list so removals here leave modelStatus.timingList as it is. The entries
        // themselves are still shared.
        val timingList = ArrayList<OgeSPlugS216Timing>(deviceModel.modelStatus.timingList)
        update(
            state.copy(
                deviceModel = deviceModel,
                timingList = timingList,
                isLoading = false,
                isDeleteDialogVisible = false,
                isDataEmpty = timingList.isEmpty()
            )
        )
    }

    private fun showDialogWithFlag(flag: Boolean) {
        uiState.value = uiState.value.copy(isDeleteDialogVisible = flag)
    }

    private suspend fun enableTiming(timing: OgeSPlugS216Timing) {
        val bundle = createTimingBundle(timing)
        eventChannel.send(NavScheduleEdit(bundle, timing))
    }

    private fun deleteTiming(timing: OgeSPlugS216Timing?) {
        // Removal uses equals, so every equal entry is dropped and a null timing removes nothing.
        // isDataEmpty is recomputed from the result.
        val timingList = state.timingList.filter { it != timing }
        update(
            state.copy(
                timingList = timingList,
                isDeleteDialogVisible = false,
                isDataEmpty = timingList.isEmpty()
            )
        )
    }

    private fun loadData() {
        // initData sets isLoading back to false in this same call.
        update(state.copy(isLoading = true))
        initData(state.deviceModel)
    }

    private var timestamp: Long = 0L
    private var job: Job? = null

    override fun onCleared() {
        job?.cancel()
        job = null
    }

}
