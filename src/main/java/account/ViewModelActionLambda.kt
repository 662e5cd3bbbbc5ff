package account

import androidx.lifecycle.viewModelScope
import app.coroutine2.CollectBlock
import com.dalvevio.api.DeviceManager
import flows.BlockFlow
import app.coroutine2.SuspendSwitch
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.automation.PreferenceStore

class ViewModelActionLambda(
    private val viewModel: LoginViewModel,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Builds the producer flow on the IO dispatcher and collects it into the view model
                val source = BlockFlow(CollectBlock(15, viewModel, null)).flowOn(Dispatchers.IO)
                gq.o_2(source, ForgotErrorHandler(viewModel, null, 0)).collect(SuspendSwitch(viewModel, 13))
            }

            1 -> {
                // Restarts the case 0 work once a minute until the job is cancelled
                while (true) {
                    viewModel.viewModelScope.launch(block = ViewModelActionLambda(viewModel, 0))
                    delay(60000L)
                }
            }

            2 -> {
                viewModel.persistLogin()
                viewModel.updateState(viewModel.currentState.copy(isLoading = false))
                viewModel.eventChannel.send(NavToRouteEffect("mainScreen"))
            }

            3 -> {
                DeviceManager.getInstance().isLoggedIn = false
                DeviceManager.getInstance().connected = false
                DeviceManager.getInstance().deviceList.clear()
                DeviceManager.getInstance().groupList.clear()
                DeviceManager.getInstance().userInfo = null
                val saved = combine(
                    PreferenceStore.observe("", "username"),
                    PreferenceStore.observe("", "password"),
                    PreferenceStore.observe(false, "isAuto")
                ) { username, password, isAuto -> Triple(username, password, isAuto) }.first()
                val account = saved.first as String
                val pwd = saved.second as String
                val isAuto = saved.third as Boolean
                viewModel.updateState(
                    viewModel.currentState.copy(
                        account = account,
                        password = pwd,
                        isAccountError = account.isBlank(),
                        isPasswordError = pwd.isEmpty()
                    )
                )
                if (account.isNotEmpty() && pwd.isNotEmpty() && isAuto) {
                    viewModel.login(account, pwd)
                }
                viewModel.pollingJob?.cancel()
                viewModel.pollingJob = viewModel.viewModelScope.launch(Dispatchers.IO, block = ViewModelActionLambda(viewModel, 1))
            }

            4 -> {
                viewModel.eventChannel.send(NavToRouteEffect("login_forgot_get_code"))
            }

            else -> {
                viewModel.eventChannel.send(NavToRouteEffect("register"))
            }
        }
    }
}
