package app.telverel

import android.os.Bundle
import com.zaldelor.smarthome.R

class TimingCountCheckAction(private val viewModel: TelveRelTimingViewModel) {

    suspend fun checkCount() {
        // At eight stored timings the limit message is shown instead of navigating; seven still
        // navigates.
        val timingCount = viewModel.getState().timings.size
        // at most 8 timings can be stored
        if (timingCount >= 8) {
            val message = TelveRelTimingViewModel.getResourceString(R.string.Timing_Total)
            viewModel.applyInput(message)
        } else {
            val args = Bundle()
            // Only the device model is passed, with no timing, unlike the path in
            // TelveRelTimingBundleAction.
            args.putSerializable("OgeCommonDeviceModel", viewModel.getState().deviceModel)
            viewModel.events.send(NavToScheduleAddOrEdit(args))
        }
    }

    suspend fun sendNavigation() {
        viewModel.events.send(NavToBeforeEvent())
    }
}
