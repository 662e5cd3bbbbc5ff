package app.pipeline

import account.LoginViewModel
import account.ViewModelActionLambda
import androidx.lifecycle.viewModelScope
import com.dalvevio.MyApplication
import com.dalvevio.api.DeviceManager
import com.dalvevio.server.ServerCallback
import com.zaldelor.smarthome.R
import datastore.DataStoreManager
import kotlinx.coroutines.launch
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * Small task of the login flow, chosen by [kind]. Kind 8 (built by StartupSuspendLambda and set as the
 * socket client's callback with forceReconnect): once the server connection is up it sends the login
 * screen's account and password, and [LoginReply] answers the LoginViewModel; a failed connection shows
 * its toast.
 */
class MultiHolder(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : ServerCallback {
    override fun onSuccess() {
        // As ContinuationCallback: the connection's state is cleared before the follow-up.
        DeviceManager.getSocketClient().connecting = false
        DeviceManager.getSocketClient().callback = null
        when (kind) {
            8 -> {
                val username = second as String
                val password = third as String
                DeviceManager.login(username, password, LoginReply(first as LoginViewModel, username, password))
            }
            else -> throw IllegalArgumentException("MultiHolder kind $kind")
        }
    }

    override fun onFailure(message: String) {
        DeviceManager.getSocketClient().callback = null
        LoginReply(first as LoginViewModel, second as String, third as String)
            .fail(MyApplication.getInstance().getString(R.string.connect_server_fail))
    }
}

/**
 * Reply of the login request sent by MultiHolder 8: success keeps the account for the next auto login and
 * goes to the main screen (ViewModelActionLambda 2); an error or a timeout hides loading and shows its toast,
 * with the same messages as the start screen's auto login (UiEventHandler 15).
 */
class LoginReply(
    private val viewModel: LoginViewModel,
    private val username: String,
    private val password: String,
) : BaseCallback() {
    override fun onResponse(request: Request, response: Response2) {
        DataStoreManager.INSTANCE.put(username, "username")
        DataStoreManager.INSTANCE.put(password, "password")
        DataStoreManager.INSTANCE.put(true, "isAuto")
        // the account's device list (0x1343), synced into DeviceManager and the database for the home's first load
        DeviceManager.sendSyncRequest(com.dalvevio.api.DeviceSyncHandler(7))
        viewModel.loginJob = null
        viewModel.viewModelScope.launch(block = ViewModelActionLambda(viewModel, 2))
    }

    override fun onError(request: Request, response: Response2) {
        val messageId =
            when (response.code) {
                5 -> R.string.error5
                11 -> R.string.error11
                13 -> R.string.error13
                23 -> R.string.error5
                100 -> R.string.ReuestError_100
                else -> R.string.Show_msg_login_in_error
            }
        fail(MyApplication.getInstance().getString(messageId))
    }

    override fun onTimeout(request: Request) {
        fail(MyApplication.getInstance().getString(R.string.LoginView_LoginTimeout))
    }

    fun fail(message: String) {
        viewModel.loginJob = null
        viewModel.viewModelScope.launch { LoginViewModel.sendLoginEvent(viewModel, message) }
    }
}
