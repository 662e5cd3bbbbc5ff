/*
 * Moves saved login credentials from the "userInfo" preferences into DataStoreManager, and builds
 * and collects a flow that loads curtain records for a view model. autoLogin reads the
 * updateVersion5994 flag first and sets it last, so once the flag is stored, later calls skip the
 * copy.
 */
package app.login

import android.content.Context
import androidx.core.content.edit
import datastore.DataStoreManager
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
    if(!(DataStoreManager.getFlow(false, "updateVersion5994").first() as Boolean)){
        val userInfo = accountInfoActivity.getSharedPreferences("userInfo", Context.MODE_PRIVATE)
        val automaticLogin = userInfo.getBoolean("automatic_login", false)
        val username = userInfo.getString("account", "")
        val password = userInfo.getString("password", "")
        // Credentials are copied and the preferences cleared only when both strings are non-empty.
        // Otherwise the old preferences stay, yet the version values and the flag are still
        // written.
        if (!username.isNullOrEmpty() && !password.isNullOrEmpty()){
            DataStoreManager.INSTANCE.put(automaticLogin, "isAuto")
            DataStoreManager.INSTANCE.put(username, "username")
            DataStoreManager.INSTANCE.put(password, "password")
            userInfo.edit{
                clear()
            }
        }
        DataStoreManager.INSTANCE.put(286, "versionCode")
        DataStoreManager.INSTANCE.put("7.46", "versionName")
    }
    DataStoreManager.INSTANCE.put(true, "updateVersion5994")
}

suspend fun fetchRecords(
    viewModel: CurtainRecordViewModel,
    loginBean: String,
    curtainRecordBody: CurtainRecordReq,
    hasAddDevice: Boolean,
    isAutoLogin: Boolean,
    context: Context
){
    // flowOn(Dispatchers.IO) moves the upstream CollectBlock and SuspendTask work onto the IO
    // dispatcher.
    val records = CollectBlock(SuspendTask(viewModel, loginBean, curtainRecordBody, null, 11))
        .flowOn(Dispatchers.IO)
    val started = o_2(LoadDataCoroutine(viewModel, null, 2), records)
    // The records flow goes through o_2 twice, first with LoadDataCoroutine and then with
    // FetchRecordsContinuation, before CurtainRecordCollector consumes it. This call suspends
    // until collection finishes.
    o_2(started, FetchRecordsContinuation(viewModel, hasAddDevice, null, 5) as Function3<*, *, *, *>)
        .collect(CurtainRecordCollector(hasAddDevice, viewModel, isAutoLogin, context))
}
