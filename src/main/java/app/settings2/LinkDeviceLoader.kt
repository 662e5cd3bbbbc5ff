/*
 * Sends a link-device request off the main thread and feeds its result to the linked-devices view
 * model, or sends a navigation event with the model packed for the next screen.
 */
package app.settings2

import app.common.ResultCollector
import com.dalvevio.data.model.OgeLinkDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun LinkedDevicesViewModel.linkDeviceLoader(model: OgeLinkDeviceModel?) {
    // A null model returns at once without starting the flow, so neither the start nor the
    // completion action runs.
    if (model != null) {
        flow<Any?> { linkDeviceCollector(model) }
            .flowOn(Dispatchers.IO)
            .onStart(LinkedDevicesStartAction(this, null, 0))
            .onCompletion(LinkedDevicesCompletionAction(this, null, 0))
            .collect(ResultCollector(24, this, model))
    }
}

internal suspend fun LinkedDevicesViewModel.linkDeviceLoaderEvent(model: OgeLinkDeviceModel) {
    val bundle = com.google.android.play.core.appupdate.b_2.l(Pair("OgeLinkDeviceModel", model))
    eventChannel.send(NavToSelectMinorDevice(bundle))
}
