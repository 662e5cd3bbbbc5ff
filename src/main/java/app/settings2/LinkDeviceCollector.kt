/*
 * Emits the result of sendLinkDevice for one link model into whichever flow collects it.
 */
package app.settings2

import app.device3.sendLinkDevice
import com.dalvevio.data.model.OgeLinkDeviceModel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.linkDeviceCollector(model: OgeLinkDeviceModel) {
    emit(sendLinkDevice(model))
}
