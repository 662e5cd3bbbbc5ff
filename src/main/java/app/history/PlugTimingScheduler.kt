package app.history

import android.util.Log
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PlugTimingScheduler(private val viewModel: TimingViewModel2) {

    suspend fun resetEvents() {
        viewModel.events.send(TimingViewModel2.Event.Reset())
    }

    suspend fun scheduleTiming() {
        val device = viewModel.currentState().device
        val plugTiming = viewModel.currentState().timing
        // Editing sends mode 2, and a new timing sends mode 0.
        val type = if (viewModel.currentState().isEdit) 2 else 0
        // The result is compared as seconds against the clock in milliseconds.
        val startTime = ProtocolBuildUtils.gettime_num(
            viewModel.currentState().hour,
            viewModel.currentState().minute
        ).toLong()
        // A start time that is already past is moved on by one day
        val timestamp = if (startTime * 1000 <= System.currentTimeMillis()) {
            // 24 * 3600 = 86400 s. For example, 08:00 chosen at 09:00 runs at 08:00 the next day.
            startTime + 24 * 3600
        } else {
            startTime
        }
        plugTiming.begintime = timestamp
        plugTiming.endtime = 0
        plugTiming.setSwitchState(if (viewModel.currentState().switchOn) 1 else 0)
        plugTiming.enabled =1

        plugTiming.toString()
        flow { TimingPushCollector(device, type, plugTiming).collect(this) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch {
                emit(
                    IOTResult.onError(
                        it.message
                    )
                )
            }
            .collect { r ->
                when (r) {
                    is IOTResult.IOTOnError -> {
                        // Request errors, including exceptions caught above, are shown with their
                        // message.
                        viewModel.events.send(TimingViewModel2.Event.Name(String.format("%s", r.message)))
                    }

                    is IOTResult.IOTOnResult -> {
                        // Any other result type throws here. The catch above covers only upstream,
                        // so that exception reaches the caller.
                        val r = r.result as SaveResp
                        if (r.isSucess && r.payload.deviceResultModel.status.isSuccess) {

                            // Even when the request and device status both succeed, a non-zero
                            // device error is reported as Failure, and SetResult is not sent.
                            if(r.payload.deviceResultModel.error!=0){
                                viewModel.events.send(TimingViewModel2.Event.Failure(String.format("%s", r.payload.status)))
                                return@collect
                            }

                            viewModel.events.send(TimingViewModel2.Event.SetResult(true))
                        } else {
                            Log.i("Request error", r.payload.status.toString())
                            // A failed request or device status shows the status description.
                            viewModel.events.send(TimingViewModel2.Event.Name(String.format("%s", r.payload.status.desc)))
                        }
                    }
                }
            }
    }

}
