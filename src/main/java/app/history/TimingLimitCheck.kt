/*
 * Two steps run against TimingViewModel and report through its event channel. TimingLimitCheck
 * opens the timing editor with the device model in a bundle while fewer than 8 timings exist, so 7
 * opens it and 8 shows the Timing_Total text through handleInput. TimingCloseStep sends a Close
 * event.
 */
package app.history

import android.os.Bundle
import com.zaldelor.smarthome.R

class TimingLimitCheck(
    private val viewModel: TimingViewModel
) {
    suspend fun run() {
        val timingCount = viewModel.getState().timing.size
        if (timingCount < 8) {
            val bundle = Bundle().apply {
                putSerializable("OgeCommonDeviceModel", viewModel.getState().deviceModel)
            }
            viewModel._events.send(TimingViewModel.TimingContract.UiEvent.NavToTiming(bundle))
        } else {
            viewModel.handleInput(viewModel.getStringSafely(R.string.Timing_Total))
        }
    }
}

class TimingCloseStep(
    private val viewModel: TimingViewModel
) {
    suspend fun run() {
        viewModel._events.send(TimingViewModel.TimingContract.UiEvent.Close())
    }
}
