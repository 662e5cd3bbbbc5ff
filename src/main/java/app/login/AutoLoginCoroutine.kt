package app.login

import android.content.Context
import androidx.core.content.edit
import app.automation.PreferenceStore
import app.blinds.CurtainRecordCollector
import app.blinds.CurtainRecordViewModel
import app.coroutine2.CollectBlock
import app.curtain.ui.LoadDataCoroutine
import app.history.FetchRecordsContinuation
import app.ui.boiler.SuspendTask
import com.zaldelor.smarthome.compose.ui.activity.BaseLoginActivity
import com.dalvevio.HttpRequest.curtain.CurtainRecordReq
import gq.o_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

// Copies the saved login out of the "userInfo" preferences once, guarded by the updateVersion5994 flag.
suspend fun autoLogin(accountInfoActivity: BaseLoginActivity) {
    // The flag is written true at the end even when this block is skipped, so the copy runs on the
    // first call only.
    if(!PreferenceStore.observePreference(false, "updateVersion5994").first()){
        val userInfo = accountInfoActivity.getSharedPreferences("userInfo", Context.MODE_PRIVATE)
        val automaticLogin = userInfo.getBoolean("automatic_login", false)
        val username = userInfo.getString("account", "")
        val password = userInfo.getString("password", "")
        // Credentials move only when both account and password are non-empty; otherwise userInfo
        // is left untouched, but the version values are still written.
        if (!username.isNullOrEmpty() && !password.isNullOrEmpty()){
            PreferenceStore.writePreference("isAuto", automaticLogin)
            PreferenceStore.writePreference("username", username)
            PreferenceStore.writePreference("password", password)
            // This clears the whole userInfo file, including automatic_login, once its values are
            // copied.
            userInfo.edit{
                clear()
            }
        }
        PreferenceStore.writePreference("versionCode", 286)
        PreferenceStore.writePreference("versionName", "7.46")
    }
    PreferenceStore.writePreference("updateVersion5994", true)
}

suspend fun fetchRecords(
    viewModel: CurtainRecordViewModel,
    loginBean: String,
    curtainRecordBody: CurtainRecordReq,
    hasAddDevice: Boolean,
    isAutoLogin: Boolean,
    context: Context
){
    // flowOn moves only the request flow to Dispatchers.IO; collection stays in the caller's
    // context.
    val records = CollectBlock(SuspendTask(viewModel, loginBean, curtainRecordBody, null, 11))
        .flowOn(Dispatchers.IO)
    val started = o_2(LoadDataCoroutine(viewModel, null, 2), records)
    o_2(started, FetchRecordsContinuation(viewModel, hasAddDevice, null, 5))
        .collect(CurtainRecordCollector(hasAddDevice, viewModel, isAutoLogin, context))
}
