/*
 * Runs a smart-plug schedule list. It keeps a ScheduleListViewState in Compose state and turns UI
 * events into coroutines on viewModelScope. initModel stores the plug. ItemDelete removes a timing
 * on the device through setTiming and then from timingList. Navigation events are forwarded
 * through a one-shot event flow. Request failures go through handleRequestError, which tracks the
 * offline flag the same way the cost screen does. onCleared cancels the latest delete job before
 * the base class clears.
 */
package app.timing

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.parser.DataParserError
import com.dalvevio.api.DeviceManager
import app.settings2.MiscUtils
import app.device3.setTiming
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

class SmartPlugViewModel : androidx.lifecycle.z0_2() {

    /**
     * Holds only the latest delete's Job, because each deleteTiming call overwrites it.
     */
    private var job: Job? = null
    @JvmField
    var timingId = 0L
    /**
     * The positional order matches the copy extension below. Loading starts true, the device
     * starts online, timingList and settingList start empty, and no delete state or dialog is
     * active.
     */
    @JvmField
    val state: MutableState<ScheduleListViewState> = mutableStateOf(
        ScheduleListViewState(
            0L,
            true,
            false,
            OgeSPlugModel(),
            emptyList<Any?>(),
            false,
            false,
            false,
            0,
            emptyList(),
            false,
            OgeSPlugTiming(),
            false,
            false
        )
    )

    fun setState(state: ScheduleListViewState) {
        this.state.value = state
    }

    /**
     * With BUFFERED capacity a send suspends only once the buffer fills. eventFlow, built with
     * consumeAsFlow, allows just one collector.
     */
    private val _eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventChannel.consumeAsFlow()

    fun getState(): ScheduleListViewState {
        return this.state.value
    }

    override fun onCleared() {
        jobCancel()
        super.onCleared()
    }

    private fun jobCancel() {
        job?.cancel()
        job = null
    }

    private suspend fun handleRequestError(message: String?) {
        // A null message is ignored. Otherwise the first no-line error sets isDeviceOffLine and is
        // sent with 3, repeats stay silent, and any other error clears the flag and is sent with
        // 1.
        if (message != null) {
            try {
                // the offline error is reported once until the device is back
                if (bq.j_2.d0(message, MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                    if (!getState().isDeviceOffLine) {
                        setState(
                            getState().copy(
                                isLoading = false,
                                isDeviceOffLine = true
                            )
                        )
                        _eventChannel.send(ShowMessageEvent2(message, 3))
                    }

                } else {
                    setState(
                        getState().copy(
                            isLoading = false,
                            isDeviceOffLine = false
                        )
                    )
                    _eventChannel.send(ShowMessageEvent2(message, 1))
                }

            } catch (e: Throwable) {
                // A failure while reporting is sent as its own message, with "" when it has none.
                _eventChannel.send(ShowMessageEvent2(e.message ?: "", 1))
            }
        }
    }

    private suspend fun handleDevicePacket() {
    }

    private suspend fun deleteTiming(timing: OgeSPlugTiming) {
        // The delete runs in its own coroutine, so this function returns right after launching,
        // and the Job is kept so that jobCancel can stop it.
        job = viewModelScope.launch {
            try {
                setTiming(getState().deviceModel, 1, timing)
                // The list is rebuilt only after the device delete succeeds, so a failed delete
                // leaves it unchanged.
                val items = getState().timingList
                // Every entry with the deleted serial is dropped; serials [1, 2, 2] minus 2 leave
                // [1]. An entry that is not an OgeSPlugTiming throws ClassCastException, which
                // reaches handleRequestError and leaves the list unchanged.
                val newItems = items.filter { (it as OgeSPlugTiming).serial != timing.serial }
                setState(
                    state.value.copy(
                        timingList = newItems,
                    )
                )
            } catch (e: CancellationException) {
                // Rethrowing lets jobCancel or scope cancellation stop the coroutine instead of
                // being reported as a request error.
                throw e
            } catch (e: Throwable) {
                handleRequestError(e.message)
            }
        }
    }

    private suspend fun decodeImages() {
    }

    private suspend fun dispatchStateAction(timing: OgeSPlugTiming) {
        // Re-sends the timing as NavToTimeEdit on the channel, so the edit screen opens only when
        // eventFlow's collector handles it.
        _eventChannel.send(NavToTimeEdit(timing))
    }

    /**
     * Sets the plug that setTiming later targets. Only deviceModel changes.
     */
    fun initModel(model: OgeSPlugModel) {
        viewModelScope.launch {
            setState(getState().copy(deviceModel = model))
        }
    }

    fun handleEvent(event: app.boiler.ViewEvent) {
        // Event types not listed do nothing. NavPopBack is forwarded as its singleton instance.
        when (event) {
            is NavPopBack -> viewModelScope.launch {
                _eventChannel.send(NavPopBack.INSTANCE)
            }

            is ItemDelete -> {
                val p = event.timing
                viewModelScope.launch {
                    deleteTiming(p)
                }
            }
            is ScheduleReloadEvent -> {
                viewModelScope.launch {
                    handleDevicePacket()
                }
            }
            is NavToTimeEdit -> {
                val timing = event.model
                viewModelScope.launch {
                    dispatchStateAction(timing)
                }
            }
            is InitView2 -> initModel(event.deviceModel)
        }
    }

    companion object {
        @JvmStatic
        fun getResourceString(id: Int): String {
            // If getActivity() gives null or getString throws, the Exception is caught and "" is
            // returned.
            return try {
                DeviceManager.getInstance().getActivity().getString(id)
            } catch (e: Exception) {
                ""
            }
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun ScheduleListViewState.copy(
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    deviceModel: OgeSPlugModel = this.deviceModel,
    timingList: List<Any?> = this.timingList,
) = ScheduleListViewState(
    time, isLoading, isDeviceOffLine, deviceModel, timingList, isDeleteState, isDataEmpty, isDeleteDialogVisible, checkNum,
    settingList, isAllSelect, deleteItem, isPageShowState, isAllSchedulesEnable,
)
