package app.boiler

import android.os.Bundle
import com.zaldelor.smarthome.R

// Closes the schedule list screen.
suspend fun PlugViewModel.closeTimingList(): Unit {
    eventChannel.send(NavToBeforeEffect())
}

// Extension function for PlugViewModel to handle coroutine-based check of timing limits
suspend fun PlugViewModel.checkTimingLimitCoroutine(): Unit {
    // A device holds at most 8 timings
    if (getUiState().timingList.size >= 8) {
        // Show the "Timing Total" message
        val totalString = PlugViewModel.getStringRes(R.string.Timing_Total)
        eventChannel.send(ShowMessageEffect(totalString, 1))
    } else {
        // If the limit is not reached, create a Bundle to hold the device
        val bundle = Bundle().apply {
            // A new timing starts with only the device; no timing is included.
            putSerializable("OgeCommonDeviceModel", getUiState().deviceModel)
        }
        eventChannel.send(
            NavToBoilerScheduleAddOrEdit(bundle))
    }
}
