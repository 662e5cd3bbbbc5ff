package app.coroutine2

import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors R8 merged into one class: kind picks what a value emitted to target does. Of the kinds'
 * bodies LoginViewModel 13, SettingsActionSuspend 24 and TelveRelTimingSaveAction 21 are written (from their callers); none of the others is in the tree (ResumeLambda 12,
 * PlugConnectionStarter 5, TimingSaveCoroutine 7,
 * SettingsNavigationCoroutine 15), so a value of an unknown kind is refused.
 */
class SuspendSwitch(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // LoginViewModel's check (CollectBlock body 15): the login starts only while this is true.
            13 -> DeviceManager.getInstance().connected = value as Boolean
            // The cloud's answer to the account deletion (SettingsActionSuspend 0, ResponseDispatcher 7
            // hands the reply on): the dialog closes; once deleted, the saved login is dropped, the
            // session ends as a log-out does, and the app goes back to the login screen (action 2).
            24 -> {
                val viewModel = target as app.settings2.SettingApplicationSettingsViewModel
                val reply = (value as app.response.SubResponse).successMsg
                (viewModel.state as androidx.compose.runtime.w2_2).value = app.settings2.SettingApplicationSettingsViewState.`copy$default`(viewModel.getState(), null, null, false, false, false, null, 763)
                if (reply != null && reply.code == 0) {
                    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                        datastore.DataStoreManager.INSTANCE.put(false, "isAuto")
                        datastore.DataStoreManager.INSTANCE.put("", "password")
                        DeviceManager.disconnectAndReset()
                        DeviceManager.getInstance().connected = false
                    }
                    app.settings2.SettingsActionSuspend(2, viewModel).invokeSuspend()
                } else {
                    viewModel.events.send(app.settings2.ShowToast(app.settings2.MiscUtils.getErrorMessage(reply?.code ?: -1)))
                }
            }
            // The bath heater's timing save (TelveRelTimingSaveAction): the device's reply; saved, the editor goes back
            // (sendNavigation), refused, the reply's message is shown.
            21 -> {
                val viewModel = target as app.telverel.TelveRelSettingsViewModel
                val reply = value as? app.response.SubResponse
                if (reply != null && reply.isSuccess) app.telverel.TelveRelTimingSaveAction(viewModel).sendNavigation()
                else viewModel.sendMessage(reply?.errorMsg ?: "")
            }
            else -> throw UnsupportedOperationException("SuspendSwitch kind $kind is not in the tree")
        }
    }
}
