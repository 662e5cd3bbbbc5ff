/*
 * Implements the suspend blocks that LoginViewModel launches, one block per caseId, in a single
 * callable class. Case 0 collects a flow built on the IO dispatcher into the view model, and case
 * 1 relaunches case 0 every minute. Case 3 resets the shared DeviceManager session, reloads saved
 * credentials from the data store, auto-logs in when allowed, and starts the case 1 loop. Cases 2
 * and 4, and every other id, send navigation routes through the view model's event channel.
 */
package account

import androidx.lifecycle.viewModelScope
import app.coroutine2.CollectBlock
import com.dalvevio.api.DeviceManager
import app.coroutine2.SuspendSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import datastore.DataStoreManager

class ViewModelActionLambda(
    private val viewModel: LoginViewModel,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Builds the producer flow on the IO dispatcher and collects it into the view model
                val source = CollectBlock(CollectBlock(15, viewModel, null)).flowOn(Dispatchers.IO)
                gq.o_2(source, ForgotErrorHandler(viewModel, null, 0)).collect(SuspendSwitch(viewModel, 13))
            }

            1 -> {
                // Restarts the case 0 work once a minute until the job is cancelled
                while (true) {
                    // Each run is launched in viewModelScope, not as a child of this loop.
                    // Cancelling the loop stops new runs but not one already started.
                    viewModel.viewModelScope.launch(block = ViewModelActionLambda(viewModel, 0))
                    delay(60000L)
                }
            }

            2 -> {
                // The state is updated before the "mainScreen" route is sent.
                viewModel.setState(LoginViewState.copy(viewModel.state, null, null, 0, 0, false, false, false, false, 1535))
                viewModel.events.send(NavToRouteEffect("mainScreen"))
            }

            3 -> {
                // The session fields are cleared before the saved credentials are read.
                DeviceManager.getInstance().syncing = false
                DeviceManager.getInstance().connected = false
                DeviceManager.getInstance().deviceList.clear()
                DeviceManager.getInstance().groups.clear()
                DeviceManager.getInstance().userInfo = null
                // first() takes one combined snapshot of the three stored values and then stops
                // collecting.
                val saved = combine(
                    DataStoreManager.getFlow("", "username"),
                    DataStoreManager.getFlow("", "password"),
                    DataStoreManager.getFlow(false, "isAuto")
                ) { username, password, isAuto -> Triple(username, password, isAuto) }.first()
                // The casts throw if a stored value has another type.
                val account = saved.first as String
                val pwd = saved.second as String
                val isAuto = saved.third as Boolean
                viewModel.setState(
                    LoginViewState.copy(viewModel.state, account, pwd, 0, 0, false, account.isBlank(), pwd.isEmpty(), false, 1948)
                )
                // Auto-login needs all three: a non-empty account, a non-empty password and isAuto
                // true.
                if (account.isNotEmpty() && pwd.isNotEmpty() && isAuto) {
                    LoginViewModel.launchLogin(viewModel, account, pwd)
                }
                // The old loop is cancelled before being replaced, so only one case 1 loop runs.
                // It runs on Dispatchers.IO.
                viewModel.timerJob?.cancel()
                viewModel.timerJob = viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelActionLambda(viewModel, 1))
            }

            4 -> {
                viewModel.events.send(NavToRouteEffect("login_forgot_get_code"))
            }

            else -> {
                // Any caseId outside 0–4, including negative ones, navigates to "register".
                viewModel.events.send(NavToRouteEffect("register"))
            }
        }
    }
}
