/*
 * Handles one reply of a flow, acting only when kind is 18. The SubResponse's result is copied
 * into a new list of timings, each timing gets the hour and minute text of its execute time, and
 * the view model's state is replaced by a copy built from that list. The next state depends on
 * both the list and the old state.
 */
package app.collectors

import app.aircondition.AirConditionTimingViewModel
import app.aircondition.copy
import app.response.SubResponse
import com.dalvevio.data.model.OgeAirConditionTiming
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

/**
 * The AC schedule list's timing-list reply (kind 18, AcStatusPollFlow): the device's timings, each with the hour and
 * minute of its execute time, become the list; a failed reply only ends the loading.
 */
class EmptyLambda(private val viewModel: AirConditionTimingViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            18 -> {
                val response = value as SubResponse?
                val list = (response?.successMsg?.result as List<OgeAirConditionTiming>?)?.let { ArrayList(it) }
                // A null reply, a failed one, or a null result ends loading with only isLoading
                // changed, so the old timing list stays on screen.
                if (response == null || !response.isSuccess || list == null) {
                    viewModel.setState(viewModel.getState().copy(isLoading = false))
                    return
                }
                // Both formatters are built anew on each emit with the default locale. "HH" is the
                // 24-hour clock, so 21:05 gives "21" and "05".
                val hour = SimpleDateFormat("HH", Locale.getDefault())
                val minute = SimpleDateFormat("mm", Locale.getDefault())
                for (timing in list) {
                    timing.setStartDateHour(hour.format(timing.executeTimeDate))
                    timing.setStartDateMin(minute.format(timing.executeTimeDate))
                }
                val state = viewModel.getState()
                // An empty list sets isDataEmpty and clears delete mode. isAllSelected needs a
                // non-empty list because all{} is true on an empty one. Two timings with one
                // disabled give false.
                viewModel.setState(
                    state.copy(
                        time = System.currentTimeMillis(),
                        isLoading = false,
                        timingList = list,
                        isDataEmpty = list.isEmpty(),
                        isDeleteState = state.isDeleteState && list.isNotEmpty(),
                        isAllSelected = list.isNotEmpty() && list.all { it.enabled }
                    )
                )
            }
        }
    }
}
