/*
 * Coroutine body that either navigates back (variant 0) or opens the schedule editor for the
 * state's device, passing the device serialized in a Bundle.
 */
package app.timing

import android.os.Bundle
import com.zaldelor.smarthome.R
import kotlinx.coroutines.CoroutineScope

class TimingCountCoroutine(
    private val viewModel: SmartPlugViewModel,
    private val variant: Int,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) {
            viewModel.eventChannel.send(NavToBefore())
            return
        }
        // With 8 or more timings, the limit message goes to handleRequestError and no editor
        // opens. With 7 timings, the editor still opens.
        if (viewModel.state.timings.size >= 8) {
            val message = SmartPlugViewModel.getResourceString(R.string.Timing_Total)
            viewModel.handleRequestError(message)
        } else {
            val bundle = Bundle()
            bundle.putSerializable(
                "OgeCommonDeviceModel",
                viewModel.state.device
            )
            viewModel.eventChannel.send(NavToScheduleEdit(bundle))
        }
    }

}
