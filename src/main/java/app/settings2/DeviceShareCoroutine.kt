/*
 * Extension functions on DeviceViewModel for device sharing. One clears every device's checked
 * flag and sends a ClearCheckedAction. The other collects the checked device IDs and the account
 * strings, stops with a message if either check fails, and then collects a share request that runs
 * on the IO dispatcher.
 */
package app.settings2

import com.zaldelor.smarthome.R
import app.aircondition.DeviceRequestLambda
import app.coroutine2.CollectBlock
import app.coroutine2.RequestFlow
import app.compose.lambda.ErrorHandlingContinuation
import app.pipeline.FlowCombinator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

suspend fun (DeviceViewModel).clearCheckedDevices() {
    // Flags are reset in place on the current state's device objects before the action is sent.
    currentState().devices.forEach { it
        -> it.isChecked = false
    }
    actions.send(ClearCheckedAction())
}

suspend fun (DeviceViewModel).shareCheckedDevices() {
    val selectedIds = mutableListOf<Int>().apply {
        currentState().devices.forEach { device
            -> if (device.isChecked)
                add(device.deviceID)
        }
    }

    // With no device checked, a message is shown and no request is built.
    if (selectedIds.size == 0) {
        sendMessage(getStringRes(R.string.Share_NoChoose))
        return
    }

    val shareData = ArrayList<String>()
    // Because forEach is inline, the return below exits shareCheckedDevices itself, so a single
    // erroneous account cancels the whole share.
    currentState().accounts.forEach { account
        -> if (account.isError)
        {
            sendMessage(getStringRes(R.string.Share_NoEmail))
            return
        } else
        {
            shareData.add(account.account)
        }
    }

    // The request runs on the IO dispatcher; its results are handled by the collector.
    val requestFlow = RequestFlow(DeviceRequestLambda(selectedIds, shareData, null, 20))
        .flowOn(Dispatchers.IO)
    // The request flow is wrapped with ShareFlowLambda first, and the error-handling continuation
    // is applied to that result.
    val startedFlow = FlowCombinator(ShareFlowLambda(this, null, 3), requestFlow)
    val handledFlow = FlowCombinator(startedFlow, ErrorHandlingContinuation(this, null, 17))
    handledFlow.collect(CollectBlock(this, 29))
}
