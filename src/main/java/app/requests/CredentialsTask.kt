package app.requests

import app.cytebex.listeners.UiEventHandler
import com.dalvevio.api.DeviceManager
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The start screen's background login with the saved account (kind 9, launched by AutoLoginAction
 * 2). UiEventHandler 15 answers it: success runs AutoLoginAction 3, an error shows its message
 * and goes to login, a timeout runs AutoLoginAction 4.
 */
class CredentialsTask(
    private val activity: BaseLoginActivity,
    private val username: String,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            9 -> {
                // At start no server connection is up yet: it is made first (DeviceCommandsKt.initServer), as for the login screen's login.
                if (DeviceManager.getSocketClient().channel?.isActive != true) suspendCoroutineUninterceptedOrReturn<Any?> { app.device3.DeviceCommandsKt.initServer(it) }
                DeviceManager.login(username, password, UiEventHandler(activity, 15))
            }
            else -> throw IllegalArgumentException("CredentialsTask kind $kind")
        }
        return Unit
    }
}
