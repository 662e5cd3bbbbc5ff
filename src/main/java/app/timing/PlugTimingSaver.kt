/*
 * Two actions for one plug timing, each reading the device model from the view model's state when
 * called. saveTiming puts the timing and that model into a Bundle and sends NavToScheduleEdit
 * through the view model's events. collectTiming calls setTiming with the model, the value 1 and
 * the timing, and hands any failure to handleRequestError.
 */
package app.timing

import android.os.Bundle
import app.device3.setTiming
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PlugTimingSaver(private val timing: OgeSPlugTiming, private val repository: SmartPlugViewModel) {

    suspend fun saveTiming() {
        val requestBody = Bundle()
        requestBody.putSerializable("OgeCommonTiming", timing)
        requestBody.putSerializable("OgeCommonDeviceModel", repository.state.deviceModel)
        repository.events.send(NavToScheduleEdit(requestBody))
    }

    suspend fun collectTiming() {
        val responseFlow = flow {
            // flowOn runs setTiming on IO. An exception reaches the catch, which reports it as the
            // view model's request error.
            emit(setTiming(repository.state.deviceModel, 1, timing))
        }

        responseFlow
            .flowOn(Dispatchers.IO)
            .onStart {

            }
            .catch {
                // The message may be null and is passed on as it is.
                repository.handleRequestError(it.message)
            }
            .collect {
            }
    }
}
