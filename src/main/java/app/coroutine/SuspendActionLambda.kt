/*
 * Wraps several screen actions as one suspend function value: a constructor stores up to four
 * untyped values plus a kind code, and invoke casts them to the types that kind expects. Kind 16
 * emits the result of sendRawCommand into the receiver, which must be a FlowCollector. Kinds 6, 7,
 * 25, 28 and any other value collect a view model's event flow with a ScreenEventCollector built
 * from the other three stored values. A stored value of the wrong type makes invoke throw at its
 * cast.
 */
package app.coroutine

import androidx.lifecycle.ViewModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import account.LoginViewModel
import app.ui.compose.NavigationEventHandler as ScreenEventCollector
import kotlin.coroutines.Continuation
import app.device3.sendRawCommand
import app.aircondition.AcDeviceSettingsViewModel
import app.aircondition.AcScheduleViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.assembly.bean.DevLineNameBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import app.home.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import app.protocol.PacketBuilder
import protocol.Request
import datastore.DataStoreManager

/**
 * Suspend block shared by several screens; [kind] selects which body runs.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class SuspendActionLambda private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val subject: Any?,
    private val argument: Any?,
    private val extra: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Keeps viewModel as owner, then navController, scope and snackbarHostState as subject,
     * argument and extra, the order the collecting branches cast them in.
     */
    constructor(
        viewModel: ViewModel,
        navController: z5.c0_2,
        scope: CoroutineScope,
        snackbarHostState: z0.x4_2,
        kind: Int,
    ) : this(kind, viewModel, navController, scope, snackbarHostState)

    /** The form the Java screens use: the same four values, the unused continuation, then the kind. */
    constructor(viewModel: Any?, navController: Any?, scope: Any?, snackbarHostState: Any?, completion: Continuation<*>?, kind: Int) :
        this(kind, viewModel, navController, scope, snackbarHostState)

    /**
     * Leaves owner null, so it fits kind 16, the one branch that never reads owner.
     */
    constructor(subject: Any?, argument: Any?, extra: Any?, kind: Int) : this(kind, null, subject, argument, extra)

    constructor(argument: Any?, extra: Any?, kind: Int) : this(kind, null, null, argument, extra)

    /**
     * Only kind 16 reads receiver; every branch returns Unit once its collect or emit call
     * returns.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any unmatched kind, such as 3, falls to the else branch and is cast as an
        // AcScheduleViewModel.
        when (kind) {
            // The last ScreenEventCollector argument differs per branch: 0, 1, 10, 12, and 14 for
            // else.
            6 -> (owner as app.device.DeviceSettingViewModel).events.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 0)
            )
            7 -> (owner as app.device.DeviceControlViewModel).eventFlow.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 1)
            )
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val model = subject as OgeCommonDeviceModel
                val data = argument as ByteArray
                // Emits exactly one value per call: the sendRawCommand result for this model with
                // code 2822 and the given bytes.
                collector.emit(sendRawCommand(model, 2822, data))
            }
            25 -> (owner as LoginViewModel).eventFlow.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 10)
            )
            28 -> (owner as AcDeviceSettingsViewModel).actions.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 12)
            )
            else -> (owner as AcScheduleViewModel).eventFlow.collect(
                ScreenEventCollector(subject as z5.c0_2, argument as CoroutineScope, extra as z0.x4_2, 14)
            )
        }
        return Unit
    }
}
