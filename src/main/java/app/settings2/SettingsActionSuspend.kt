package app.settings2

import datastore.DataStoreManager
import app.coroutine2.CollectBlock
import app.coroutine2.SuspendSwitch
import app.compose.lambda.ErrorHandlingContinuation
import app.aircondition.DeviceRequestLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

class SettingsActionSuspend(
    private val action: Int,
    private val viewModel: SettingApplicationSettingsViewModel
) : suspend (Any?) -> Unit {
    /** The form the settings buttons launch: (view model, completion, action); the completion is not kept. */
    constructor(viewModel: SettingApplicationSettingsViewModel, completion: kotlin.coroutines.Continuation<*>?, action: Int) : this(action, viewModel)

    /** Launched as a coroutine block (the view model's handleAction); the receiver is not read. */
    override suspend fun invoke(p1: Any?) = invokeSuspend()

    /**
     * Action 0 deletes the account (the delete dialog's confirm), 1 to 3 send fixed routes, and any
     * other value opens vibration and sounds.
     */
    suspend fun invokeSuspend() {
        when (action) {
            0 -> {
                val context = viewModel.getState().context
                val password = DataStoreManager.getString("password", "")
                val request = DeviceRequestLambda(context, password, null, 18)
                // flowOn moves only the request onto IO. The catch and collect steps stay in the
                // caller's context.
                val flow = CollectBlock(request).flowOn(Dispatchers.IO)
                val combined = flow.catch(ErrorHandlingContinuation(viewModel, null, 13))
                combined.collect(SuspendSwitch(viewModel, 24))
            }
            1 -> viewModel.events.send(EmptyRoute2.INSTANCE)
            // The flag is not cleared here, so repeated taps send one login route.
            2 -> if (!viewModel.initialized) {
                viewModel.initialized = true
                viewModel.events.send(NavTo2("route_login"))
            }
            3 -> viewModel.events.send(NavTo2("setting_application_settings_push_notifications"))
            else -> viewModel.events.send(NavTo2("setting_application_settings_vibration_and_sounds"))
        }
    }
}
