package app.settings2

import android.content.Context
import androidx.core.os.bundleOf
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs of the "select the main device" page of the linked lights (LinkedDevicesAddViewModel).
 * Kind 22 fills the page with the user's lights (the devices whose home screen is the light
 * screen), each as a link candidate with the light as its main device; kind 23 opens the page that
 * picks the device to link to the chosen one. The Java callers pass a null completion.
 */
class SettingsTask private constructor(
    private val kind: Int,
    private val viewModel: LinkedDevicesAddViewModel,
    private val context: Context?,
    private val model: OgeLinkDeviceModel?,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: LinkedDevicesAddViewModel, context: Context, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, context, null)

    constructor(model: OgeLinkDeviceModel, viewModel: LinkedDevicesAddViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, viewModel, null, model)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                val lights = ArrayList<OgeLinkDeviceModel>()
                for (device in DeviceManager.getInstance().getDeviceList().filterIsInstance<OgeCommonDeviceModel>()) {
                    val isLight = device is OgeSPlugAfterPanS11Model || device is OgeSPlugModel && device.getLineNo() != 0
                    if (!isLight) continue
                    val link = OgeLinkDeviceModel()
                    link.setMainDeviceDid(device.getDeviceID())
                    link.setMainDeviceBrand(device.getLineNo())
                    link.setMainDeviceName(device.getDeviceName() ?: "")
                    link.setMajorOgeCommonDeviceModel(device)
                    // the list's item key (ListItemLambdas reads it, non-null): the light's device and line
                    link.setLazyColumnKey("${device.getDeviceID()}_${device.getLineNo()}")
                    lights.add(link)
                }
                val prev = viewModel.state.value as LinkedDevicesAddViewState
                viewModel.state.value = LinkedDevicesAddViewState.copy(prev, System.currentTimeMillis(), context, false, lights, 0)
            }
            // The page's collector (NavigationEventHandler 20) takes UiEvents: the minor device's page in this one's place.
            else -> viewModel.mutableEventFlow.send(NavToRouteWithBundle("setting_management_linked_devices_add_select_device_minor", bundleOf("OgeLinkDeviceModel" to model)))
        }
    }
}

/** Kind 1 of the same page: back to the linked lights list. */
class LinkedDevicesLoadTask(
    @Suppress("unused") private val kind: Int,
    private val viewModel: LinkedDevicesAddViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mutableEventFlow.send(NavToBefore())
    }
}
