package app.boiler

import android.os.Bundle
import com.zaldelor.smarthome.R

suspend fun TimingListViewModel.closeTimingList(): Unit {
    events.send(TimingCloseEvent())
}

// Extension function for TimingListViewModel to handle coroutine-based check of timing limits
suspend fun TimingListViewModel.checkTimingLimitCoroutine(): Unit {
    // A device holds at most 8 timings
    if (getState().timings.size >= 8) {
        // Show the "Timing Total" message
        val totalString = TimingListViewModel.stringOf(R.string.Timing_Total)
        sendMessage(totalString)
    } else {
        // If the limit is not reached, create a Bundle to hold the device
        val bundle = Bundle().apply {
            // A new timing starts with only the device; no timing is included.
            putSerializable("OgeCommonDeviceModel", getState().currentDeviceModel)
        }
        events.send(
            MessageEvent(bundle))
    }
}
