package aircondition

import android.content.Context
import app.aircondition.BreezeWifiConnectFlow
import app.aircondition.SmartConfigViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The AC set-up's join of the AC's hotspot in AP mode (DeviceTaskCoroutine 24 runs it under its 60-s timeout): true
 * once the phone is on the hotspot, false when Android can't join it.
 */
class PanelStatusTask(
    private val viewModel: SmartConfigViewModel,
    private val context: Context,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = BreezeWifiConnectFlow(context, viewModel).connectWifi()
}
